/*
 * A seat's row: the player's name (DelegateAction kind 0 restarts it). Its body is nowhere in the
 * first commit; written from that caller: the seat number and active flag are taken, not drawn.
 */
package unnamed;

public final class SeatRow {
    private SeatRow() {
    }

    public static void render(PlayerInfo player, int seat, boolean active, Composer composer, int changed) {
        TextLines.line(player.name, null, 0L, composer);
    }
}
