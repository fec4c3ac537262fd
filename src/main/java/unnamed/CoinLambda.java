/*
 * The graphics layer block the shop item card (CoinCardContent) remembers for its image, per item
 * (kind 17 is the only kind built). Its body is nowhere in the first commit; written from that
 * caller: it leaves the layer as it is.
 */
package unnamed;

public final class CoinLambda implements OneArgFunction {
    public final CoinRequest coin;
    public final byte kind;

    public CoinLambda(CoinRequest coin, byte kind) {
        this.coin = coin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitSingleton.INSTANCE;
    }
}
