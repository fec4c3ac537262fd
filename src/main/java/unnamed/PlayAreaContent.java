/*
 * The Shelem table's play area (TableContent, shown while the viewing seat has no bid to make):
 * its body is nowhere in the first commit; written from its caller: the cards on the trick, each
 * as its player's name and the card, then the seat's hand, a card of which a tap hands to
 * onPlayCard. What onSelect selects is nowhere in the first commit, so nothing calls it here.
 */
package unnamed;

public final class PlayAreaContent extends ComposedBlock {
    private final PlaybackModel model;
    private final Handler2 nameForSeat;
    private final String selfName;
    private final Handler2 onPlayCard;

    public PlayAreaContent(PlaybackModel model, Handler2 nameForSeat, String selfName, ActionSource source, Handler2 onPlayCard, ResourceProvider onSelect) {
        this.model = model;
        this.nameForSeat = nameForSeat;
        this.selfName = selfName;
        this.onPlayCard = onPlayCard;
    }

    @Override
    protected void content(Composer composer) {
        ShelemTable.column(() -> lines(composer));
    }

    private void lines(Composer composer) {
        for (Object played : model.currentTrick) {
            TrickCard trickCard = (TrickCard) played;
            Object name = nameForSeat.invoke(trickCard.seat);
            Clock.label((name != null ? name : selfName) + ": " + CardDrawing.cardLabel(trickCard.card, composer), null, composer, 0, 0);
        }
        for (Object held : model.hand) {
            Card card = (Card) held;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onPlayCard.invoke(card);
                return UnitSingleton.INSTANCE;
            };
            Clock.outlinedButton(CardDrawing.cardLabel(card, composer), onClick, null, 44.0F, 16, false, composer, 0, 0);
        }
    }
}
