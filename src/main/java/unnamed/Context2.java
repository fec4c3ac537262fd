/*
 * What a game controller publishes as its UI state: the game's current view (value), the seat
 * list (entries, ListEntry), the seat whose clock runs (current), the player to act (turnPlayer),
 * the board frame with its winners and scores (board), and the outcome once the game is over.
 */
package unnamed;

import java.util.List;

public final class Context2 {
    public final Object value;
    public final List entries;
    public final int current;
    public final int turnPlayer;
    public final BoardFrame2 board;
    public final Object outcome;

    public Context2(Object value, List entries, int current, int turnPlayer, BoardFrame2 board, Object outcome) {
        this.value = value;
        this.entries = entries;
        this.current = current;
        this.turnPlayer = turnPlayer;
        this.board = board;
        this.outcome = outcome;
    }
}
