/*
 * Stand-in for a failed Kotlin require (kotlin-stdlib's precondition check, outlined under this
 * name): throws IllegalArgumentException with the message.
 */
package unnamed;

public final class Validator {
    private Validator() {
    }

    public static void check(String message) {
        Checks.illegalArgument(message);
    }
}
