/* A failed check() under the holder name the lazy list's scroll (ActionDispatcher2) calls: Checks.failState. */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void illegalState(String message) {
        Checks.failState(message);
    }
}
