/*
 * Sends a key event to whoever handles it; dispatch answers whether it was handled.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyRouter {
    boolean dispatch(KeyEvent event);
}
