/* A locked shop tile's overlay click: the item to the handler. See DeckTileLambdas. */
package unnamed;

public final class ItemClickLambda implements ResourceProvider {
    private final Handler2 handler;
    private final CoinRequest item;

    public ItemClickLambda(Handler2 handler, CoinRequest item, byte kind) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return UnitSingleton.INSTANCE;
    }
}
