/*
 * Data-class toString steps under the name the renaming gave them: builderOf begins the text with
 * five parts, appendAll adds four more.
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
}
