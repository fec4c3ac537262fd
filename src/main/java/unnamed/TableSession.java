/*
 * A card table as the end-of-game card reads it (GameScreens.showGameResult): the game's view of
 * the table (the ocho view there), the player's own seat, and the finish once the game is over
 * (null while it runs).
 */
package unnamed;

public final class TableSession {
    public final Object table;
    public final int seat;
    public final FinishInfo finish;

    public TableSession(Object table, int seat, FinishInfo finish) {
        this.table = table;
        this.seat = seat;
        this.finish = finish;
    }
}
