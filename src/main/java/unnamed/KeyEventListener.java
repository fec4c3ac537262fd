/*
 * Callback that returns a boolean result for each KeyEvent passed to onKeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent event);
}
