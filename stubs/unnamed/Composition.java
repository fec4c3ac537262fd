/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class Composition {
    /** Compose's Composer.Empty marker (see EmptyMarker). */
    public static final EmptyMarker EMPTY = EmptyMarker.empty();

    private Composition() {
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** The start of a data class's toString: prefix, a, label, b, nextLabel (see TextBuilders). */
    public static StringBuilder startBuilder(int a, int b, String prefix, String label, String nextLabel) {
        return TextBuilders.startBuilder(a, b, prefix, label, nextLabel);
    }

    /** The start of a data class's toString: prefix, a, label, b, nextLabel (see TextBuilders). */
    public static StringBuilder beginBuilder(int a, int b, String prefix, String label, String nextLabel) {
        return TextBuilders.startBuilder(a, b, prefix, label, nextLabel);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void update(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void u(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** The data-class hash step of a float field: (running hash + the value's hash) times factor. */
    public static int mix(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /**
     * An outlined float step of ToneConverter's perspective: (b - a * t) / divisor, the gap between
     * the near edge b and the horizon (a fraction t of a) over the reciprocal-depth span divisor.
     */
    public static float lerp(float a, float t, float b, float divisor) {
        return (b - a * t) / divisor;
    }

    /** Compose's lerp(start, stop, fraction) with its arguments in the callers' order; the bits are stop's again. */
    public static float interpolate(float start, float fraction, float stop, int stopBits) {
        return start + (stop - start) * fraction;
    }

    /** A data class's toString begun: prefix, name, label, value, nextLabel (the caller appends the rest). */
    public static StringBuilder beginDescription(int value, String prefix, String name, String label, String nextLabel) {
        return new StringBuilder().append(prefix).append(name).append(label).append(value).append(nextLabel);
    }

    /** A data class's toString begun: prefix, a, label, b, nextLabel (the caller appends the rest). */
    public static StringBuilder begin(String prefix, Object a, String label, Object b, String nextLabel) {
        return new StringBuilder().append(prefix).append(a).append(label).append(b).append(nextLabel);
    }

    /** A data class's toString ended: a, label, b, end appended. */
    public static String finish(StringBuilder sb, Object a, String label, Object b, String end) {
        return sb.append(a).append(label).append(b).append(end).toString();
    }

    /** A data class's toString begun: prefix, a, label, value, nextLabel (the caller appends the rest). */
    public static StringBuilder joinWithInt(int value, String prefix, Object a, String label, String nextLabel) {
        return new StringBuilder().append(prefix).append(a).append(label).append(value).append(nextLabel);
    }

    /** Two fields of a data class's toString: a, label, b, nextLabel. */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String label, Object b, String nextLabel) {
        return sb.append(a).append(label).append(b).append(nextLabel);
    }

    /** Two list fields of a data class's toString: label, first, nextLabel, second. */
    public static StringBuilder appendLists(String label, String nextLabel, StringBuilder sb, Object first, Object second) {
        return sb.append(label).append(first).append(nextLabel).append(second);
    }

    /** The five strings joined (the compiler's outlined concatenation). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A two-int data class's toString: prefix, a, label, b, end (see formatFields). */
    public static String format(int a, int b, String prefix, String label, String end) {
        return formatFields(a, b, prefix, label, end);
    }

    /** The three strings joined (the compiler's outlined concatenation). */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** A two-int data class's toString (the compiler's outlined step): prefix, a, label, b, end. */
    public static String formatFields(int a, int b, String prefix, String label, String end) {
        return prefix + a + label + b + end;
    }

    /** A data-class text step that the renaming also put here: first, a, second, b, end. */
    public static String formatPair(int a, int b, String first, String second, String end) {
        return first + a + second + b + end;
    }

    /**
     * Layout arithmetic the renaming also put here (ChartLayout): what is left of total after
     * count pieces of size, shared in parts: (total - size * count) / parts.
     */
    public static float fitSize(float size, float count, float total, float parts) {
        return (total - size * count) / parts;
    }

    /** The index-th step of factor * size past start: index * factor * size + start. */
    public static float fitPosition(int index, float factor, float size, float start) {
        return index * factor * size + start;
    }

    /** mix under the name the mini-golf view calls. */
    public static int hashStepFloat(float value, int acc, int factor) {
        return mix(value, acc, factor);
    }

    /** A data-class toString step: a, label, b, nextLabel. */
    public static void appendFloats(StringBuilder sb, float a, String label, float b, String nextLabel) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }
    /** Sets the node's compound key hash when it changed (see ComposeHelpers.setKeyHash). */
    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer applyComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, applyComposer);
    }

    /** A string template of four parts (the podium header key: "podium-" season "-" division). */
    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** join under the name the spades board calls it. */
    public static String concat(String a, String b, String c) {
        return join(a, b, c);
    }

	/** Dp to pixels in a draw scope (DrawScope.toPx) under this holder's name. */
	public static float dpToPx(DrawScope scope, float dp) { return scope.toPx(dp); }

	/** A row child's weight(weight, fill) followed by padding(horizontal, vertical) in its $default form (the result row's text column). */
	public static UiModifier weightModifier(float weight, boolean fill, float horizontal, float vertical, int mask) {
		return Paddings.paddingSymmetric(new ScaleFlagModifier(weight, fill), horizontal, vertical, mask);
	}

	/** start + width * fraction, width given as its float bits (a shimmer band's far edge). */
	public static float scaledOffset(float fraction, float start, int widthBits) {
		return start + Float.intBitsToFloat(widthBits) * fraction;
	}

	/** A point side (-1 above, 1 below) times factor radii away from center (BackgroundPainter's medallion figures). */
	public static float offsetBy(int side, float radius, float factor, float center) {
		return center + side * radius * factor;
	}
    /** A data-class hashCode step over a float (mix under GraphicsLayerElement's name). */
    public static int hashFloat(float value, int acc, int factor) {
        return mix(value, acc, factor);
    }

    /** A value class's text: prefix, value, suffix. */
    public static String formatWrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data-class toString step: a, label, b, nextLabel. */
    public static void appendStrings(StringBuilder sb, String a, String label, String b, String nextLabel) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }

    /** The largest radius a circle centred in the draw area can have, divided as asked (SpinnerPainter: radius(scope, 2f), the half of the smaller side). */
    public static float radius(DrawScope scope, float divisor) {
        long size = scope.getSize();
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / divisor;
    }

    /** The same step under the name SwitchLambda's replay kinds call it (3 and 5): the progress moves on by the frame time times the samples per second times the speed. */
    public static float b(float step, float size, float factor, float origin) {
        return interpolate(step, size, factor, origin);
    }

    /** A step times size times factor, from origin (Kotlin's inlined placement arithmetic, as MarkerStyleMapper spreads the marked cards; see Interpolation). */
    public static float interpolate(float step, float size, float factor, float origin) {
        return step * size * factor + origin;
    }

    /** size.minDimension / divisor of a draw scope (SpinnerDrawer's dial radius). */
    public static float e(DrawScope scope, float divisor) {
        long size = scope.getSize();
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / divisor;
    }

    /** The node's composite key hash set through its setter (InlineHelpers.updateKeyHash), as DeckCardContent calls it. */
    public static void updateCompositionKey(int hash, Composer composer, Object setter, Composer applyComposer) {
        InlineHelpers.updateKeyHash(hash, composer, setter, applyComposer);
    }

    /** A key joined from two ints after a prefix, with a separator between them (keyFor; ChartContent's card keys). */
    public static String joinKey(int a, int b, String prefix, String separator) {
        return keyFor(a, b, prefix, separator);
    }

    /** ChartContent's pile offsets: LayoutHelpers.mulAdd, value * factor * scale + origin. */
    public static float scaleOffset(float value, float factor, float scale, float origin) {
        return LayoutHelpers.mulAdd(value, factor, scale, origin);
    }

    /** A slot key as the rummy table builds it: prefix, first number, middle, second number ("h" + 4 + "-o" + 2 gives "h4-o2"). */
    public static String keyFor(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

	/** An edit command's description: prefix, the text length, the separator, the cursor position and the suffix (TaggedHandler kind 4, which nothing builds; nowhere in the first commit). */
	public static String formatCommandText(int length, int cursor, String prefix, String separator, String suffix) {
		return prefix + length + separator + cursor + suffix;
	}
	/** The circle's default radius in a draw scope, its shorter side over divisor (IconLambdas kind 14, which nothing builds). */
	public static float computeOffset(DrawScope scope, float divisor) {
		return Math.min(scope.width(), scope.height()) / divisor;
	}
}
