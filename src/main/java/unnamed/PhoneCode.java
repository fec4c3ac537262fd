/*
 * Serializable value wrapping one code string; equality, hash and text form depend only on that
 * string.
 */
package unnamed;

@SerializableAnnotation
public final class PhoneCode {

    public static final PhoneCodeCompanion Companion = new PhoneCodeCompanion();

    public final String code;

    public PhoneCode(String code) {
        this.code = code;
    }

    /**
     * Bit 0 of seen marks the code field as read. When it is clear the check call throws, and
     * throw null ends the path if that call ever returns.
     */
    public PhoneCode(String code, int seen) {
        // Deserialization constructor: the code field must be present
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFieldException(seen, 1, PhoneCodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneCode)) {
            return false;
        }
        PhoneCode that = (PhoneCode) other;
        if (!Centering.objectsEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("PhoneCode(code=", code, ")");
    }
}
