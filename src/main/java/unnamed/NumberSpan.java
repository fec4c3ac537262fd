/*
 * Another name of IntProgression (the ints from first to last by step).
 */
package unnamed;

public class NumberSpan extends zc3 {
    public NumberSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
