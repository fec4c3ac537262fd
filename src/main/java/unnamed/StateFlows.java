/*
 * MutableStateFlow(initial) under the name the stats repository calls: a state that can be set
 * (setState(null, value)) and watched.
 */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static SnapshotMutableState create(Object initial) {
        return MutableStateFactory.mutableStateOf(initial);
    }
}
