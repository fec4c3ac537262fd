/*
 * Data-class toString steps under the name the renaming gave them: builderOf begins the text with
 * five parts, appendAll adds four more, appendPair two values each after its label; start begins
 * it with two floats after their labels, finish ends it with two parts.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder start(String a, float b, String c, float d, String e) {
        return i20.x(new StringBuilder(a), b, c, d, e);
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void appendPair(int a, int b, String labelB, String next, StringBuilder sb) {
        EasingUtils.appendInts(a, b, labelB, next, sb);
    }
}
