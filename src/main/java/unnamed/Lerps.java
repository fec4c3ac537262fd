/* lerp(start, stop, fraction) in the order the dots-and-boxes edge builder calls it: stop, start, fraction (and start again). */
package unnamed;

public final class Lerps {
    private Lerps() {
    }

    public static float lerp(float stop, float start, float fraction, float start2) {
        return (stop - start) * fraction + start;
    }
}
