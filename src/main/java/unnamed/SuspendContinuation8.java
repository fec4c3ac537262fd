/*
 * Resumption state for PagingController.collectPages: invokeSuspend stores the resumed result in
 * floor, sets the top bit of windowStart, and re-enters collectPages with this same object.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object floor;
    public final PagingController owner;
    public int windowStart;
    public Integer windowEnd;

    public SuspendContinuation8(PagingController pagingController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pagingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.floor = obj;
        this.windowStart |= 0x80000000;
        return this.owner.collectPages(this);
    }
}
