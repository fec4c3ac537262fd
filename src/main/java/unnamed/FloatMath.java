/*
 * Helpers of several kinds (bi4 and Serial are this class under other names). throwMissingFields,
 * throwMissingFieldException and e0 are the serializable classes' report of required
 * fields absent from the input (SerializationErrors); the class's other members belong with their
 * callers.
 */
package unnamed;

public final class FloatMath {
    /** A card table's player badge under the name the hearts table calls it (see PlayerBadges). */
    public static void playerBadge(PlayerLabel label, boolean isSelf, boolean isActive, long deadline, long turnMillis, Modifier3 modifier,
            Object alignment, Object content, Composer composer, int changed) {
        PlayerBadges.badge(label, isSelf, isActive, deadline, turnMillis, modifier, alignment, content, composer, changed);
    }

    public static void throwMissingFields(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    public static void e0(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    /** The add-a-friend icon (Material's PersonAdd, see PersonAddIconProvider). */
    public static h93 getPersonAddIcon() {
        return PersonAddIconProvider.personAddIcon();
    }

    /** Starts a text classification's action; an intent cancelled meanwhile is only logged. */
    public static void sendPendingIntent(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pending intent", e);
        }
    }
    /** A card's key in the table's lists of cards on show (its suit and rank). */
    public static String cardKey(Card card) {
        return card.suit.name() + "-" + card.rank.name();
    }

    /** A seat counted from a reference seat round the four-seat table. */
    public static int relativeSeat(int seat, int reference) {
        return Math.floorMod(seat - reference, 4);
    }

    /** Compose's rememberTextMeasurer under this holder's name (see TextMeasurer). */
    public static yd7 rememberTextMeasurer(int cacheSize, int changed, int mask, Object composer) {
        return TextMeasurer.rememberTextMeasurer(cacheSize, changed, mask, composer);
    }

    /** A hand's cards in hand order (see CardOrdering). */
    public static java.util.List sorted(Iterable hand) {
        return CardOrdering.sorted(hand);
    }

    /** relativeSeat under the name the table's card slots call it by. */
    public static int mod4(int seat, int reference) {
        return relativeSeat(seat, reference);
    }

    /** rememberTextMeasurer(cacheSize) under the name the piece renderer's state remembers it by. */
    public static yd7 rememberDensityState(int cacheSize, int changed, int mask, Object composer) {
        return TextMeasurers.remember(cacheSize, changed, mask, composer);
    }

    /** A CountedTextState's text, when it has one (RaceReportTask's report; its body is nowhere in the first commit): one text line. */
    public static void ShowOptionalText(CountedTextState state, Modifier3 modifier, Composer composer, int changed, int defaults) {
        Object text = state.text.getValue();
        if (text != null) {
            TextLines.line((String) text, modifier != null ? modifier : ModifierCompanion.INSTANCE, 0L, composer);
        }
    }

    /** a * b * c + d (MapOverlayPainter's band curve). */
    public static float mulAdd(float a, float b, float c, float d) {
        return a * b * c + d;
    }

    /** d - a * b * c (ReelSlotRenderer's falling and bouncing piece: height = start - g/2 * t * t). */
    public static float subtractProduct(float a, float b, float c, float d) {
        return d - a * b * c;
    }
}

