/*
 * Holds two shape keys and size constants, a thumbnail routine that fills in missing arguments
 * from a bitmask before rendering through shapeSmall, and a helper that fits a box of a given
 * ratio inside bounds.
 */
package unnamed;

public abstract class LayoutDefaults2 {
    public static final ContextKey shapeSmall;
    public static final ContextKey shapeLarge;
    public static final float minPadding;
    public static final float maxWidth;
    public static final float compactHeight;
    public static final float expandedHeight;

    static {
        ThumbnailDefault spec = new ThumbnailDefault((byte) 3);
        shapeSmall = new ContextKey(spec, (byte) 0);
        ThumbnailDefault spec2 = new ThumbnailDefault((byte) 4);
        shapeLarge = new ContextKey(spec2, (byte) 0);
        minPadding = 24.0f;
        maxWidth = 1100.0f;
        compactHeight = 168.0f;
        expandedHeight = 260.0f;
    }

    public static final void drawThumbnail(float f, ContentRenderer4 contentRenderer4, boolean z, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        int i3;
        composer.d0(1800302481);
        // Each parameter owns a three-bit slot in i3: f bits 1–3, contentRenderer4 bits 4–6, z
        // bits 7–9 and composableLambda bits 10–12. A set bit in i2 forces that slot to its top
        // value and marks the argument for its default. Otherwise an empty slot is filled from
        // what composer reports for the argument.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.d(f) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.i(contentRenderer4) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(composableLambda) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set. For example, i3 = 1170 (slots 2, 16, 128 and 1024) gives false.
        if (composer.T((i3 & 1) != 0 ? 1 : 0, (i3 & 1171) != 1170)) {
            // Defaults (0.5625, null, false) are applied only on this path, and ThumbnailUpdate
            // then receives these possibly replaced values together with the original i and i2.
            if (i4 != 0) {
                f = 0.5625f;
            }
            if (i5 != 0) {
                contentRenderer4 = null;
            }
            if (i6 != 0) {
                z = false;
            }
            ContextKey contextKey = shapeSmall;
            ThumbnailParams params = new ThumbnailParams(f, contentRenderer4, z);
            ThumbnailRenderer.render(contextKey.resolve(params), composableLambda, composer, ((i3 >> 6) & 112) | 8);
        } else {
            composer.W();
        }
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            u.d = new ThumbnailUpdate(f, contentRenderer4, z, composableLambda, i, i2);
        }
    }

    public static final SerializablePair computeBoxSize(float f, float f2, float f3) {
        // The height is capped by f3, by f2 divided by the ratio f and by maxWidth, then raised to
        // at least 1. With f=0.5, f2=300 and f3=900 it is min(900, 600, 1100) = 600, giving (300,
        // 600).
        float min = Math.min(Math.min(f3, f2 / f), maxWidth);
        if (min < 1.0f) {
            min = 1.0f;
        }
        return new SerializablePair(new Dp(f * min), new Dp(min));
    }
}
