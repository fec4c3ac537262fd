package unnamed;

/** The end of a data class's toString: the last value and the closing text. */
public final class BuilderText {
    private BuilderText() {
    }

    public static String appendLast(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
