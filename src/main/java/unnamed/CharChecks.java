package unnamed;

/** Kotlin's Char.isWhitespace under the name StringIndents calls it by: Java whitespace or a Unicode space. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
