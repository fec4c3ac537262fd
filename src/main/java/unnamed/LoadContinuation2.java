/*
 * Keeps the locals of a suspended uh.m call (store, value, key, index, count); r puts the resumed
 * value in input, sets the sign bit of resultState and calls loader.m again with this frame.
 */
package unnamed;

public final class LoadContinuation2 extends u41 {
    public nc1 store;
    public Object value;
    public String key;
    public int index;
    public int count;
    public Object input;
    public int resultState;

    public final uh loader;

    public LoadContinuation2(uh loader, u41 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object r(Object value) {
        this.input = value;
        this.resultState |= Integer.MIN_VALUE;
        return loader.m(this);
    }
}
