/* Stand-in for Compose's KeyEvent under another name (see KeyEventWrapper). */
package unnamed;

import android.view.KeyEvent;

public class KeyEventHolder extends KeyEventWrapper {
    public KeyEventHolder(KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
