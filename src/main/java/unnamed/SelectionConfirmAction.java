/*
 * The pasur table's confirm button (CardTableContent, kind 1): plays the selected card with the
 * chosen table cards. Body nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class SelectionConfirmAction implements z92 {
    private final pa2 onPlay;
    private final Card card;
    private final ek4 chosen;

    public SelectionConfirmAction(pa2 onPlay, Card card, ek4 chosen, byte kind) {
        this.onPlay = onPlay;
        this.card = card;
        this.chosen = chosen;
    }

    @Override
    public Object invoke() {
        onPlay.invoke(card, chosen.getValue());
        return UnitSingleton.INSTANCE;
    }
}
