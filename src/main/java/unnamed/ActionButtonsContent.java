/*
 * The rummy table's buttons (RummyTableLayout places them between the piles and the hand). Their
 * body is nowhere in the first commit; written from that caller and the game's moves: on an
 * interactive, unlocked table, Take and Pass while the upcard is offered, and Knock in the discard
 * phase while the chosen card (meldHighlight) would leave 10 or less deadwood. Moves go through
 * onMove(seat, action).
 */
package unnamed;

import java.util.ArrayList;

public final class ActionButtonsContent implements Function2 {
    private final float width, y;
    private final RoundState state;
    private final boolean interactive, locked;
    private final SuspendFunction2 onMove;
    private final MutableState3 meldHighlight;
    private final Counter counter;

    public ActionButtonsContent(float width, float y, RoundState state, boolean interactive, boolean locked, SuspendFunction2 onMove,
            MutableState3 meldHighlight, Counter counter) {
        this.width = width;
        this.y = y;
        this.state = state;
        this.interactive = interactive;
        this.locked = locked;
        this.onMove = onMove;
        this.meldHighlight = meldHighlight;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (interactive && !locked && state.phase == TurnPhase.OFFER) {
            button(0.25f, Localizer.get("\u0628\u0631\u062f\u0627\u0634\u062a\u0646", "Take"), GinTakeDiscard.INSTANCE, composer);
            button(0.55f, Localizer.get("\u0631\u062f \u06a9\u0631\u062f\u0646", "Pass"), PassUpcard.INSTANCE, composer);
        } else if (interactive && !locked && state.phase == TurnPhase.DISCARD && meldHighlight.getValue() != null) {
            ArrayList hand = new ArrayList();
            for (Object meld : state.seatPiles) {
                hand.addAll((java.util.List) meld);
            }
            hand.addAll(state.discards);
            Card card = (Card) meldHighlight.getValue();
            hand.remove(card);
            if (GinRules.deadwood(hand) <= 10 && !card.equals(state.selectedCard)) {
                button(0.4f, Localizer.get("\u062f\u0631 \u0632\u062f\u0646", "Knock"), new GinDiscard(card, true), composer);
            }
        }
        return UnitSingleton.INSTANCE;
    }

    private void button(float at, String text, Object action, Composer composer) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            meldHighlight.setValue(null);
            return onMove.invoke(state.seat, action);
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            Clock.outlinedButton(text, click, null, 44.0F, 16, false, (Composer) c, 0, 0);
            return UnitSingleton.INSTANCE;
        };
        RummyLayoutKt.drawSection((long) Float.floatToRawIntBits(width * at) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, Alignment2D.TopStart, content, composer, 0, 0);
    }
}
