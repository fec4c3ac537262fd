/*
 * A seat's name on the end-of-game list (GameScreens.showGameResult): the player's own seat is
 * "You", the others "Player n" (counted from 1).
 */
package unnamed;

public final class SeatNameProvider implements ba2 {
    private final int ownSeat;

    public SeatNameProvider(int ownSeat, TableSession session, byte kind) {
        this.ownSeat = ownSeat;
    }

    @Override
    public Object invoke(Object seat) {
        int s = (Integer) seat;
        if (s == ownSeat) {
            return Localizer.pick("\u0634\u0645\u0627", "You");
        }
        return Localizer.pick("\u0628\u0627\u0632\u06cc\u06a9\u0646 " + Localizer.formatNumber(s + 1), "Player " + (s + 1));
    }
}
