/*
 * Source of bytes that exposes its buffer, an exhaustion check, single-byte reads, skipping and
 * requests for more data.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource extends un5 {
    z50 buffer();

    boolean exhausted();

    byte readByte() throws EOFException;

    void skip(long count) throws EOFException;

    boolean request(long increment);
}
