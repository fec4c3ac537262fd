/* Compose's precondition failure (throwIllegalArgumentException) under an obfuscated holder name. */
package unnamed;

public final class hb3 {
    private hb3() {
    }

    public static void a(String message) {
        Checks.illegalArgument(message);
    }
}
