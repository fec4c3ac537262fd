/* The shop list's clicks (ShopListItemRenderer; the renaming types them ComposableLambdas): kinds 2, 3 and 5 hand their entry (a banner, a game card, a rank chip) to their callback. */
package unnamed;

public final class CapturedLambda extends ComposableLambda {
    private final Object callback;
    private final Object entry;

    public CapturedLambda(Object callback, Object entry, byte kind) {
        super(0, false, null);
        this.callback = callback;
        this.entry = entry;
    }

    public Object invoke() {
        return Fn.call(callback, entry);
    }
}
