/* The hint search's path (DispatchTask3 kind 7): its entries' move lists, the last entry's first, read as one list of moves. Its body is nowhere in the first commit. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ou5 extends AbstractList {
    private final ArrayList moves = new ArrayList();

    public ou5(List steps) {
        for (int i = steps.size() - 1; i >= 0; i--) {
            moves.addAll((List) steps.get(i));
        }
    }

    public Object get(int index) {
        return moves.get(index);
    }

    public int size() {
        return moves.size();
    }
}
