/*
 * Stand-in for Compose's TransformOrigin companion (androidx.compose.ui.graphics.TransformOrigin),
 * outside code that can't be had here. An origin is the pivot's two fractions packed into a long
 * as Compose packs them (x in the high half, y in the low half).
 */
package unnamed;

public final class gj7 {
    /** TransformOrigin.Center: the pivot at the middle (0.5, 0.5). */
    public static final long b = ColorMath.pack(0.5F, 0.5F);
    /** The value class's unused $stable field. */
    public static final int c = 0;

    private gj7() {
    }

    /** TransformOrigin's equality (of the packed values). */
    public static boolean a(long origin, long other) {
        return origin == other;
    }

    /** TransformOrigin's text. */
    public static String b(long origin) {
        return "TransformOrigin(packedValue=" + origin + ')';
    }
}
