/*
 * An array of unsigned shorts (kotlin.UShortArray, whose boxing Java can't call) as the program
 * builds it: the shorts' bits, read as unsigned.
 */
package unnamed;

public final class UShortArray {
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }
}
