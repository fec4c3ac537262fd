/*
 * An array of unsigned shorts (kotlin.UShortArray, whose boxing Java can't call) as the program
 * builds it: the shorts' bits, read as unsigned. ShortArray is its other name (values are storage).
 */
package unnamed;

public final class UShortArray extends ShortArray {
    public final short[] storage;

    public UShortArray(short[] storage) {
        super(storage);
        this.storage = storage;
    }
}
