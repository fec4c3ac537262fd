/*
 * One step of Kotlin's take(n) over an int array: the element is added to the result and the
 * count moves on by step (the caller stops once it reaches n).
 */
package unnamed;

import java.util.List;

public final class ListAppends {
    private ListAppends() {
    }

    public static int addCounted(int element, int count, int step, List taken) {
        taken.add(element);
        return count + step;
    }
}
