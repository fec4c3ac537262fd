/*
 * A round's state as the board's cells read it (ScopeActionLambda): the players' colours and the
 * colouring mode (mode 2 gives each cell index its own colour; otherwise colours alternate).
 */
package unnamed;

import java.util.List;

public class RoundUiState {
    public final List playerColors;
    public final int mode;

    public RoundUiState(List playerColors, int mode) {
        this.playerColors = playerColors;
        this.mode = mode;
    }
}
