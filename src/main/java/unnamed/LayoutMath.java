/* Layout arithmetic of the board screens. */
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** Compose's padding(horizontal, vertical) in its $default form, under the name ScreenContent calls it. */
    public static UiModifier padding(Modifier3 m, float horizontal, float vertical, int mask) {
        return BoardKtCompose.padding(m, horizontal, vertical, mask);
    }

    /** Where content of size (in units of scale) starts to sit centred in available: the free room divided by divisor (2 to centre). */
    public static float centered(float scale, float size, float available, float divisor) {
        return (available - size * scale) / divisor;
    }

    /** A fanned card's x (ChartContent): DrawUtils.interpolate, (position - middle) * spacing + center. */
    public static float spreadX(float position, float middle, float spacing, float center) {
        return DrawUtils.interpolate(position, middle, spacing, center);
    }

    /** ChartContent's left of the action bar: LanguageTag.midpoint, (available - span) / divisor + inset. */
    public static float spanOffset(float available, float span, float divisor, float inset) {
        return LanguageTag.midpoint(available, span, divisor, inset);
    }
}
