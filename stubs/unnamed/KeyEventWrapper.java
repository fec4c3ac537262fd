/*
 * Stand-in for Compose's androidx.compose.ui.input.key.KeyEvent (a value class over the
 * android.view.KeyEvent). Its other names extend it: KeyEventHolder, then KeyInput, the one to
 * make, so that an event is each of its names.
 */
package unnamed;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
