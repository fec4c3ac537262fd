/*
 * Stand-in for Compose's KeyEvent_androidKt: the type of a key event as a KeyEventType value
 * (Unknown 0, KeyUp 1, KeyDown 2). KeyUtils is its other name.
 */
package unnamed;

import android.view.KeyEvent;

public class KeyEvents {
    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
