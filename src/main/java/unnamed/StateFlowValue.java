/*
 * A MutableStateFlow made with a value (BoardKt.wrapValue: StateFlowImpl, which keeps null as the
 * NULL placeholder): a state that is also a flow (SnapshotMutableState), the placeholder read back
 * as null. GameSession and ChatSessionController read it as a MutableState.
 */
package unnamed;

public class StateFlowValue extends SnapshotMutableState {
    public StateFlowValue(Object value) {
        super(value == LayoutConstants.NULL_PLACEHOLDER ? null : value, null);
    }

    /** The state flow's update as RecordUploader calls it (expected null: whatever it held). */
    public void put(Object expected, Object value) {
        setValue(value);
    }
}
