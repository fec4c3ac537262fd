/* Layout arithmetic of the board screens. */
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** Where content of size (in units of scale) starts to sit centred in available: the free room divided by divisor (2 to centre). */
    public static float centered(float scale, float size, float available, float divisor) {
        return (available - size * scale) / divisor;
    }
}
