/*
 * Suspension frame for StringResources2.resolve. On resume it saves the result, flags label's top
 * bit, and re-enters resolve with null arguments and itself.
 */
package unnamed;

public final class ResumeContinuationThird extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuationThird(ValueHolder4 valueHolder4) {
        super(valueHolder4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StringResources2.resolve(null, null, null, this);
    }
}
