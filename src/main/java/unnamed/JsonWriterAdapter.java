/*
 * Puts encoded JSON text into the writer (kotlinx.serialization.json's Composer).
 */
package unnamed;

public final class JsonWriterAdapter {
    public final JsonStringWriter writer;

    public JsonWriterAdapter(JsonStringWriter writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }
}
