/*
 * Renders a checkers board by passing the stored state, seat, cell list, legal-move list and tap
 * handler to ChatUi.renderBoard whenever it is invoked with a Composer and an int. The variant
 * byte is fixed by the constructor used. It chooses between a direct call and one that first
 * caches a wrapper around the handler in the composer's remembered slot.
 */
package unnamed;

import java.util.ArrayList;

public final class BoardContent3 implements Function2 {
    public final byte variant;
    public final BoardState state;
    public final int seat;
    public final ArrayList cells;
    public final ArrayList legalMoves;
    public final Handler2 onTap;

    /**
     * The six-argument form selects variant 0.
     */
    public BoardContent3(BoardState boardState, int i, ArrayList arrayList, ArrayList arrayList2, Handler2 handler2, int i2) {
        this.variant = (byte) 0;
        this.state = boardState;
        this.seat = i;
        this.cells = arrayList;
        this.legalMoves = arrayList2;
        this.onTap = handler2;
    }

    /**
     * The five-argument form selects variant 1.
     */
    public BoardContent3(BoardState boardState, int i, ArrayList arrayList, ArrayList arrayList2, Handler2 handler2) {
        this.variant = (byte) 1;
        this.state = boardState;
        this.seat = i;
        this.cells = arrayList;
        this.legalMoves = arrayList2;
        this.onTap = handler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        BoardState boardState = this.state;
        Unit unitSingleton = Unit.INSTANCE;
        Handler2 handler2 = this.onTap;
        int i = this.seat;
        ArrayList arrayList = this.legalMoves;
        ArrayList arrayList2 = this.cells;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                ChatUi.renderBoard(boardState, i, arrayList2, arrayList, handler2, (Composer) obj, ComposeHelpersKt.spreadBits(1));
                return unitSingleton;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The bitwise | rather than || makes both checks run on every pass, whatever
                    // the first one returns.
                    boolean changed = composer.i(boardState) | composer.g(handler2);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker layoutDefaults = LayoutDefaults.padding;
                    // The wrapper is rebuilt when either check reports true or when the slot still
                    // holds LayoutDefaults.padding. Otherwise it is reused, so renderBoard gets
                    // the same handler object across passes.
                    if (changed || rememberedValue == layoutDefaults) {
                        rememberedValue = new DispatchFunction3(boardState, handler2, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChatUi.renderBoard(boardState, i, arrayList2, arrayList, (Handler2) rememberedValue, composer, 0);
                } else {
                    // When T returns false, nothing is rendered and the rest of the group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
        }
    }
}
