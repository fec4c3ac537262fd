/*
 * A shape's outline at the unit size (PaintTask kind 18, which nothing builds, scales it up to the
 * drawing): the shape's createOutline for a 1 by 1 size, left to right, at density 1.
 */
package unnamed;

public final class ShapeOutlines {
    private ShapeOutlines() {
    }

    public static Object outline(ShapeSpec shape) {
        return shape.createOutline(ColorMath.pack(1.0F, 1.0F), LayoutDirection.Ltr, new Size2(1.0F, 1.0F));
    }
}
