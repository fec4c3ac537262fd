/*
 * The bowling rack as the lane's frame step and the roll's scoring read it: each pin's home spot
 * (a Pair of x and y, the same triangle SimulationSetup racks the pins in) and, per pin, the bits
 * of its neighbours (pins one spacing apart, 31 units, in a row or diagonally), used to tell a
 * split from a connected group of standing pins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinLayout {
    public static final List positions;
    public static final int[] neighbors = new int[10];

    static {
        List spots = new ArrayList();
        for (Object o : SimulationSetup.ballPositions) {
            w15 spot = (w15) o;
            spots.add(new Pair(spot.R, spot.S));
        }
        positions = spots;
        for (int a = 0; a < 10; a++) {
            for (int b = 0; b < 10; b++) {
                Pair p = (Pair) spots.get(a);
                Pair q = (Pair) spots.get(b);
                double d = Math.hypot(((Number) p.first).doubleValue() - ((Number) q.first).doubleValue(),
                        ((Number) p.second).doubleValue() - ((Number) q.second).doubleValue());
                if (a != b && d < 32.0) {
                    neighbors[a] |= 1 << b;
                }
            }
        }
    }

    private PinLayout() {
    }
}
