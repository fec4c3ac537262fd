/*
 * Continuation frame for AnimationCallback.animate: invokeSuspend records the result, sets the
 * sign bit of label and calls animate again with two nulls and this frame; its other public fields
 * are not touched here.
 */
package unnamed;

public final class ResumableFlowCall extends ContinuationImpl {

    public uh firstFlow;
    //  имя
    public String name;
    public uh secondFlow;
    public ValueHolder3 firstHolder;
    public ValueHolder3 secondHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(
            Object result
    ) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationCallback.animate(
                null,
                null,
                this
        );
    }

    public ResumableFlowCall(
            ValueHolder4 flow
    ) {
        super(flow);
    }

}
