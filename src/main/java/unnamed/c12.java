/*
 * Helpers the renaming put under this obfuscated name. b is a data class's hashCode step for an
 * int field: (acc + value) * factor (also called mixInt); p and q end and start a data class's toString. Its Compose
 * members: g remembers a new int state, c closes a `when` with no matching branch, w starts a
 * reusable node and tells whether it is being inserted.
 */
package unnamed;

public final class c12 {
    private c12() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    /** Ends a data class's toString: the last value, the closing text. */
    public static String p(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** remember { mutableIntStateOf(value) } where the slot was empty: the new state, stored. */
    public static b35 g(int value, Composer composer) {
        b35 state = new b35(value);
        composer.l0(state);
        return state;
    }

    /** A `when` with no matching branch: closes the group opened under key, gives the exception. */
    public static RuntimeException c(int key, Composer composer, boolean isNode) {
        composer.c0(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Starts a reusable layout node; true when it is being inserted (then it must be created). */
    public static boolean w(c01 companion, Composer composer) {
        composer.f0();
        return composer.S;
    }

    /** The start of a data class's toString: prefix, a, label, b, nextLabel. */
    public static StringBuilder q(String prefix, float a, String label, float b, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(nextLabel);
        return sb;
    }

    /** Three texts joined. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** The same three texts joined, under the name the match tally calls it by. */
    public static String join(String a, String b, String c) {
        return n(a, b, c);
    }

    /** kotlin's error(message): the IllegalStateException to throw. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /** Ends a message built in sb: the value, the closing text. */
    public static String l(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    /** An outlined step: a * step + rotation + offset (SwitchedLambda's angle, an int index; CardTableContent's action bar offset). */
    public static float a(float a, float step, float rotation, float offset) {
        return a * step + rotation + offset;
    }

    /** a * b * c + d: a fanned card's y (position times spacing times unit, from the anchor; CardTableContent). */
    public static float x(float a, float b, float c, float d) {
        return a * b * c + d;
    }
}
