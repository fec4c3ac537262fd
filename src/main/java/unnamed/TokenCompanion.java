/*
 * Gives callers the shared TokenSerializer singleton through serializer().
 */
package unnamed;

public final class TokenCompanion {
    public final qp3 serializer() {
        return TokenSerializer.INSTANCE;
    }
}
