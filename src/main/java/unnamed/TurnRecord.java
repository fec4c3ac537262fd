/*
 * A turn's dice as the backgammon screen records them (SyncStateLambda kind 0): the player whose
 * roll it was, the dice, how many turns were recorded so far, and three flags (the roll was the
 * other side's, some dice were used, none were used). Its body is nowhere in the first commit;
 * written from that one caller, which reads count.
 */
package unnamed;

import java.util.List;

public final class TurnRecord {
    public final int player;
    public final List dice;
    public final int count;
    public final boolean otherSide;
    public final boolean diceUsed;
    public final boolean diceUnused;

    public TurnRecord(int player, List dice, int count, boolean otherSide, boolean diceUsed, boolean diceUnused) {
        this.player = player;
        this.dice = dice;
        this.count = count;
        this.otherSide = otherSide;
        this.diceUsed = diceUsed;
        this.diceUnused = diceUnused;
    }
}
