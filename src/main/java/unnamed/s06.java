/* kotlinx.serialization's Json.Default as a codec under its obfuscated holder name (StateSetterAction kind 17 reads it and uses none of it). */
package unnamed;

public final class s06 {
    public static final JsonCodec a = new JsonCodec(kotlinx.serialization.json.Json.Default);

    private s06() {
    }
}
