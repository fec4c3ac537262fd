package unnamed;

import java.util.List;

/** The outlined step of a counted fill loop: adds value to list and gives the next index. */
public final class ListOutlines {
    private ListOutlines() {
    }

    public static int addAndAdvance(Object value, int index, int step, List list) {
        list.add(value);
        return index + step;
    }
}
