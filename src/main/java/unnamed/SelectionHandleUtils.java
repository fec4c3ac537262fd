/*
 * Holds a shared Key named for selection handle info and a helper that shifts the lower half of a
 * packed float pair.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final Key KEY = new Key("SelectionHandleInfo");
    /** KEY under the name the selection handle's semantics block reads it by (DrawCommand kind 8). */
    public static final Key handleKey = KEY;

    // Unpacks two floats from the long, lowers the second one by 1 and packs them again.
    public static final long decrementLow(long packed) {
        // Example: a long packing 10.0f high and 5.0f low comes back packing 10.0f and 4.0f, with
        // the high half rebuilt unchanged.
        return ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32))) & 4294967295L) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f) & 4294967295L);
    }
}
