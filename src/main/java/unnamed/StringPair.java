/*
 * A merged helper class under one renamed name (the same obfuscated merge as kl4): Kotlin's `to`
 * (of: a pair of two values; of a radius and a centre, a circle's bounds; of two offsets, the
 * Rect between them), Compose's Rect of an
 * offset and a size (rect and its other names), Compose's TextUnit makers under the callers' many
 * names (an Int as sp; a TextUnit of a value and a unit type, 1 shl 32 sp or 2 shl 32 em) and
 * androidx.tracing's section label; and two of Compose's pointer change helpers (isSelected,
 * positionChange); and remainingMillis, the time left to a turn deadline as a screen reads it.
 */
package unnamed;

public final class StringPair extends TextUnits {
    private StringPair() {
    }

    /** ValueAction kind 1 makes one of a name (nothing builds that kind; its body is nowhere in the first commit). */
    public StringPair(String name) {
    }

    public static SerializablePair of(Object first, Object second) {
        return new SerializablePair(first, second);
    }

    /** The bounds of a circle of the given radius around a packed centre (kl4.f), for an oval path. */
    public static jq5 of(float radius, long center) { return f(radius, center); }
    public static jq5 toPath(float radius, long center) { return f(radius, center); }

    /** Compose's Rect(topLeft, bottomRight) of two packed offsets. */
    public static Rect2 of(long topLeft, long bottomRight) {
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** The rectangle of a packed offset (its top left) and a packed size (Rect(offset, size)). */
    public static Rect2 rect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Rect2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static Rect2 rectOf(long offset, long size) { return rect(offset, size); }
    public static Rect2 ofPacked(long offset, long size) { return rect(offset, size); }
    public static Rect2 fromPacked(long offset, long size) { return rect(offset, size); }

    public static long spOf(int value) { return E(value); }
    public static long getSp(int value) { return E(value); }
    public static long intToUnit(int value) { return E(value); }

    public static long fromFloat(float value, long type) { return M(value, type); }
    public static long textUnit(float value, long type) { return M(value, type); }
    public static long unit(float value, long type) { return M(value, type); }
    public static long toUnit(float value, long type) { return M(value, type); }
    public static long packUnit(float value, long type) { return M(value, type); }
    public static long packSize(float value, long type) { return M(value, type); }
    public static long spPacked(float value, long type) { return M(value, type); }
    public static long spWithScale(float value, long type) { return M(value, type); }
    public static long scaledSp(float value, long type) { return M(value, type); }
    public static long withLineHeight(float value, long type) { return M(value, type); }
    public static long getEm(float value, long type) { return M(value, type); }

    /** A Double as sp (letter spacing 1.5 in a code style). */
    public static long D(double value) { return M((float) value, 0x100000000L); }

    /** A trace section label: the system refuses names past 127 characters, so longer ones are cut. */
    public static String label(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** Compose's changedToDownIgnoreConsumed: the pointer is down now and was not before. */
    public static boolean isSelected(PageState change) {
        return change.down && !change.previousDown;
    }

    /**
     * Compose's positionChangeInternal: how far the pointer moved since the previous event (packed
     * offset); a consumed change counts as not moved unless ignoreConsumed.
     */
    public static long positionChange(PageState change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return ColorMath.Zero;
        }
        return ColorMath.minus(change.position, change.previousPosition);
    }

    /**
     * The milliseconds left until deadline (epoch millis), never below 0, as of this composition;
     * null when there is no deadline (0 or less), which a screen shows as a spinner.
     */
    public static Long remainingMillis(long deadline, Composer composer, int changed) {
        return deadline <= 0 ? null : Long.valueOf(Math.max(0L, deadline - System.currentTimeMillis()));
    }

    /** A line of text (PreviewContent's default variant; its body is not in the first commit): the text. */
    public static void showText(String text, Composer composer, int changed) {
        TextLines.line(text, null, 0L, composer);
    }

    /**
     * A seat's player badge (the soccer pages; its body is not in the first commit): the player's
     * initial in a circle of the size, in the accent colour while it is the player's turn. The turn's
     * deadline and length (for a timer ring) are taken but not drawn.
     */
    public static void playerBadge(PlayerLabel label, boolean onTurn, long deadline, long turnLength, Object modifier, float size,
            Composer composer, int changed) {
        Avatars.initial(label.name, size, onTurn ? Theme.accent : Theme.neutralColor, composer);
    }

    /** A viewport over its content (ComposableLambda2 kind 18, which nothing builds; its body is nowhere in the first commit): the content in a box. */
    public static void Viewport(LayoutScope scope, ViewportState viewport, ComposableLambda content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /**
     * kotlinx.serialization's serializersForParameters(module, types, failOnMissing) and
     * parametrizedSerializerOrNull(class, serializers, elementClassifier), as SemanticsMerger's kinds
     * 13 and 14 (which nothing builds) call them: no type argument has a serializer here, and no
     * class a parametrized one.
     */
    public static java.util.ArrayList collectList(TokenSet module, java.util.List types, boolean failOnMissing) {
        return new java.util.ArrayList();
    }

    public static ResolvedEntry combine(ClassReferenceImpl2 type, java.util.ArrayList serializers, Object elementClassifier) {
        return null;
    }
}
