/*
 * ChatRoomBuilder's config (its spacedBy argument). Its body is nowhere in the first commit:
 * nothing constructs the builder and nothing reads a member of the config.
 */
package unnamed;

public class ChatConfig {
}
