/* Compose's AndroidComposeViewVerificationHelperMethodsN (PointerHoverIconNode): sets a view's pointer icon to the system icon of the type. */
package unnamed;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();

    private PointerIconSetter() {
    }

    public void setPointerIcon(android.view.View view, CursorStyle icon) {
        view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
