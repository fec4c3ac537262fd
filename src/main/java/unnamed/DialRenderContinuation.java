/*
 * Resumes FriendShareStore.syncFriends after a suspension by storing the result, setting label's
 * sign bit and calling syncFriends again with itself.
 */
package unnamed;

public final class DialRenderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FriendShareStore owner;

    public DialRenderContinuation(FriendShareStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        this.label |= 0x80000000;
        return this.owner.syncFriends(this);
    }
}
