/* Stand-in for Compose's DelegatingSoftwareKeyboardController as ResourceCloser closes it: close hides the keyboard (KeyboardDelegate). */
package unnamed;

public class CloseableImpl extends KeyboardDelegate implements CloseableHandle {
    public void close() {
        hide();
    }
}
