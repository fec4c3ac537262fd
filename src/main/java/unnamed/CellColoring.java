/*
 * A round's colouring as the board's cells read it (ScopeActionLambda; the first commit names it RoundUiState there, which
 * is the card table's round state): the players' colours and the
 * colouring mode (mode 2 gives each cell index its own colour; otherwise colours alternate).
 */
package unnamed;

import java.util.List;

public class CellColoring {
    public final List playerColors;
    public final int mode;

    public CellColoring(List playerColors, int mode) {
        this.playerColors = playerColors;
        this.mode = mode;
    }
}
