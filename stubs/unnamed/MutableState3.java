/*
 * Compose's MutableState under its most used name in the program. It joins the other names of a
 * mutable state, so a MutableState3 goes wherever any of them is expected. getPolicy is Compose's
 * SnapshotMutableState.policy (the first commit's MutableFloatState names its own).
 */
package unnamed;

public interface MutableState3 extends ek4<Object>, BooleanState, MutableStateValue, MutableState2, MutableValue, e35, StateCell, MutableValueState, MutableObservableValue, MutableValueSource, State3 {
    default EqualityPolicy getPolicy() {
        return EqualityPolicy.STRUCTURAL;
    }
}
