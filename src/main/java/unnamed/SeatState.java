/*
 * The card lobby's snapshot of the signed-in player's place (the lobby state's value): detail is
 * the player as seated there, read as owner by ShelemComposablesKt and as detail by
 * ContentRenderer3. Null in the holder until the lobby sends one.
 */
package unnamed;

public class SeatState {
    public final SeatedPlayer detail;
    /** detail under the name the lobby section reads it by. */
    public final SeatedPlayer owner;

    public SeatState(SeatedPlayer detail) {
        this.detail = detail;
        this.owner = detail;
    }
}
