package unnamed;

/** Divs: swap the two neighbouring cells a and b (app.hamdor.rules.divs.DivAction.Swap). */
public final class SwapMove implements DivAction {
    public final int first;
    public final int second;
    // The same two cells under the names the rules read.
    public final int from;
    public final int to;

    public SwapMove(int first, int second) {
        this.first = first;
        this.second = second;
        this.from = first;
        this.to = second;
    }

    /** The decoder's constructor: mask marks the elements read, both required. */
    public SwapMove(int mask, int first, int second) {
        this(first, second);
        if ((mask & 3) != 3) {
            FloatMath.throwMissingFields(mask, 3, DivActionSwapSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwapMove && ((SwapMove) other).first == first && ((SwapMove) other).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "Swap(a=" + first + ", b=" + second + ")";
    }
}
