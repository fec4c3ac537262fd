/*
 * A trick-taking table as its screen draws it: the game's view (item), the cards played to the
 * current trick, as TrickCards (cardEntries), the seat whose card takes the trick while the
 * finished trick is still shown (selectedIndex; null while the trick runs) and the screen input
 * the view came from (board). The renamed screens read the fields under several names (state and
 * b the view, playedCards and cards the trick, highlightSeat and winner the seat); each alias
 * holds the same value (a: the input).
 */
package unnamed;

import java.util.List;

public final class TurnInfo {
    public final Object item, state, b;
    public final List cardEntries, playedCards, cards;
    public final Integer selectedIndex, highlightSeat, winner;
    public final BoardInput board, a;
    /** The player's seat at the table, as the spades table's card tap reads it (MultiCaseLambda case 9; nothing sets it). */
    public PlayerSeat player;

    public TurnInfo(Object item, List cardEntries, Integer selectedIndex, BoardInput board) {
        this.item = this.state = this.b = item;
        this.cardEntries = this.playedCards = this.cards = cardEntries;
        this.selectedIndex = this.highlightSeat = this.winner = selectedIndex;
        this.board = this.a = board;
    }
}
