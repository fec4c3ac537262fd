/*
 * Written for the cycle: where the spades table's trick cards go when the trick is taken (the
 * card layer's exits; its body is nowhere in the first commit): a card of the finished trick
 * (pinned) flies, small, to the score of the team that took it (the seat in seats[0]; own team by
 * the viewing seat's parity); any other card has no exit.
 */
package unnamed;

import java.util.HashSet;

public final class TableDecorDrawer implements Handler2 {
    private final int[] seats;
    private final HashSet pinned;
    private final int seat;
    private final long ownTeamOffset;
    private final long otherTeamOffset;

    public TableDecorDrawer(int[] seats, HashSet pinned, int seat, long ownTeamOffset, long otherTeamOffset, BoardLayoutMetrics layout, Object density, boolean selected) {
        this.seats = seats;
        this.pinned = pinned;
        this.seat = seat;
        this.ownTeamOffset = ownTeamOffset;
        this.otherTeamOffset = otherTeamOffset;
    }

    @Override
    public Object invoke(Object arg) {
        CardSlot slot = (CardSlot) arg;
        int taker = seats[0];
        if (taker < 0 || !pinned.contains(slot.key)) {
            return null;
        }
        long at = taker % 2 == seat % 2 ? ownTeamOffset : otherTeamOffset;
        CardPlacement placement = new CardPlacement(Float.intBitsToFloat((int) (at >> 32)), Float.intBitsToFloat((int) at), 0f, 0.42f, 450f);
        return new Bounds2(placement, null, 14);
    }
}
