/*
 * Exposes ListFill's addAndAdvance as addAndIncrement, passing all four arguments through
 * unchanged.
 */
package unnamed;

import java.util.List;

/** ListFill under another name. */
public final class DiceHelper extends ListFill {
    private DiceHelper() {
    }

    public static int addAndIncrement(Object value, int index, int step, List list) {
        return addAndAdvance(value, index, step, list);
    }
}
