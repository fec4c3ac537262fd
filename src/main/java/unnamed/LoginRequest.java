/*
 * The sign-in request (app.hamdor.protocol.LoginRequest): phone and password, both required; mask
 * says which were read (bit 1 phone, bit 2 password).
 */
package unnamed;

/**
 * Holds a phone and password pair that is checked at construction against a presence mask and
 * compared by both values; its text form shows only the phone.
 */
public final class LoginRequest {
    public final String phone;
    public final String password;

    public LoginRequest(int mask, String phone, String password) {
        // Both low bits must be set: mask 1 gives 1 & 3 = 1, so the helper gets mask 1, required
        // mask 3 and the descriptor.
        if ((mask & 3) != 3) {
            SerializationHelpers.throwMissingFields(mask, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginRequest && ((LoginRequest) other).phone.equals(phone)
                && ((LoginRequest) other).password.equals(password);
    }

    @Override
    public int hashCode() {
        return phone.hashCode() * 31 + password.hashCode();
    }

    @Override
    public String toString() {
        return "LoginRequest(phone=" + phone + ")";
    }
}
