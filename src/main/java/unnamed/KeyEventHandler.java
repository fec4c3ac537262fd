/*
 * Adapts KeyEventListener to a KeyRouter by returning router.dispatch's result for each key event
 * unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements KeyEventListener {
  public final KeyRouter router;

  public KeyEventHandler(KeyRouter router) {
    this.router = router;
  }

  @Override
  public boolean onKeyEvent(KeyEvent event) {
    return router.dispatch(event);
  }
}
