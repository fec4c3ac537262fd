/*
 * Serializable registration payload with a required phone and password and an optional display
 * name and code. It is compared and hashed by all four fields. One constructor checks a presence
 * mask for deserialization, and the other takes the values directly.
 */
package unnamed;

@SerializableAnnotation
public final class RegisterRequest {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String phone;
    public final String password;
    public final String displayName;
    public final String code;

    /**
     * seen is a presence mask. Bits 1 and 2, for phone and password, must both be set, or
     * throwMissingFields is called. Bit 4 keeps displayName and bit 8 keeps code, and each is
     * otherwise null. seen = 7 gives a request without a code, while seen = 5 fails because the
     * password bit is missing.
     */
    public RegisterRequest(int seen, String phone, String password, String displayName, String code) {
        if (3 != (seen & 3)) {
            FloatMath.throwMissingFields(seen, 3, RegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        if (!ObjectChecks.areEqual(this.phone, registerRequest.phone)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.password, registerRequest.password)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.displayName, registerRequest.displayName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.code, registerRequest.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone and password are required, so only the two optional fields fall back to 0 for
        // null.
        int t = EasingUtils.combineHash(this.phone.hashCode() * 31, 31, this.password);
        String str = this.displayName;
        int result = (t + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Composition.finish(Composition.begin("RegisterRequest(phone=", this.phone, ", password=", this.password, ", displayName="), this.displayName, ", code=", this.code, ")");
    }

    public RegisterRequest(String phone, String password, String displayName, String code) {
        // Rejects a null phone or password with NullPointerException, while displayName and code
        // may be null.
        phone.getClass();
        password.getClass();
        this.phone = phone;
        this.password = password;
        this.displayName = displayName;
        this.code = code;
    }
}
