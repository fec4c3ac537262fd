package unnamed;

import java.util.List;

/**
 * The step of a loop that fills a list (List(n) { value }): adds value and returns the next index.
 * DiceHelper is another name of this class.
 */
public class ListFill {
    ListFill() {
    }

    public static int addAndStep(Object value, int index, int step, List list) {
        return addAndAdvance(value, index, step, list);
    }

    public static int addAndAdvance(Object value, int index, int step, List list) {
        list.add(value);
        return index + step;
    }
}
