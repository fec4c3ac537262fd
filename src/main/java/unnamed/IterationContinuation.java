/*
 * Resumption frame for ItemEmitter.emit that holds state, data, cursor, index and count for emit;
 * invokeSuspend stores the resumed value, sets the high bit of label and re-enters emit with a
 * null argument and this frame.
 */
package unnamed;

public final class IterationContinuation extends ContinuationImpl {

    public IteratorState state;
    public Object data;
    public String cursor;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ItemEmitter owner;

    public IterationContinuation(ItemEmitter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
