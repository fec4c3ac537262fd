/*
 * The dots-and-boxes board's modifiers (ChatUi.renderSeatGrid): a width cap, whether the screen is
 * in its wide layout (a composition local, narrow unless a screen provides true), and its focus and
 * key handling. The host has no keyboard focus, so focusableIf and onKey leave the modifier as is;
 * taps reach the board through its pointer input.
 */
package unnamed;

public final class BoardModifiers {
    public static final ContextKey localWideLayout = new ContextKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    private BoardModifiers() {
    }

    /** widthIn(max = maxWidth). */
    public static UiModifier constrainedWidth(float maxWidth, Composer composer) {
        return SizeModifiers.widthIn(BaseModifier.instance, 0f, maxWidth, 1);
    }

    public static Modifier3 focusableIf(Modifier3 modifier, boolean focusable) {
        return modifier;
    }

    public static Modifier3 onKey(Modifier3 modifier, Callback handler) {
        return modifier;
    }
}
