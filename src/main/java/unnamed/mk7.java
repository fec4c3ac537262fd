/*
 * The highlight colours of BricksUiKt.ThreeLineLabels' second and third lines (an obfuscated
 * holder; the first commit gives no values): a, the theme's star gold; b, the same gold at the
 * 0.75 alpha the first line's colour takes.
 */
package unnamed;

public final class mk7 {
    public static final long a = Theme.starColor;
    public static final long b = Color.copy(0.75F, 0.0F, 0.0F, 0.0F, 14, Theme.starColor);

    private mk7() {
    }
}
