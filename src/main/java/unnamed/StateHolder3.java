/*
 * Holds the state el4.B builds around an IndexValue of the constructor's int.
 */
package unnamed;

public final class StateHolder3 implements StateSource {
    public final e35 state;

    public StateHolder3(int i) {
        state = el4.B(new IndexValue(i));
    }
}
