/* Kotlin's ULong.toDouble (UnsignedKt.ulongToDouble) under the callers' holder name: the value of all 64 bits read as unsigned. */
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static double toDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }
}
