/*
 * A MutableStateFlow made with a value (BoardKt.wrapValue: StateFlowImpl, which keeps null as the
 * NULL placeholder): a state that is also a flow (SnapshotMutableState), the placeholder read back
 * as null. GameSession and ChatSessionController read it as a MutableState; RecordUploader puts.
 */
package unnamed;

public class StateFlowValue extends SnapshotMutableState {
    public StateFlowValue(Object value) {
        super(value == LayoutConstants.NULL_PLACEHOLDER ? null : value, null);
    }

    /** The flow's updateState(expected, value) under RecordUploader's name: a null expected sets the value outright, else only while the value is the expected one. */
    public boolean put(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }
}
