/*
 * The player's own outcome on the end-of-game card (GameResult.outcome): whether they won.
 */
package unnamed;

public final class SlotState {
    public final boolean won;

    public SlotState(boolean won) {
        this.won = won;
    }
}
