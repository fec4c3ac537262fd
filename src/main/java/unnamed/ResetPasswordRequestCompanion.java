/*
 * The companion of ResetPasswordRequest: its serializer.
 */
package unnamed;

public final class ResetPasswordRequestCompanion {
    public qp3 serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
