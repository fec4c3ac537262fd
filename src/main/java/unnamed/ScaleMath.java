/*
 * The scale an element pops in with: from 0 up to 1 as the progress goes from 0 to 1, the same on
 * both axes.
 */
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(AnimatedValue layer, float progress) {
        return Math.max(0f, Math.min(1f, progress));
    }

    public static float scaleY(AnimatedValue layer, float progress) {
        return Math.max(0f, Math.min(1f, progress));
    }
}
