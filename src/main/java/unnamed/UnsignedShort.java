package unnamed;

/** A boxed kotlin.UShort: the 16 bits of a short read as unsigned (equality by the bits). */
public final class UnsignedShort {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShort && ((UnsignedShort) other).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFFFF);
    }
}
