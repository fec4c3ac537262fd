/*
 * Another name of IntProgression (the ints from first to last by step).
 */
package unnamed;

public class IntSpan extends IndexProgression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
