/*
 * A value a session passes on and the sink it goes to.
 */
package unnamed;

public class EntryRecord {
    public final Object value;
    public final ResultSink sink;

    public EntryRecord(Object value, ResultSink sink) {
        this.value = value;
        this.sink = sink;
    }
}
