/*
 * The companion of AuthResponse: its serializer.
 */
package unnamed;

public final class AuthResponseCompanion {
    public qp3 serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
