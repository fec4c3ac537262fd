/* The key of a foundation pile on the card table (by its index). Its body is nowhere in the first commit; BarChartContent (the card table) builds it. */
package unnamed;

public final class FoundationKey {
    public final int foundation;

    public FoundationKey(int foundation) {
        this.foundation = foundation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FoundationKey && ((FoundationKey) o).foundation == foundation;
    }

    @Override
    public int hashCode() {
        return foundation;
    }
}
