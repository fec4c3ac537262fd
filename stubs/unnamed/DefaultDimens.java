/*
 * Stand-in for Compose's LineHeightStyle.Alignment values (the top ratio of a line's extra
 * height) under the names the callers use: b, borderWidth and base are Center (0.5).
 */
package unnamed;

public final class DefaultDimens {
    public static final float TOP = 0.0F;
    public static final float CENTER = 0.5F;
    public static final float PROPORTIONAL = -1.0F;
    public static final float BOTTOM = 1.0F;
    public static final float b = CENTER, borderWidth = CENTER, base = CENTER;

    private DefaultDimens() {
    }
}
