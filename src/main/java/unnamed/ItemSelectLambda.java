/*
 * Body nowhere in the first commit; written from its caller (ChartContent): a tap on a playable
 * card of the ocho hand. A wild card is focused (raised; its colour is then picked), any other
 * card is played in its own colour through the table's handler.
 */
package unnamed;

public final class ItemSelectLambda implements ResourceProvider {
    private final RankBadgeStyle card;
    private final int index;
    private final Handler2 onSelect;
    private final MutableState3 focusedIndex;

    public ItemSelectLambda(RankBadgeStyle card, int index, Handler2 onSelect, MutableState3 focusedIndex, MutableState3 hoverState) {
        this.card = card;
        this.index = index;
        this.onSelect = onSelect;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object invoke() {
        if (card.isWild()) {
            focusedIndex.setValue(index);
            return UnitSingleton.INSTANCE;
        }
        return onSelect.invoke(new OchoActionResult(card, card.suit));
    }
}
