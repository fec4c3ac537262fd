/*
 * Where the rummy table's dragged hand card lands (RummyTableLayout, whose first commit calls it
 * OverlayState there; handed to its pointer gesture through rememberUpdatedState, PressGesture calls
 * drop). Its body is nowhere in the first commit; written from that caller and its values: a card
 * let go over the discard pile, or above the hand (as HighlightDrawer lights it: higher than 0.35
 * card over the hand's top), is discarded while the table takes discards; the card just taken from
 * the discard pile can't go straight back (a message says so).
 */
package unnamed;

public final class CardDropState {
    public final float handTop, cardHeight, cardWidth;
    public final CardPlacement stock, discard;
    public final boolean discarding;
    public final RoundState state;
    public final CountedTextState messages;
    public final String tag;
    public final SuspendFunction2 onMove;
    public final Counter counter;
    public final MutableState3 meldHighlight;

    public CardDropState(float handTop, float cardHeight, float cardWidth, CardPlacement stock, CardPlacement discard, boolean discarding,
            RoundState state, CountedTextState messages, String tag, SuspendFunction2 onMove, Counter counter, MutableState3 meldHighlight) {
        this.handTop = handTop;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.stock = stock;
        this.discard = discard;
        this.discarding = discarding;
        this.state = state;
        this.messages = messages;
        this.tag = tag;
        this.onMove = onMove;
        this.counter = counter;
        this.meldHighlight = meldHighlight;
    }

    public void drop(Card card, long position) {
        boolean over = RummyLayoutKt.dropZoneAt(cardWidth, cardHeight, stock, discard, position) == DropZone.Discard
                || Float.intBitsToFloat((int) position) < handTop - 0.35f * cardHeight;
        if (!discarding || !over) {
            return;
        }
        if (card.equals(state.selectedCard)) {
            messages.setText(Localizer.get("\u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0631\u062f\u0627\u0634\u062a\u06cc\u062f", "You just took this card"));
            return;
        }
        meldHighlight.setValue(null);
        onMove.invoke(state.seat, new GinDiscard(card, false));
    }
}
