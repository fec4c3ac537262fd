/* Stand-in for Compose's KeyEvent under another name (see KeyEventWrapper); the one to make. */
package unnamed;

import android.view.KeyEvent;

public class KeyInput extends KeyEventHolder {
    public KeyInput(KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
