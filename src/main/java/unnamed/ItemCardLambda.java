/* A shop tile's click: a locked item to the handler, an owned one picked (category, id). See DeckTileLambdas. */
package unnamed;

public final class ItemCardLambda implements ResourceProvider {
    private final boolean locked;
    private final Handler2 handler;
    private final CoinRequest item;
    private final SuspendFunction2 onSelect;
    private final String category;

    public ItemCardLambda(boolean locked, Handler2 handler, CoinRequest item, SuspendFunction2 onSelect, String category) {
        this.locked = locked;
        this.handler = handler;
        this.item = item;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Object invoke() {
        if (locked) {
            handler.invoke(item);
        } else {
            onSelect.invoke(category, item.id);
        }
        return UnitSingleton.INSTANCE;
    }
}
