/*
 * Data-class toString steps under the name the renaming gave them: builderOf begins the text with
 * five parts, appendAll adds four more, appendPair two values each after its label.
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

    public static void appendPair(int a, int b, String labelB, String next, StringBuilder sb) {
        EasingUtils.appendInts(a, b, labelB, next, sb);
    }
}
