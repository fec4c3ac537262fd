/*
 * The serializer of ResetPasswordRequest (app.hamdor.protocol.ResetPasswordRequest): phone, code
 * and the new password.
 */
package unnamed;

public final class ResetPasswordRequestSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.ResetPasswordRequest", ResetPasswordRequest.class,
            "phone", StringSerializer.INSTANCE, "code", StringSerializer.INSTANCE, "newPassword", StringSerializer.INSTANCE);

    private ResetPasswordRequestSerializer() {
    }
}
