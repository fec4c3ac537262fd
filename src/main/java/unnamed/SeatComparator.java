/*
 * Orders the end-of-game list's seats (GameScreens.showGameResult): by their SeatOrderKey, then
 * the seats still holding cards by fewest cards left.
 */
package unnamed;

import java.util.Comparator;

public final class SeatComparator implements Comparator {
    private final ba2 key;
    private final OchoView table;

    public SeatComparator(ba2 key, OchoView table, byte kind) {
        this.key = key;
        this.table = table;
    }

    @Override
    public int compare(Object a, Object b) {
        int byKey = Integer.compare((Integer) key.invoke(a), (Integer) key.invoke(b));
        if (byKey != 0) {
            return byKey;
        }
        return Integer.compare(((Number) table.handSizes.get((Integer) a)).intValue(), ((Number) table.handSizes.get((Integer) b)).intValue());
    }
}
