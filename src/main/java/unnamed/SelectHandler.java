/*
 * The tap on a hand card that can't be played now (BridgeTableScreen's SelectHandler, TableScreen's
 * TileSelectAction; the body is nowhere in the first commit): it bumps the card's count, which
 * the screen hands to the card to shake it, and hands the card to the screen's card handler
 * (which tells the player why it can't be played).
 */
package unnamed;

public class SelectHandler implements NoArgHandler {
    private final CardCountMap counts;
    private final String key;
    private final Handler2 onClick;
    private final Card card;

    public SelectHandler(CardCountMap counts, String key, Handler2 onClick, Card card, byte kind) {
        this.counts = counts;
        this.key = key;
        this.onClick = onClick;
        this.card = card;
    }

    @Override
    public Object invoke() {
        Integer count = (Integer) counts.get(key);
        counts.put(key, (count != null ? count : 0) + 1);
        onClick.invoke(card);
        return UnitSingleton.INSTANCE;
    }
}
