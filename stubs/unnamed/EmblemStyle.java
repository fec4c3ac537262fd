/* Stand-in for an emblem's style, as PaintTask's kind 19 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class EmblemStyle {
}
