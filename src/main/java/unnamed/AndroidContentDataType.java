/*
 * Value wrapper around an autofill type stored as a single byte. Equality and hash code compare
 * only that byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte autofillType;

    public AndroidContentDataType(int i) {
        // The int is narrowed to a byte, so 256 stores 0 and 200 stores -56.
        this.autofillType = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AndroidContentDataType) && this.autofillType == ((AndroidContentDataType) obj).autofillType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(this.autofillType).hashCode();
    }

    @Override
    public final String toString() {
        return Centering.format(this.autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
