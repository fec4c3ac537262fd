package unnamed;

/** Kotlin's CharSequence.indexOf(char, startIndex) under another holder name (mask: the defaulted arguments). */
public final class WordEntity {
    private WordEntity() {
    }

    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, startIndex);
    }
}
