/*
 * The hokm table's deal delays (CardTableRenderer; its body is nowhere in the first commit): the
 * new cards' keys by relative seat are dealt round the seats in the order given, one card a seat
 * at a time, each 70 ms after the one before; key to delay.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlayerMaps {
    private PlayerMaps() {
    }

    public static Map buildPlayerMap(List seats, Map keysBySeat) {
        HashMap delays = new HashMap();
        int order = 0;
        for (int round = 0; round < 13; round++) {
            for (Object seat : seats) {
                List keys = (List) keysBySeat.get(seat);
                if (keys != null && round < keys.size()) {
                    delays.put(keys.get(round), order++ * 70);
                }
            }
        }
        return delays;
    }
}
