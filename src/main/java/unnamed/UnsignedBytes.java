/*
 * An array of unsigned bytes (kotlin.UByteArray, whose boxing Java can't call) as the program builds
 * it: the bytes' bits, read as unsigned (as UShortArray for shorts).
 */
package unnamed;

public final class UnsignedBytes {
    public final byte[] storage;

    public UnsignedBytes(byte[] storage) {
        this.storage = storage;
    }
}
