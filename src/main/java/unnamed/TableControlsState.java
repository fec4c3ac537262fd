/*
 * The rummy table's answer to a tap (RummyTableLayout hands it to its pointer gesture through
 * rememberUpdatedState; PressGesture calls tap). Its body is nowhere in the first commit; written
 * from that caller and the values it captures: on an interactive, unlocked table in play, a tap on
 * the stock draws in the draw phase, a tap on the discard pile takes it when it may be taken (the
 * upcard offer, or the draw unless stock only), and in the discard phase a tap on a hand card
 * chooses it (meldHighlight; a second tap drops the choice). Moves go through onMove(seat, action).
 */
package unnamed;

import java.util.Map;

public final class TableControlsState {
    public final boolean interactive, locked, result, discarding;
    public final RoundState state;
    public final CountedTextState messages;
    public final String tag, label;
    public final Map placements;
    public final float cardHeight, cardWidth;
    public final MutableState3 meldHighlight;
    public final SuspendFunction2 onMove;
    public final Counter counter;
    public final CardPlacement stock, discard;

    public TableControlsState(boolean interactive, boolean locked, RoundState state, CountedTextState messages, String tag, String label,
            boolean result, Map placements, float cardHeight, float cardWidth, MutableState3 meldHighlight, boolean discarding,
            SuspendFunction2 onMove, Counter counter, CardPlacement stock, CardPlacement discard) {
        this.interactive = interactive;
        this.locked = locked;
        this.state = state;
        this.messages = messages;
        this.tag = tag;
        this.label = label;
        this.result = result;
        this.placements = placements;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.meldHighlight = meldHighlight;
        this.discarding = discarding;
        this.onMove = onMove;
        this.counter = counter;
        this.stock = stock;
        this.discard = discard;
    }

    public void tap(long position) {
        if (!interactive || locked || result) {
            return;
        }
        DropZone zone = RummyLayoutKt.dropZoneAt(cardWidth, cardHeight, stock, discard, position);
        if (zone == DropZone.Stock && state.phase == TurnPhase.DRAW) {
            onMove.invoke(state.seat, GinDrawStock.INSTANCE);
        } else if (zone == DropZone.Discard && (state.phase == TurnPhase.OFFER || state.autoOffer)) {
            onMove.invoke(state.seat, GinTakeDiscard.INSTANCE);
        } else if (discarding) {
            Card card = HandDropState.cardAt(placements, cardWidth, cardHeight, position);
            if (card != null) {
                meldHighlight.setValue(card.equals(meldHighlight.getValue()) ? null : card);
            }
        }
    }
}
