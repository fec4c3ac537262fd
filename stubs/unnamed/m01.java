/* Compose's composeImmediateRuntimeError under its obfuscated holder name (OperationApplier): throws. */
package unnamed;

public final class m01 {
    private m01() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
