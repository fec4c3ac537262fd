/*
 * Compose's requirePrecondition failure under the first commit's name: an argument out of range.
 */
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
