/* A fixed pseudo-random value in [0, 1) for three integers (BoardPainter2: which way a captured piece flies). Its body is nowhere in the first commit. */
package unnamed;

public final class Noise {
    private Noise() {
    }

    public static float sample(int a, int b, int c) {
        int h = a * 73856093 ^ b * 19349663 ^ c * 83492791;
        h ^= h >>> 13;
        h *= 0x5bd1e995;
        return (h >>> 8) / (float) (1 << 24);
    }
}
