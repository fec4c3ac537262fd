/*
 * The end-of-game list's sort key of a seat (GameScreens.showGameResult): its place among the
 * seats that went out, and after all of them for a seat still holding cards.
 */
package unnamed;

public final class SeatOrderKey implements ba2 {
    private final Standings standings;

    public SeatOrderKey(Standings standings, byte kind) {
        this.standings = standings;
    }

    @Override
    public Object invoke(Object seat) {
        int place = standings.finished.indexOf(seat);
        return place >= 0 ? place : standings.finished.size();
    }
}
