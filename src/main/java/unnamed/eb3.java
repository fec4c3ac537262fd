package unnamed;

/** The weight check's failed require() under its obfuscated name: IllegalArgumentException with the message. */
public final class eb3 {
    private eb3() {
    }

    public static void a(String message) {
        Checks.illegalArgument(message);
    }
}
