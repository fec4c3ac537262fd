package unnamed;

/** String templates as compiled: the parts joined in order (startBuilder leaves the builder open for ComposeSupport.appendAndFinish). */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
