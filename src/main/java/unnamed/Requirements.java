package unnamed;

/** Kotlin's require() failure under the name some files call it by (see Checks). */
public final class Requirements {
    private Requirements() {
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void fail(String message) {
        Checks.illegalArgument(message);
    }
}
