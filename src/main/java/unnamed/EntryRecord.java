/*
 * A value a session passes on and the sink it goes to.
 */
package unnamed;

public class EntryRecord {
    public final Object value;
    public final ResultSink sink;

    /** The index and scope an EntryCollector records with a binding (as the value). */
    public int index;
    public Object scope;

    public EntryRecord(Object value, ResultSink sink) {
        this.value = value;
        this.sink = sink;
    }

    /** EntryCollector's record: the binding, its index and the scope (the last argument is unused). */
    public EntryRecord(Object binding, int index, Object scope, Object unused) {
        this(binding, null);
        this.index = index;
        this.scope = scope;
    }
}
