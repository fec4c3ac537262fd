/*
 * The task reward card's header callback (TaskRewardCard kind 8 over the item's action state, the
 * item and the card's close; its body is nowhere in the first commit): it closes the card.
 */
package unnamed;

public final class ItemCallback implements Handler2 {
    private final ResourceProvider onClose;

    public ItemCallback(ActionState actionState, ValueItem item, ResourceProvider onClose, byte kind) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object value) {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
