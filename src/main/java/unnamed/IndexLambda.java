/*
 * A bid chip's click (GameUi.renderRoundPanel; its body is nowhere in the first commit): hands the
 * chip's bid to the panel's bid handler.
 */
package unnamed;

public final class IndexLambda implements ResourceProvider {
    private final Object onBid;
    private final int bid;

    public IndexLambda(Object onBid, int bid, byte kind) {
        this.onBid = onBid;
        this.bid = bid;
    }

    @Override
    public Object invoke() {
        Fn.call(onBid, bid);
        return UnitSingleton.INSTANCE;
    }
}
