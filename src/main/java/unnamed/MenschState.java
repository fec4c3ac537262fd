package unnamed;

import java.util.List;

/**
 * A Mensch (ludo) game: per player four piece positions (-1 in the yard, 0 to 39 on the track
 * counted from the player's start, 40 to 43 in the home row), the player to move, the die and
 * whether it was rolled, failed tries with all pieces in the yard, sixes in a row, rolls made (the
 * dice come from the seed and this count), the winner (-1 while none), the last piece move, the
 * finish order, and the players who ever brought a piece out.
 */
public final class MenschState {
    public final int playerCount;
    public final long seed;
    public final List hands;
    public final int currentPlayer;
    public final int dieValue;
    public final boolean rolled;
    public final int extraRolls;
    public final int sixStreak;
    public final int turnCount;
    public final int winner;
    public final MoveEvent captureEvent;
    public final boolean bonus;
    public final List finishedPieces;
    public final List exitedPlayers;

    public MenschState(int playerCount, long seed, List hands, int currentPlayer, int dieValue, boolean rolled, int extraRolls,
                       int sixStreak, int turnCount, int winner, MoveEvent captureEvent, boolean bonus, List finishedPieces,
                       List exitedPlayers) {
        this.playerCount = playerCount;
        this.seed = seed;
        this.hands = hands;
        this.currentPlayer = currentPlayer;
        this.dieValue = dieValue;
        this.rolled = rolled;
        this.extraRolls = extraRolls;
        this.sixStreak = sixStreak;
        this.turnCount = turnCount;
        this.winner = winner;
        this.captureEvent = captureEvent;
        this.bonus = bonus;
        this.finishedPieces = finishedPieces;
        this.exitedPlayers = exitedPlayers;
    }

    public boolean isOver() {
        return winner >= 0;
    }

    /**
     * A copy with the given fields replaced; a set bit of mask keeps the old value (bit 2 hands,
     * 3 player to move, 4 die, 5 rolled, 6 tries, 7 sixes, 8 rolls, 9 winner, 10 last move,
     * 11 bonus, 12 finish order, 13 players out).
     */
    public static MenschState copy(MenschState s, List hands, int currentPlayer, int dieValue, boolean rolled, int extraRolls,
                                   int sixStreak, int turnCount, int winner, MoveEvent captureEvent, boolean bonus,
                                   List finishedPieces, List exitedPlayers, int mask) {
        return new MenschState(s.playerCount, s.seed, (mask & 4) != 0 ? s.hands : hands,
                (mask & 8) != 0 ? s.currentPlayer : currentPlayer, (mask & 16) != 0 ? s.dieValue : dieValue,
                (mask & 32) != 0 ? s.rolled : rolled, (mask & 64) != 0 ? s.extraRolls : extraRolls,
                (mask & 128) != 0 ? s.sixStreak : sixStreak, (mask & 256) != 0 ? s.turnCount : turnCount,
                (mask & 512) != 0 ? s.winner : winner, (mask & 1024) != 0 ? s.captureEvent : captureEvent,
                (mask & 2048) != 0 ? s.bonus : bonus, (mask & 4096) != 0 ? s.finishedPieces : finishedPieces,
                (mask & 8192) != 0 ? s.exitedPlayers : exitedPlayers);
    }

    @Override
    public String toString() {
        return "MenschState(players=" + playerCount + ", hands=" + hands + ", turn=" + currentPlayer + ", die=" + dieValue
                + ", rolled=" + rolled + ", winner=" + winner + ", finished=" + finishedPieces + ")";
    }
}
