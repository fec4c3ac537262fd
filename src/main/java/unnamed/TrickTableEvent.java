/*
 * What BricksUiKt.renderGameBoard draws a trick game's table from: the game's view, the cards on
 * the table, the seat whose card is up for a swap (null for none), the players and whether the
 * table is locked. Nothing in the first commit makes one (renderGameBoard is called only by its
 * restart, GameBoardRestart); only the fields read are here.
 */
package unnamed;

import java.util.List;

public final class TrickTableEvent {
    public final TrickTableView game;
    public final List cards;
    public final Integer swapIndex;
    public final BoardInput players;
    public final boolean locked;

    public TrickTableEvent(TrickTableView game, List cards, Integer swapIndex, BoardInput players, boolean locked) {
        this.game = game;
        this.cards = cards;
        this.swapIndex = swapIndex;
        this.players = players;
        this.locked = locked;
    }
}
