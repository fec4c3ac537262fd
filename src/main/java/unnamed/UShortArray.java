/*
 * kotlin's UShortArray, boxed: the unsigned shorts in their signed storage.
 */
package unnamed;

public final class UShortArray {
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }
}
