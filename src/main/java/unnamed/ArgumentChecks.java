/* Kotlin's require() failure under another holder name (see Requirements). */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        Requirements.fail(message);
    }
}
