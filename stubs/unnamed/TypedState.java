/*
 * Replacement of Compose's State<T> as collectAsState gives it to Kotlin callers: a view of the
 * program's collected snapshot state (SnapshotMutableState) whose value is read with the flow's
 * type (ui4.q and ui4.r of a StateFlow<T>).
 */
package unnamed;

public class TypedState<T> extends SnapshotMutableState {
    private final SnapshotMutableState source;

    public TypedState(SnapshotMutableState source) {
        super(null, EqualityPolicy.STRUCTURAL);
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) source.getValue();
    }

    @Override
    public void setValue(Object value) {
        source.setValue(value);
    }
}
