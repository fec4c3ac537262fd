/* A chat message as ContentRenderer2 kind 0 hands it on (to DrawUtil.draw and MessageAction): body nowhere in the first commit, nothing of it is read there. */
package unnamed;

public class MessageEntry {
}
