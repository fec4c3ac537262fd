/*
 * A buffered source (okio's RealBufferedSource, obfuscated name) over an okio source: p reads one
 * line of at most limit bytes, without its line end.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public class to5 implements i60 {
    public final okio.BufferedSource source;

    public to5(okio.BufferedSource source) {
        this.source = source;
    }

    public final String p(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
