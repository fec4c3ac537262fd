/*
 * Shared helpers. buildRequest sets the method of a request and freezes it with its client.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** The qualifier set of a resource item in the given language (see LanguageTag). */
    public static LanguageTag forLanguage(String language) {
        return LanguageTag.of(language);
    }

    /** The builder is passed twice by the callers (as receiver and as block); both are the same. */
    public static PreparedRequest buildRequest(RequestBuilder builder, HttpVerb method, RequestBuilder block, HttpClient client) {
        builder.method = method;
        return new PreparedRequest(block, client);
    }

    /** A data-class text step: the last field and the closing text, then the text. */
    public static String wrap(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** An AutoValue equals step for an int field. */
    public static boolean equalInts(int a, int b) {
        return a == b;
    }

    /** An AutoValue hashCode step for an int field. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    /** a * b / c + d (an inlined step of a position along a row). */
    public static float mulDivAdd(float a, float b, float c, float d) {
        return a * b / c + d;
    }

    /** A vector path begun with moveTo(x1, y1) and lineTo(x2, y2) (Compose's outlined start of an icon path). */
    public static PathBuilder i(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A semantics block's step: the role (Compose's Role index, 3 radio button, 4 tab) and selected. */
    public static void applyIndexedFlag(Builder receiver, Builder roleReceiver, int role, Builder flagReceiver, boolean selected) {
        Dispatcher.setRole(roleReceiver, role);
        Dispatcher.applyFlag(flagReceiver, selected);
    }
    /** Adds to a long state (a redraw trigger: every scope that read it recomposes). */
    public static void add(IntTrigger trigger, long amount) {
        trigger.setLongValue(trigger.getLongValue() + amount);
    }

    /** The centre of cell index: (index + half) cells past start. */
    public static float cellCenter(int index, float half, float cellSize, float start) {
        return LanguageTag.cellCoord(index, half, cellSize, start);
    }

    /** b moved toward a by t, plus offset: (a - b) * t + offset. */
    public static float mix(float a, float b, float t, float offset) {
        return LanguageTag.lerp(a, b, t, offset);
    }

    /**
     * The compiler's outlined step of a row whose next child takes a weight: sets the row node's
     * modifier (Updater.set), then gives that child's weight(weight, fill).
     */
    public static FillParams j(Composer composer, Modifier3 modifier, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new FillParams(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
