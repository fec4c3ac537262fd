/*
 * An obfuscated holder of outside statics. Its Compose runtime members: collectAsState of a flow
 * with an initial value (q: flow, initial, composer, changed, defaults) and of a StateFlow from its
 * current value (r) (see FlowStates).
 */
package unnamed;

public class ui4 {
    public static SnapshotMutableState q(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static SnapshotMutableState r(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
