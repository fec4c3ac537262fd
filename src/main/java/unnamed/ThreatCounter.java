package unnamed;

import java.util.List;

/** How exposed a Mensch track cell is to the player's opponents. */
public final class ThreatCounter {
    private ThreatCounter() {
    }

    /** Opponent pieces on the track one to six cells behind cell, which one roll could bring onto it. */
    public static int countThreats(MenschState s, int player, int cell) {
        int count = 0;
        for (int op = 0; op < s.playerCount; op++) {
            if (op == player) {
                continue;
            }
            for (Object o : (List) s.hands.get(op)) {
                int pos = ((Number) o).intValue();
                int from = MenschLogic.boardCell(op, s.playerCount, pos);
                if (from < 0) {
                    continue;
                }
                int distance = (cell - from + 40) % 40;
                // The piece must not turn off into its home row before reaching the cell.
                if (distance >= 1 && distance <= 6 && pos + distance < 40) {
                    count++;
                }
            }
        }
        return count;
    }
}
