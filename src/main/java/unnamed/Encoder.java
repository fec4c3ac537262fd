/*
 * An encoder under another of its names; PrimitiveEncoder has the members.
 */
package unnamed;

public interface Encoder extends PrimitiveEncoder {
    /** The string format an element is encoded with (ChunkedBodyWriter.kt): kotlinx's JSON. */
    default kotlinx.serialization.json.Json getCodec() {
        return kotlinx.serialization.json.Json.Default;
    }
}
