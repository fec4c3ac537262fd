/*
 * Another name of IntProgression (the ints from first to last by step).
 */
package unnamed;

public class NumberProgression extends NumberSpan {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
