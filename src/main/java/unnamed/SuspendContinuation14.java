/*
 * Resumption frame for ShopController.setSetting: invokeSuspend stores the resumed value, sets the
 * high bit of label and re-enters setSetting with null arguments and this frame.
 */
package unnamed;

public final class SuspendContinuation14 extends ContinuationImpl {

    public String key;
    public String name;
    public Object result;
    public int label;
    public final ShopController owner;

    public SuspendContinuation14(ShopController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return owner.setSetting(null, null, this);
    }
}
