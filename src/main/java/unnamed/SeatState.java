/*
 * The signed-in player as the lobby's tabs read it (ContentRenderer3): detail is the player's
 * protocol Profile (display name, avatar). Null in the holder while nobody is signed in.
 */
package unnamed;

public class SeatState {
    public final Profile detail;

    public SeatState(Profile detail) {
        this.detail = detail;
    }
}
