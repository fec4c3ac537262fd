/* i * step + start + extra: the i-th position of a row of cards (see StringUtils.sumScaled). */
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static float offsetAt(int i, float step, float start, float extra) {
        return StringUtils.sumScaled(i, step, start, extra);
    }
}
