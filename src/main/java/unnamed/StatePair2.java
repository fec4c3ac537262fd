/*
 * Holds an immutable pairing of a StateSnapshot with a ChildNode and nothing more.
 */
package unnamed;

public final class StatePair2 {
    public final StateSnapshot first;
    public final ChildNode second;

    public StatePair2(StateSnapshot stateSnapshot, ChildNode childNode) {
        this.first = stateSnapshot;
        this.second = childNode;
    }
}
