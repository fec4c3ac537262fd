/*
 * Helpers the renaming put under this obfuscated name: steps of a data class's hashCode and
 * toString (g and h fold an object or a boolean field, y, r, q and A append two fields with
 * their labels), and t, which closes three composer groups.
 */
package unnamed;

public final class d75 {
    private d75() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int g(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int e(int acc, int factor, long value) {
        return EasingUtils.mixHashLong(acc, factor, value);
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int h(int acc, int factor, boolean value) {
        return EasingUtils.hashBoolean(acc, factor, value);
    }

    /** Appends first, label1, second, label2. */
    public static void y(String label1, String label2, StringBuilder sb, Object first, Object second) {
        EasingUtils.appendTwo(label1, label2, sb, first, second);
    }

    /** Appends first, label1, second, label2. */
    public static void r(int second, String label1, String label2, StringBuilder sb, Object first) {
        EasingUtils.appendFields(second, label1, label2, sb, first);
    }

    /** Appends first, label1, second, label2. */
    public static void q(int first, int second, String label1, String label2, StringBuilder sb) {
        EasingUtils.appendInts(first, second, label1, label2, sb);
    }

    /** Appends first, label1, second, label2. */
    public static void A(StringBuilder sb, boolean first, String label1, int second, String label2) {
        EasingUtils.appendBooleanInt(sb, first, label1, second, label2);
    }
    /** Also merged here: closes three open composer groups in order (each flag: whether it is a node). */
    public static void t(eh2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** (b - a * x) * c: smoothstep's weight (3 - 2x) * x * x when a, b, c are 2, 3 and x * x. */
    public static float b(float x, float a, float b, float c) {
        return (b - a * x) * c;
    }

    /** a + b (a label's prefix joined to its text). */
    public static String o(String a, String b) {
        return a.concat(b);
    }

    /** A string template of a text and an int ("disc" and 3 give "disc3"). */
    public static String n(String prefix, int value) {
        return prefix + value;
    }

    /** The start that centres a length in the extent whose float bits are given: (extent - length) / divisor. */
    public static float c(float length, float divisor, int extentBits) {
        return (Float.intBitsToFloat(extentBits) - length) / divisor;
    }

    /** A semantics block: the role on the receiver, and the text as its content description. */
    public static void u(j66 receiver, j66 roleReceiver, int role, j66 textReceiver, String text) {
        h66.e(roleReceiver, role);
        h66.c(textReceiver, text);
    }

    /** Two lines on from the path's end, then closes it (a polygon's last corners). */
    public static void s(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** A new vector path moved to (x, y) (the icons' first step). */
    public static sw2 k(float x, float y) {
        sw2 path = new sw2();
        path.moveTo(x, y);
        return path;
    }
}
