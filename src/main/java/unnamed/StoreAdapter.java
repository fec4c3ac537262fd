/*
 * Implements StoreBinding only by holding a ResultSink, with no methods of its own.
 */
package unnamed;

public final class StoreAdapter implements StoreBinding {
    public final ResultSink sink;

    public StoreAdapter(ResultSink resultSink) {
        this.sink = resultSink;
    }
}
