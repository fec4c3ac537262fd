/*
 * Another name of IntProgression (the ints from first to last by step).
 */
package unnamed;

public class IntSpan extends NumberSpan {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
