/* How a text that doesn't fit is cut (TextLayoutInvoker keeps one for CardDraw.render); its body is nowhere in the first commit and nothing reads a member of it. */
package unnamed;

public final class OverflowMode {
}
