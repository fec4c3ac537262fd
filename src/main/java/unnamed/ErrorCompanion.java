/*
 * Gives callers the shared ErrorSerializer singleton through serializer().
 */
package unnamed;

public final class ErrorCompanion {
    public final qp3 serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
