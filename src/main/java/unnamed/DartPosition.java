/*
 * A dart on the darts board as DialRenderer draws it: where it stands from the bull, in
 * millimetres (x right, y down, as the screen runs), and the colour index of the seat that threw
 * it. Its body is nowhere in the first commit; written from that caller (equal when all three are).
 */
package unnamed;

public final class DartPosition {
    public final float x;
    public final float y;
    public final int colorIndex;

    public DartPosition(float x, float y, int colorIndex) {
        this.x = x;
        this.y = y;
        this.colorIndex = colorIndex;
    }

    /** A dart where the rules put it (DartThrow: tenths of a millimetre, y up). */
    public static DartPosition of(DartThrow dart, int colorIndex) {
        return new DartPosition(dart.x / 10f, -dart.y / 10f, colorIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DartPosition && ((DartPosition) other).x == x && ((DartPosition) other).y == y
                && ((DartPosition) other).colorIndex == colorIndex;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + colorIndex;
    }
}
