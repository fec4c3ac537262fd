/*
 * Another name of IntProgression (the ints from first to last by step).
 */
package unnamed;

public class zc3 extends IntProgression {
    public zc3(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
