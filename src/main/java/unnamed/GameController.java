/*
 * A running game as its match screen calls it: the StateFlow of its screen state (GameUiState).
 * Every ActionSource is one (uiState is its state flow).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface GameController {
    StateFlow uiState();
}
