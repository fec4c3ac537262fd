/*
 * An obfuscated holder of outside statics. Its Compose runtime members: CompositionLocalProvider
 * with one ProvidedValue (b) or an array of them (c), composing content over them (see
 * LocalProviders).
 */
package unnamed;

public class s60 {
    /** The shared image, its canvas and draw scope ChatUi.drawBlurredShadow draws into (null until its first call). */
    public static BitmapHolder e;
    public static e6 f;
    public static pe0 g;

    public static void b(Object value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    public static void c(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, vertical and horizontal arrangements, ...content): its items fill the columns line by line (see LazyLists.grid). */
    public static void h(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.grid(columns, modifier == null ? vg4.a : modifier, state, contentPadding, verticalArrangement, horizontalArrangement, scrollEnabled, defaults, content, composer);
    }

    /** A text field's text style (ChatUi.collapsibleField's): the body text. */
    public static Object H() {
        return kd7.l(16, zx5.i());
    }

    /** LazyLayoutAnimateScrollScope's isItemVisible as PhysicsStepper calls it: the line is the first one shown. */
    public static boolean S(MotionBody body, int index) {
        return index == body.firstVisibleIndex();
    }

    /** Its isOvershot: going forward the list is already past the line, going back before it. */
    public static boolean m(boolean forward, MotionBody body, int index) {
        int first = body.firstVisibleIndex();
        return forward ? first > index : first < index;
    }
}
