/*
 * The obfuscated name of a holder of data-class steps: g and h fold a field into a hash ((acc +
 * hash) * factor, for an object and a boolean); y, r, q and A append fields with their labels to a
 * toString builder.
 */
package unnamed;

public final class d75 {
    private d75() {
    }

    public static int g(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int h(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** a, then label1, b, label2. */
    public static void y(String label1, String label2, StringBuilder sb, Object a, Object b) {
        sb.append(a).append(label1).append(b).append(label2);
    }

    /** obj, then label1, value, label2. */
    public static void r(int value, String label1, String label2, StringBuilder sb, Object obj) {
        sb.append(obj).append(label1).append(value).append(label2);
    }

    /** a, then label1, b, label2. */
    public static void q(int a, int b, String label1, String label2, StringBuilder sb) {
        sb.append(a).append(label1).append(b).append(label2);
    }

    /** flag, then label1, value, label2. */
    public static void A(StringBuilder sb, boolean flag, String label1, int value, String label2) {
        sb.append(flag).append(label1).append(value).append(label2);
    }
}
