/*
 * The colours BricksUiKt.drawCardShape paints a card shape with: the fill's top and bottom of its
 * vertical gradient (the bottom one also fills the highlight) and the outline (stroke and dot).
 * The renaming typed the parameter DoubleSerializerHolder (the Double game action).
 */
package unnamed;

public final class CardShapeColors {
    public long topColor;
    public long bottomColor;
    public long outlineColor;
}
