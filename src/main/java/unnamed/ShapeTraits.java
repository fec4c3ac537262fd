/* Whether a shape is drawn in the highlight colour (PaintTask kind 18, which nothing builds); nothing in the first commit marks one: none is. */
package unnamed;

public final class ShapeTraits {
    private ShapeTraits() {
    }

    public static boolean isHighlighted(ShapeSpec shape) {
        return false;
    }
}
