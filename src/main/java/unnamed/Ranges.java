/*
 * Range helpers (kotlin.ranges.RangesKt): until(from, to) is the ints from from up to to, not
 * including it; coerceIn keeps a value within [min, max].
 */
package unnamed;

/**
 * The until helper builds a bd3 from a first value and an inclusive last value, and each coerceIn
 * overload rejects an empty range before clamping.
 */
public final class Ranges {
    private Ranges() {
    }

    public static bd3 until(int from, int to) {
        // This can only mean to == Integer.MIN_VALUE, where to - 1 would wrap to
        // Integer.MAX_VALUE; passing 1 and 0 puts the first above the last instead. For example,
        // until(5, MIN_VALUE) gives bd3(1, 0).
        if (to <= Integer.MIN_VALUE) {
            return new bd3(1, 0);
        }
        // The end is exclusive: until(0, 3) gives bd3(0, 2), and until(3, 3) gives bd3(3, 2).
        return new bd3(from, to - 1);
    }

    public static int coerceIn(int value, int min, int max) {
        // min == max is allowed and returns that bound. coerceIn(15, 0, 10) returns 10, and
        // coerceIn(-4, 0, 10) returns 0.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * A NaN value fails both comparisons and comes back as NaN.
     */
    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * These delegate to the checking overloads, so min > max throws here too.
     */
    public static int coerceInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}
