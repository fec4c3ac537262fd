/*
 * Holds the saved locals and the resume label for a suspended SelectionUtils.awaitSelection call.
 */
package unnamed;

public final class ResumableCoroutine extends u41 {
    public Object L$0;
    public Object L$1;
    public Invokable L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public MutableLong L$9;
    public Scroller L$10;
    public PageState L$11;
    public boolean Z$0;
    public float F$0;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the re-entered awaitSelection that it is resuming
        // with this frame rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SelectionUtils.awaitSelection(null, null, null, null, null, null, null, this);
    }

    public ResumableCoroutine(ValueHolder4 continuation) {
        super(continuation);
    }
}
