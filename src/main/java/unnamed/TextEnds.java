package unnamed;

/** The end of a data class's toString begun with TextStarts: the last int field and the suffix. */
public final class TextEnds {
    private TextEnds() {
    }

    public static String withInt(StringBuilder start, int number, String suffix) {
        return start.append(number).append(suffix).toString();
    }
}
