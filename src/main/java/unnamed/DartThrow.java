package unnamed;

/** Where a dart lands on the board, in tenths of a millimetre from the bull (x right, y up). */
public final class DartThrow {
    public final int x;
    public final int y;

    public DartThrow(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DartThrow && ((DartThrow) other).x == x && ((DartThrow) other).y == y;
    }

    @Override
    public int hashCode() {
        return x * 31 + y;
    }

    @Override
    public String toString() {
        return "Throw(x=" + x + ", y=" + y + ")";
    }
}
