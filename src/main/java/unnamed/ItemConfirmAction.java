/*
 * An item's primary action button's click (ComposableLambda2 kind 6, the task reward card's
 * action bar; its body is nowhere in the first commit): runs the action on the item, then closes.
 */
package unnamed;

public final class ItemConfirmAction implements ResourceProvider {
    private final Handler2 onConfirm;
    private final ValueItem item;
    private final ResourceProvider onDismiss;

    public ItemConfirmAction(Handler2 onConfirm, ValueItem item, ResourceProvider onDismiss, byte kind) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(item);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
