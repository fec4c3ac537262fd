/*
 * A function reference whose kind picks the call. Kind 0 sends an EventItem to the receiver as a
 * ValueSink and returns Unit. Any other kind runs the receiver as a SuspendTarget with the given
 * continuation.
 */
package unnamed;

public final class DelegatingSuspendFunction extends MessageFunctionReference implements Handler2 {
    public final byte kind;

    public DelegatingSuspendFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.kind;
        Object unit = UnitSingleton.INSTANCE;
        Object target = this.receiver;
        switch (b) {
            case 0:
                EventItem item = (EventItem) arg;
                ((ValueSink) target).send(item);
                return unit;
            default:
                ValueHolder4 continuation = (ValueHolder4) arg;
                Object result = ((SuspendTarget) target).run(continuation);
                // COROUTINE_SUSPENDED passes through unchanged so the caller knows to wait. Any
                // finished result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
    }
}
