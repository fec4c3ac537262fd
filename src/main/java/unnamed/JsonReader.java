/*
 * The JSON text being read (kotlinx.serialization.json's lexer over a string). ObjectDecoder reads
 * it whole; close marks it read.
 */
package unnamed;

public final class JsonReader {
    public final String source;
    public boolean closed;

    public JsonReader(String source) {
        this.source = source;
    }

    public void close() {
        closed = true;
    }
}
