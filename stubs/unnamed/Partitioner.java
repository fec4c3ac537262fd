/*
 * Stand-in for Compose's calculateCellsCrossAxisSizeImpl (androidx.compose.foundation.lazy.grid),
 * outside code that can't be had here: the size left after the spacing is shared evenly between
 * the slots and the remaining pixels go one each to the first slots. 100 over 3 slots with
 * spacing 2 gives 32, 32, 32.
 */
package unnamed;

import java.util.ArrayList;

public final class Partitioner {
    private Partitioner() {
    }

    public static ArrayList partition(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        ArrayList sizes = new ArrayList(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
