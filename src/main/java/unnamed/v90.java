/*
 * The obfuscated name of a holder of shared expressions: q is the qualifier set of a resource
 * item in a language (LanguageTag.of); A, C, d and y are the painters' one-expression arithmetic
 * ((x * a + b) * c for A, (x + a) * b + c for C, (x * a + b) * c + d for d, (x - a) / b + c for
 * y); t ends a draw transform (the canvas restored, the size set back); k is a rounded background
 * with inner padding; n ends a data class's toString with an int; u ends a node and adds a spacer
 * below it (LayoutHelpers.closeAndSpace).
 */
package unnamed;

public final class v90 {
    private v90() {
    }

    /** Dp's coerceAtMost (ScaffoldContent's content height): the value, at most max. */
    public static Object m(float value, dp1 max) {
        return value > max.R ? max : new dp1(value);
    }

    /** The same with the Dp stand-in (the carrom screen's board and slider sizes, SliderContent). */
    public static Object m(float value, Dp max) {
        return value > max.R ? max : new Dp(value);
    }

    public static LanguageTag q(String language) {
        return LanguageTag.of(language);
    }

    public static float A(float x, float a, float b, float c) {
        return (x * a + b) * c;
    }

    public static float C(float x, float a, float b, float c) {
        return (x + a) * b + c;
    }

    public static float d(float x, float a, float b, float c, float e) {
        return (x * a + b) * c + e;
    }

    public static float y(float x, float a, float b, float c) {
        return (x - a) / b + c;
    }

    public static void t(CanvasState state, long previousSize) {
        state.restore(previousSize);
    }

    /** The modifier with a background of the colour in corners of the given radius, then padding inside it. */
    public static UiModifier k(float radius, Modifier3 modifier, long color, float padding) {
        return k94.paddingAll(fe3.O(modifier, color, Shapes.rounded(radius)), padding);
    }

    /** Ends a data class's toString: the last int value, the closing text. */
    public static String n(StringBuilder sb, int value, String end) {
        return BuilderUtils.appendClose(sb, value, end);
    }

    /** Ends a transform block on the draw context when drawing threw: the canvas and size come back. */
    public static void t(ru0 context, long previousSize) {
        context.restore(previousSize);
    }

    /** An outlined `state.longValue += delta` (a redraw tick). */
    public static void w(c35 state, long delta) {
        state.i(state.h() + delta);
    }

    /**
     * A layout node's last setter (its modifier) followed by the weight modifier its child takes
     * (weight, fill; see gu3), as an inlined column or row writes them.
     */
    public static UiModifier j(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        ComposerSetter.N(setModifier, composer, modifier);
        return new gu3(weight, fill);
    }

    public static void u(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
        LayoutHelpers.closeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** x * i / n + c: the start of the i-th of n equal parts of x from c. */
    public static float B(float x, int i, float n, float c) {
        return x * i / n + c;
    }

    /** A loop step that fills a list: adds value, returns index + step. */
    public static int f(int value, int index, int step, java.util.ArrayList list) {
        list.add(value);
        return index + step;
    }

    /** A line of the colour filling the modifier's box (ScoreboardContent's divider above the totals). */
    public static void s(int changed, long color, eh2 composer, yg4 modifier) {
        MathUtils.spacer(composer, ProfileFormat.withBackground(modifier, color, null));
    }

    /** (a - b) * t + c, a lerp from c toward a when b == c (SpringAnimationStep's scale; LanguageTag.b's expression). */
    public static float b(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
