/* kotlin's naturalOrder comparator under the name ComparatorByKind kind 8 reads (fallback.compareValues: kotlin's compareValues, see Fetcher). */
package unnamed;

public final class SortComparisons {
    public static final Comparisons fallback = new Comparisons();
}
