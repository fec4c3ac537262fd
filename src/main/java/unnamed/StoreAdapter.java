/*
 * Implements StoreBinding only by holding a ResultSink, with no methods of its own.
 */
package unnamed;

public final class StoreAdapter implements StoreBinding {
    public final StateSink sink;

    public StoreAdapter(StateSink resultSink) {
        this.sink = resultSink;
    }
}
