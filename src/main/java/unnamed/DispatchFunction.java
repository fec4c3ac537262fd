/*
 * Two-argument function object whose kind byte picks the screen to show; both branches pass the
 * stored context and callback, the eh2 first argument and ji4.r0(1) on, then return no7.a.
 */
package unnamed;

public final class DispatchFunction implements pa2 {
    public final byte kind;
    public final ScreenState context;
    public final z92 callback;

    public DispatchFunction(ScreenState screenState, z92 callback, int i, byte b2) {
        this.kind = b2;
        this.context = screenState;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                eh2 composer = (eh2) obj;
                ((Integer) obj2).getClass();
                SlotUtils.showSlots(this.context, this.callback, composer, ji4.r0(1));
                return no7.a;
            // Every kind other than 0 goes to ResultHelper.showResult.
            default:
                eh2 composer2 = (eh2) obj;
                ((Integer) obj2).getClass();
                ResultHelper.showResult(this.context, this.callback, composer2, ji4.r0(1));
                return no7.a;
        }
    }
}
