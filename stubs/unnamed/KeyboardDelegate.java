/*
 * Stand-in for androidx.core SoftwareKeyboardControllerCompat as the text input service calls it:
 * show and hide hand on to its implementation for the platform level (delegate).
 */
package unnamed;

public class KeyboardDelegate {
    public Object delegate;

    public void show() {
        if (delegate instanceof KeyboardDelegate) {
            ((KeyboardDelegate) delegate).show();
        }
    }

    public void hide() {
        if (delegate instanceof KeyboardDelegate) {
            ((KeyboardDelegate) delegate).hide();
        }
    }
}
