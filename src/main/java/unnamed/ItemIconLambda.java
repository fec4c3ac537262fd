/* A shop tile's icon (kind 0: the item's id) and locked badge (kind 1: its price). See DeckTileLambdas. */
package unnamed;

public final class ItemIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CoinRequest item;
    private final byte kind;

    public ItemIconLambda(CoinRequest item, ShopState shop, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DeckTileLambdas.text(kind == 0 ? item.id : CommonUi.digits(item.price), composer);
        return UnitSingleton.INSTANCE;
    }
}
