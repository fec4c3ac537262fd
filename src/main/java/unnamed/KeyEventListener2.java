/*
 * Receives Android key-down and key-up events, returning a boolean for each.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener2 extends le1 {
    boolean handleKeyDown(KeyEvent keyEvent);

    boolean handleKeyUp(KeyEvent keyEvent);
}
