/*
 * An unsigned 64-bit value (kotlin.ULong) held in value; rn7 is its boxed form under the
 * obfuscated name.
 */
package unnamed;

public class UnsignedLong implements UnitType {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
