/*
 * The companion of ResetPasswordRequest: gives its serializer.
 */
package unnamed;

public final class ResetPasswordRequestCompanion {
    public final qp3 serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
