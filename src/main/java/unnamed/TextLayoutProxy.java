/*
 * Written for the cycle: Compose's TextLayoutResultProxy as SwitchHandler's kind 5 (which nothing
 * builds) reads a text field's selection state: whether a layout is ready, the layout (its input
 * text), and the field's state (session: a ScrollSession, the LegacyTextFieldState). Its body is
 * nowhere in the first commit.
 */
package unnamed;

public class TextLayoutProxy {
    public ScrollSession session;
    public Layout layout;

    public boolean isReady() {
        return layout != null;
    }

    public Layout getLayoutResult() {
        return layout;
    }

    /** The laid-out text (TextLayoutResult), by its input. */
    public static final class Layout {
        public final AnnotatedString input;

        public Layout(AnnotatedString input) {
            this.input = input;
        }
    }
}
