/*
 * FloatMath's helpers under another name. throwMissingFields reports required fields absent from
 * the input (SerializationErrors); the class's other members belong with their callers.
 */
package unnamed;

public final class Serial {
    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    /** Preconditions.checkNotNull: the value, or NullPointerException with the message when it is null. */
    public static Object checkNotNullArg(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Preconditions.checkArgument: IllegalArgumentException with the message when the condition fails. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Compose's rememberTextMeasurer under the card painters' holder name (see TextMeasurer). */
    public static TextMeasurer rememberDensityState(int cacheSize, int changed, int mask, Object composer) {
        return TextMeasurer.rememberTextMeasurer(cacheSize, changed, mask, composer);
    }

    /** A progress card of a player label (SettingsScreen reruns it; nothing builds it): its body is nowhere in the first commit, so it draws nothing. */
    public static void ProgressCard(PlayerLabel label, boolean visible, boolean active, long minValue, long maxValue, Modifier3 modifier, Measurer action, TriFunction decoration, Composer composer, int changed) {
    }

    /** Material's SwapHoriz icon as the banner row shows it (ComposableLambdaBanner kind 1); its paths are nowhere in the first commit, so it is blank (see ThemeTokens.icon). */
    public static IconImage getSwapHorizIcon() {
        return new h93("SwapHoriz", 24f, 24f, 24f, 24f);
    }

    /** SLF4J's LoggerFactory.getLogger(name), as ValueAction kind 0 builds LazyLoggerDelegate's logger: no SLF4J binding ships, so SLF4J's no-operation logger. */
    public static h34 of(String name) {
        return NoOpLogger.INSTANCE;
    }
}
