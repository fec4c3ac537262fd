/*
 * Pulls up to byteCount bytes into a ByteSink, returning a long result.
 */
package unnamed;

/**
 * Read-side source interface.
 */
public interface SourceReader extends AutoCloseable {
    long read(ByteSink sink, long byteCount);
}
