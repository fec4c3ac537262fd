/*
 * Pairs a key with a payload and keeps only a 16-bit form of the length.
 */
package unnamed;

public final class KeyedPayload {
    public final String key;
    public final PayloadValue payload;
    public final short shortLength;

    public KeyedPayload(String key, PayloadValue payload, long length) {
        this.key = key;
        this.payload = payload;
        // Only the low 16 bits survive: 70000 becomes 4464, and 40000 becomes -25536.
        this.shortLength = (short) ((int) length);
    }
}
