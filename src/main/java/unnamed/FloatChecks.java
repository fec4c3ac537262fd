/* Checks of float amounts (a scroll animation's step). */
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    /** Less than half a pixel either way: too small to scroll by. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
