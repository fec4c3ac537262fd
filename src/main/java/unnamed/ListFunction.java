/*
 * A list item's function over a list: the element at the index it is given.
 */
package unnamed;

import java.util.List;

public class ListFunction implements Handler2 {
    public final List list;

    public ListFunction(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}
