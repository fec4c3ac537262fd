/*
 * Serializable request carrying a phone number, a verification code and a new password, with value
 * equality, hashing and a readable string.
 */
package unnamed;

@SerializableAnnotation
public final class ResetPasswordRequest {
    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();
    public final String phone;
    public final String code;
    public final String newPassword;

    /**
     * Deserialization constructor: all three presence bits must be set, so i & 7 must equal 7.
     * Example: i of 3 means newPassword was missing, and throwMissingFields reports it with the
     * serializer's descriptor.
     */
    public ResetPasswordRequest(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            FloatMath.throwMissingFields(i, 7, ResetPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = str;
        this.code = str2;
        this.newPassword = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest rs = (ResetPasswordRequest) obj;
        if (!CheckmarkIcons.areEqual(this.phone, rs.phone) || !CheckmarkIcons.areEqual(this.code, rs.code) || !CheckmarkIcons.areEqual(this.newPassword, rs.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines phone and code with multiplier 31 before adding the hash of
        // newPassword, covering the same fields that equals compares.
        return this.newPassword.hashCode() + EasingUtils.addHash(this.phone.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder s = SharedHelpers.beginStringPair("ResetPasswordRequest(phone=", this.phone, ", code=", this.code, ", newPassword=");
        return StringUtils.finishString(s, this.newPassword, ")");
    }

    /**
     * The getClass calls reject null values with a NullPointerException before any field is set.
     */
    public ResetPasswordRequest(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.phone = str;
        this.code = str2;
        this.newPassword = str3;
    }
}
