/*
 * Semantics blocks that capture nothing, by kind (ProfileContent's leading and trailing actions,
 * kinds 10 and 11; the coupon sheet's footer link, CouponStatusContent kind 26): each marks its
 * clickable node as a button (role 0, as CanvasLambdas kind 25 does). The bodies are nowhere in the
 * first commit; written from their callers (ProfileContent, CouponStatusContent).
 */
package unnamed;

public final class SemanticsBlock implements Handler2 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.setRole((Builder) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
