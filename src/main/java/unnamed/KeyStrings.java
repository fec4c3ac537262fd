package unnamed;

/** A placeholder card's key in the hokm table (CardTableRenderer: m-0 to m-4): the prefix and the index. */
public final class KeyStrings {
    private KeyStrings() {
    }

    public static String append(String prefix, int index) {
        return prefix + index;
    }
}
