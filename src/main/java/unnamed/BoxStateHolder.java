/*
 * Supplies a bx0 for an arrangement and bias pair. It reuses the shared DEFAULT when both are the
 * defaults; otherwise it takes a composer-remembered instance and rebuilds it only when an
 * argument changed or nothing was stored yet.
 */
package unnamed;

public abstract class BoxStateHolder {

    public static final bx0 DEFAULT = new bx0(ColorRoles.defaultArrangement, LayoutUtils.VERTICAL_FRACTION_NEG);

    public static final bx0 remember(Arrangement2 arrangement2, HorizontalBias horizontalBias, Composer composer, int i) {
        if (arrangement2.equals(ColorRoles.defaultArrangement) && horizontalBias.equals(LayoutUtils.VERTICAL_FRACTION_NEG)) {
            composer.c0(-1446604504);
            composer.q(false);
            return DEFAULT;
        }
        composer.c0(-1446550657);
        // Bits 1 to 3 of i carry the arrangement's change flags and bits 4 to 6 carry the bias's.
        // The composer is consulted for an argument only when its bits do not already settle the
        // question.
        int changed = ((i & 14 ^ 6) > 4 && composer.g(arrangement2) || (i & 6) == 4 ? 1 : 0)
                | (((i & 112 ^ 48) <= 32 || !composer.g(horizontalBias)) && (i & 48) != 32 ? 0 : 1);
        Object remembered = composer.Q();
        // LayoutDefaults.padding returned from composer.Q marks an empty slot, which forces a
        // first build.
        if (changed != 0 || remembered == LayoutDefaults.padding) {
            remembered = new bx0(arrangement2, horizontalBias);
            composer.l0(remembered);
        }
        bx0 policy = (bx0) remembered;
        composer.q(false);
        return policy;
    }

    /** The column policy under the name most callers use, of the arrangement and alignment types they pass. */
    public static final bx0 rememberBoxState(Object arrangement, Object alignment, Composer composer, int i) {
        return new ColorSchemeState(arrangement, alignment);
    }

    /** Compose's column measure policy as the other call sites remember it (see PainterFactory). */
    public static ColorSchemeState rememberBoxState(Object arrangement, Object alignment, Object composer, int changed) {
        return PainterFactory.column(arrangement, alignment, composer, changed);
    }
    public static ColorSchemeState columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return PainterFactory.column(arrangement, alignment, composer, changed);
    }
    /** The column policy under the name the game screen's overlay box reads (ScreenContentLambda). */
    public static ColorSchemeState measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return PainterFactory.column(arrangement, alignment, composer, changed);
    }
}
