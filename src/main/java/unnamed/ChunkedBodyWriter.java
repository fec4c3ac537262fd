/*
 * The chunked body writer whose suspending write RetryingContinuation (which nothing builds)
 * re-enters. Its body is nowhere in the first commit (ChunkedBodyWriter.kt gives only the
 * element-by-element writing it would use); written from its frame: write finishes at once.
 */
package unnamed;

public final class ChunkedBodyWriter {
    public Object write(Object value, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
