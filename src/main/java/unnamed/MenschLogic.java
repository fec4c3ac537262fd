package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Mensch's moves: where a piece may go with a die, which pieces can move, the shared track cells, the turn order. */
public final class MenschLogic {
    private MenschLogic() {
    }

    /** Where the player's start square lies on the shared 40-cell track. */
    public static int startOffset(int player, int playerCount) {
        return playerCount == 2 ? player * 20 : player * 10;
    }

    /** The shared track cell of a position (0 to 39), or -1 in the yard or the home row. */
    public static int boardCell(int player, int playerCount, int position) {
        return position >= 0 && position < 40 ? (startOffset(player, playerCount) + position) % 40 : -1;
    }

    /**
     * Where the player's piece slot goes with die: out of the yard only with a six onto the start
     * square, otherwise die steps on, no further than the last home square; never onto the
     * player's own piece, and in the home row never over one. Null when it can't move.
     */
    public static Integer destinationOf(MenschState s, int player, int slot, int die) {
        List pieces = (List) s.hands.get(player);
        int pos = ((Number) pieces.get(slot)).intValue();
        int dest;
        if (pos < 0) {
            if (die != 6) {
                return null;
            }
            dest = 0;
        } else {
            dest = pos + die;
        }
        if (dest > 43) {
            return null;
        }
        for (int i = 0; i < pieces.size(); i++) {
            int other = ((Number) pieces.get(i)).intValue();
            if (i == slot) {
                continue;
            }
            if (other == dest || other >= 40 && dest >= 40 && other > pos && other < dest) {
                return null;
            }
        }
        return dest;
    }

    /** The slots of the player to move that can go with the rolled die. */
    public static List movablePieces(MenschState s) {
        ArrayList<Integer> res = new ArrayList<>();
        for (int slot = 0; slot < 4; slot++) {
            if (destinationOf(s, s.currentPlayer, slot, s.dieValue) != null) {
                res.add(slot);
            }
        }
        return res;
    }

    /** The turn passes to the next player who has not finished, with the die, tries and sixes reset. */
    public static MenschState advanceTurn(MenschState s) {
        int next = s.currentPlayer;
        for (int i = 0; i < s.playerCount; i++) {
            next = (next + 1) % s.playerCount;
            if (!s.finishedPieces.contains(next)) {
                break;
            }
        }
        return MenschState.copy(s, null, next, 0, false, 0, 0, 0, 0, null, false, null, null, 16135);
    }
}
