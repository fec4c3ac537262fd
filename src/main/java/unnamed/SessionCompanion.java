/*
 * Gives callers the shared SessionSerializer singleton through serializer().
 */
package unnamed;

public final class SessionCompanion {
    public final qp3 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
