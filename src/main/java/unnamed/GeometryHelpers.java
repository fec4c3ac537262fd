/*
 * Small sums the darts board's painter (DialRenderer) makes: a value part of the way to another
 * (the target also given as its float bits, which the sum does not need), and a board coordinate
 * (millimetres, as float bits) turned into a canvas one from the bull's. Bodies nowhere in the
 * first commit; written from that caller.
 */
package unnamed;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    /** start + (end - start) * t. */
    public static float lerp(float start, float t, float end, int endBits) {
        return start + (end - start) * t;
    }

    /** The bull's coordinate plus the board coordinate (its float bits) at scale pixels a millimetre. */
    public static float scaledFrom(float scale, float center, int bits) {
        return center + Float.intBitsToFloat(bits) * scale;
    }
}
