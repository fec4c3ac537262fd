package unnamed;

/** The end of a data class's toString: the last value and the closing text. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendClose(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLong(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }
}
