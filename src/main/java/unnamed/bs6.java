/*
 * Okio's Source (obfuscated names): t reads up to byteCount bytes into sink and returns how many,
 * or -1 at the end; g is its timeout.
 */
package unnamed;

import java.io.Closeable;

public interface bs6 extends Closeable {
    long t(long byteCount, ByteBufferSink sink);

    nh7 g();

    @Override
    void close();
}
