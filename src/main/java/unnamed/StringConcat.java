/*
 * Data-class toString steps under another name the renaming gave them (see StringBuilders): start
 * begins the text with five parts, appendMore adds four, finish adds the last four and closes it.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }

    public static void appendMore(StringBuilder sb, String a, String b, String c, String d) {
        StringBuilders.appendAll(sb, a, b, c, d);
    }

    public static String finish(StringBuilder sb, String a, String b, String c, String d) {
        StringBuilders.appendAll(sb, a, b, c, d);
        return sb.toString();
    }

    /** Two parts joined (a string template), as the reward label "+amount" is built. */
    public static String of(String a, String b) {
        return a + b;
    }

    /** Two strings appended to sb, and the whole (TaskRunner's thread name). */
    public static String build(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** StringFormats.concat4 and concat5 under the names AppActionCoroutine's routes and URLs call. */
    public static String concatFour(String a, String b, String c, String d) {
        return StringFormats.concat4(a, b, c, d);
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return StringFormats.concat5(a, b, c, d, e);
    }
}
