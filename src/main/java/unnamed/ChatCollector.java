/*
 * A merged suspend lambda of two arguments whose kind picks its role; the first commit builds it
 * in several kinds, and only the kinds written below are known here. Kind 20 is the coupon's
 * payment check (see invokeSuspend). Kind 23 is the preferences
 * store's update wrapper (ObjectWrapper.runSuspend): it runs the caller's transform (first) on
 * the current preferences, freezes the MutablePreferences the transform answers, as a store
 * hands out only frozen preferences, and answers them.
 */
package unnamed;

public final class ChatCollector extends SuspendBlock {
    public final byte kind;
    public final Object first;
    public Object second;
    /** The argument this run was invoked with. */
    public Object value;
    public int label;

    public ChatCollector(Object first, Object completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    /** Kind 13 (SyncStateLambda kind 11's collector over a ShapeHolder and a MoveEventHandler; its body is nowhere). */
    public ChatCollector(Object first, Object second, Object completion, byte kind) {
        this(first, completion, kind);
        this.second = second;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        ChatCollector run = new ChatCollector(first, second, completion, kind);
        run.value = argument;
        return run.invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 20) {
            // The coupon's payment check (CouponViewModel.checkNow: first the state, second the
            // view model). How a payment is checked is nowhere in the first commit: the check
            // ends at once and the checking flag clears (copy bit 5).
            dx6 flow = ((CouponViewModel) second).f;
            CouponState current = (CouponState) flow.getValue();
            if (current != null) {
                flow.j(null, CouponState.a(current, 0L, null, null, false, false, false, 479));
            }
            return UnitSingleton.INSTANCE;
        }
        if (kind != 23) {
            throw new UnsupportedOperationException("ChatCollector kind " + kind);
        }
        ComposeHelpersKt.unwrapAndThrow(result);
        Object transformed = result;
        if (label == 0) {
            label = 1;
            transformed = ((Function2) first).invoke(value, this);
            if (transformed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return transformed;
            }
        }
        ((MutablePreferences) transformed).frozen = true;
        return transformed;
    }
}
