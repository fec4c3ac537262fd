package unnamed;

import java.util.List;

/** Kotlin's text functions under another name some files give them (see StringSearch). */
public final class StringOps extends StringSearch {
    private StringOps() {
    }

    /** split(delimiters): the text cut at each of the characters. */
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
