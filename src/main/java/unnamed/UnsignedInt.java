/*
 * Holds a 32-bit int that is read as unsigned. Ordering and text use the unsigned meaning, while
 * equality and hashing compare the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Comparing against anything that is not an UnsignedInt throws ClassCastException.
        int other = ((UnsignedInt) obj).value;
        // Flipping the sign bit makes a signed comparison order the values as unsigned
        return CheckmarkIcons.compareInts(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening to long with the low 32 bits kept makes −1 print as 4294967295.
        return String.valueOf(this.value & 0xffffffffL);
    }
}
