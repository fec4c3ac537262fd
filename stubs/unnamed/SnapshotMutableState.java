/*
 * Replacement of Compose's SnapshotMutableStateImpl: the state behind mutableStateOf. A write that
 * its policy finds equal to the held value changes nothing; any other write is reported so that
 * the scopes that read the state recompose.
 */
package unnamed;

public class SnapshotMutableState extends Trackable implements MutableState3 {
    private Object value;
    public final EqualityPolicy policy;

    public SnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? EqualityPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        recordWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
