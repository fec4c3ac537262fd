/* Where renderGameBoard puts the seats: the standard order or mirrored (TrickTableView.mirrored). Nothing else in the first commit names one. */
package unnamed;

public final class SeatLayout {
    public static final SeatLayout standard = new SeatLayout(false);
    public static final SeatLayout mirrored = new SeatLayout(true);
    public final boolean isMirrored;

    private SeatLayout(boolean isMirrored) {
        this.isMirrored = isMirrored;
    }
}
