/*
 * Outline shapes that stretch a component's rectangle by 30dp along one axis, chosen by a byte
 * type: TOP (0) stretches vertically and BOTTOM (1) horizontally.
 */
package unnamed;

public final class TabShape implements Shape {
    public static final TabShape TOP = new TabShape((byte) 0);
    public static final TabShape BOTTOM = new TabShape((byte) 1);
    public final byte type;

    public TabShape(byte type) {
        this.type = type;
    }

    @Override
    public final ClampUtils createOutline(long size, LayoutDirection direction, Density density) {
        switch (type) {
            case 0: {
                // Extends the outline 30dp above and below the bounds
                float sizeInPx = density.toPx(30f);
                return new TypefaceKey(new Rect2(0f, -sizeInPx, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + sizeInPx));
            }
            case 1: {
                // Extends the outline 30dp left and right of the bounds
                float width = density.toPx(30f);
                return new TypefaceKey(new Rect2(-width, 0f, Float.intBitsToFloat((int) (size >> 32)) + width, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
            }
            default:
                return new TypefaceKey(StringPair.fromPacked(0L, size));
        }
    }

    @Override
    public String toString() {
        // Only type 2 prints RectangleShape; types 0 and 1 use Object.toString.
        switch (type) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
