/*
 * Another name of IntProgression (the ints from first to last by step).
 */
package unnamed;

public class IndexRange extends IntSpan {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
