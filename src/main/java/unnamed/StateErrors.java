/*
 * Kotlin's check failure under a name the renaming gave it: fail throws IllegalStateException
 * (see Checks).
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        Checks.illegalState(message);
    }
}
