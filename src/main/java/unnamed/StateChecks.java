/*
 * Kotlin's check() failure under the name the snapshot-observer code calls it by: the same as
 * Checks.illegalState.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        Checks.illegalState(message);
    }
}
