/* Compose runtime's internal error (composeImmediateRuntimeError) under a holder name the callers use. */
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void a(String message) {
        fail(message);
    }
}
