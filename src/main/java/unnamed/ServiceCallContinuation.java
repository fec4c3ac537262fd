/*
 * Keeps the locals of a suspended InviteViewModel.processInvite call; r stores the resumed value,
 * sets the sign bit of resultState and calls processInvite again with this frame.
 */
package unnamed;

public final class ServiceCallContinuation extends u41 {
    public ContextHolder2 request;
    public String url;
    public ErrorInfo response;
    public Object result;
    public int resultState;

    public final InviteViewModel caller;

    public ServiceCallContinuation(InviteViewModel caller, u41 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return caller.processInvite(this);
    }
}
