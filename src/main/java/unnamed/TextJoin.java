/*
 * Text-joining steps: data classes' toString (label, value, next label, next value) and string
 * templates as compiled, the parts joined in order (startBuilder leaves the builder open for
 * ComposeSupport.appendAndFinish).
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static void appendTwo(String label, String nextLabel, StringBuilder sb, Object a, Object b) {
        DebugText.appendLabeledPair(label, nextLabel, sb, a, b);
    }

    public static String join3(String a, String b, String c) {
        return MiscUtils.concat(a, b, c);
    }

    public static String join4(String a, String b, String c, String d) {
        return StringFormats.concat4(a, b, c, d);
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return StringFormats.concat5(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }
}
