/*
 * Another name of IntProgression (the ints from first to last by step).
 */
package unnamed;

public class IndexProgression extends NumberProgression {
    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
