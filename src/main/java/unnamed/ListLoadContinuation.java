/*
 * Keeps the locals of a suspended hm4.Z call (loader, items, store, two values); r puts the
 * resumed value in input, sets the sign bit of resultState and calls hm4.Z again.
 */
package unnamed;

import java.util.List;

public final class ListLoadContinuation extends u41 {
    public uh loader;
    public List items;
    public Object first;
    public Object second;
    public nc1 store;
    public Object input;
    public int resultState;

    public ListLoadContinuation(t41 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object value) {
        this.input = value;
        this.resultState |= Integer.MIN_VALUE;
        return hm4.Z(null, null, this);
    }
}
