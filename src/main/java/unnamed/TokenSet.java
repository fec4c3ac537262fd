/*
 * A set of entries chosen by a kind byte. As the JSON codec's serializers module
 * (kotlinx.serialization's SerializersModule) it registers nothing.
 */
package unnamed;

public class TokenSet extends SerializersModule {
    public final byte kind;

    public TokenSet(byte kind) {
        this.kind = kind;
    }
}
