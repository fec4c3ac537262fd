/* The table the card lobby's session has active (ShelemComposablesKt): the game it is for. */
package unnamed;

public final class StatusValue {
    public final String game;

    public StatusValue(String game) {
        this.game = game;
    }
}
