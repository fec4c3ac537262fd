/*
 * Continuation frame for a suspending MessageSender.send call: invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters send with null and this frame.
 */
package unnamed;

public final class ResumableCall3 extends ContinuationImpl {

    public Object result;
    public int label;
    public final MessageSender sender;

    public ResumableCall3(
            MessageSender sender,
            ValueHolder4 completion
    ) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(
            Object result
    ) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sender.send(
                null,
                this
        );
    }

}
