/*
 * The outlined step of a counted fill loop: adds value to list and gives the next index.
 */
package unnamed;

import java.util.List;

public final class ListSteps {
    private ListSteps() {
    }

    public static int add(Object value, int index, int step, List list) {
        list.add(value);
        return index + step;
    }
}
