/*
 * Suspension frame for ChatApi.load. Resuming saves the result in result, sets the sign bit of
 * flags and calls load again with a null argument and this frame.
 */
package unnamed;

public final class ChatApiContinuation extends ContinuationImpl {
    public ChatRequest loader;
    public Object saved;
    public String text;
    public int index;
    public int count;
    public Object result;
    public int flags;
    public final ChatApi owner;

    public ChatApiContinuation(ChatApi api, ContinuationImpl continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
