/*
 * Stand-in for an obfuscated holder whose body is nowhere in the first commit: its instance a
 * (an o97), read by SwitchedLambda case 16.
 */
package unnamed;

public final class aa7 {
    public static final o97 a = new o97();

    private aa7() {
    }
}
