/*
 * Gives callers the shared ProfileSerializer singleton through serializer().
 */
package unnamed;

public final class ProfileCompanion {
    public final qp3 serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
