/*
 * The Hokm table's state as its screen pieces read it (nothing in the first commit builds one; its
 * body is nowhere): the game's view (view, game), the own seat and selected card (seat, selection),
 * the seat picked as hakem (pickedSeat, null before the pick), the board input, and the trick on
 * the table (plays, winnerSeat: null while it is still played). Written from its callers
 * (ComposableSlot2, ComposeLambda4, DominoesHandContent, MahjongRoundContent, ResultOverlayContent,
 * CardTableRenderer, ScaffoldContentLambda).
 */
package unnamed;

import java.util.List;

public final class SeatPicker {
    public final HokmView view;
    public final HokmView game;
    public final Seat seat;
    public final Integer selection;
    public final Integer pickedSeat;
    public final BoardInput input;
    public final List plays;
    public final Integer winnerSeat;

    public SeatPicker(HokmView view, Seat seat, Integer selection, Integer pickedSeat, BoardInput input, List plays, Integer winnerSeat) {
        this.view = view;
        this.game = view;
        this.seat = seat;
        this.selection = selection;
        this.pickedSeat = pickedSeat;
        this.input = input;
        this.plays = plays;
        this.winnerSeat = winnerSeat;
    }
}
