/*
 * Shelem's table state beside the seat view (TableContent's handState): its body is nowhere in the
 * first commit; written from its caller (TableContent): the seat whose chip is picked (null: none;
 * it shows the picked tag and holds back the hand summary) and the plays still to show (none: the
 * waiting banner may show). The table (ShelemTable) picks no seat and shows each play at once.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PlaybackHolder {
    /** The seat's view under the name the score row reads it by (PlayerControlsContent: game.turn), as SeatPicker's game. */
    public PlaybackModel game;

    public Integer selectedSeat;
    public List pendingPlays = Collections.emptyList();
    public BoardInput input;
    public PlaybackModel model;
}
