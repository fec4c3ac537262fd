/*
 * FloatMath's helpers under an obfuscated name. e0 and throwMissingFieldException report required
 * fields absent from the input (SerializationErrors); the class's other members belong with their
 * callers.
 */
package unnamed;

public final class bi4 {
    /** A card table's player badge under the name the spades table calls it (see PlayerBadges). */
    public static void PlayerBadge(PlayerLabel label, boolean isSelf, boolean isActive, long deadline, long color, Modifier3 modifier,
            Object alignment, Object content, Composer composer, int changed) {
        PlayerBadges.badge(label, isSelf, isActive, deadline, color, modifier, alignment, content, composer, changed);
    }

    public static void e0(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    /** Whether a float is zero (a drag's change that moved nothing). */
    public static boolean M(float value) {
        return value == 0.0F;
    }

    /** check(value) { message }: IllegalStateException with the message when value is false. */
    public static void t(String message, boolean value) {
        if (!value) throw new IllegalStateException(message);
    }

    /** Compose's rememberTextMeasurer(cacheSize) under its obfuscated name (see TextMeasurer). */
    public static yd7 V(int cacheSize, int changed, int mask, eh2 composer) {
        return TextMeasurer.rememberTextMeasurer(cacheSize, changed, mask, composer);
    }
    public static String cardKey(Card card) {
        return FloatMath.cardKey(card);
    }

    public static int relativeSeat(int seat, int reference) {
        return FloatMath.relativeSeat(seat, reference);
    }

    /** rememberTextMeasurer(cacheSize) (see TextMeasurer). */
    public static yd7 V(int cacheSize, int changed, int mask, Object composer) {
        return TextMeasurer.rememberTextMeasurer(cacheSize, changed, mask, composer);
    }

    /** A hand's cards in hand order (see CardOrdering). */
    public static java.util.List sortedCards(Iterable hand) {
        return CardOrdering.sorted(hand);
    }

    /** Guava's Preconditions.checkArgument (SlotWrapper.getPayload): a false argument throws IllegalArgumentException. */
    public static void q(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }
}
