/* Stand-in for Compose's Key.Companion under another name (see KeyCodes): the shortcut keys. */
package unnamed;

import android.view.KeyEvent;

public class KeyIds extends KeyCodes {
    /** Key.Z, Key.Y, Key.Enter, Key.Escape. */
    public static final long UNDO_KEY = toKey(KeyEvent.KEYCODE_Z), REDO_KEY = toKey(KeyEvent.KEYCODE_Y),
            SUBMIT_KEY = toKey(KeyEvent.KEYCODE_ENTER), DISMISS_KEY = toKey(KeyEvent.KEYCODE_ESCAPE);
}
