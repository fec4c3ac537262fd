/*
 * Handles a tap on an integer board position in one of two modes chosen by the constructor. Kind 0
 * always forwards the position to BackgammonBoardKt.tryLegalMove. Kind 1 first tries to pick a
 * move automatically: if the current pile is usable and the position is a known item, it gathers
 * the best moves starting there and, when there are several, keeps the one with the highest search
 * score. A chosen move is applied directly; otherwise it falls back to the same tryLegalMove call
 * as kind 0. Both constructors store the same references and differ only in argument order and
 * kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ToggleSelectionAction implements Handler2 {
    public final byte kind;
    public final LinkedHashMap itemsById;
    public final MutableState3 selectedState;
    public final ValueSource enabledState;
    public final ValueSource visibleState;
    public final MutableState3 pendingState;
    public final int itemId;
    public final Counter counter;
    public final ActionSource scope;
    public final Map items;
    public final SoundEffects dispatcher;

    public ToggleSelectionAction(LinkedHashMap itemsById, MutableState3 selectedState,
                                 ValueSource enabledState, ValueSource visibleState,
                                 MutableState3 pendingState, int itemId, Counter counter,
                                 ActionSource scope, Map items, SoundEffects dispatcher) {
        this.kind = 1;
        this.itemsById = itemsById;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.itemId = itemId;
        this.counter = counter;
        this.scope = scope;
        this.items = items;
        this.dispatcher = dispatcher;
    }

    public ToggleSelectionAction(Map items, LinkedHashMap itemsById, int itemId,
                                 SoundEffects dispatcher, MutableState3 selectedState,
                                 ValueSource enabledState, ValueSource visibleState,
                                 Counter counter, MutableState3 pendingState, ActionSource scope) {
        this.kind = 0;
        this.items = items;
        this.itemsById = itemsById;
        this.itemId = itemId;
        this.dispatcher = dispatcher;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.counter = counter;
        this.pendingState = pendingState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Integer.
                final int intValue = (Integer) obj;
                return BackgammonBoardKt.tryLegalMove(items, itemsById, itemId, dispatcher,
                        selectedState, enabledState, visibleState, counter, pendingState, scope,
                        intValue);
            }
            default: {
                final Integer integer = (Integer) obj;
                final int intValue = integer;
                MutableState3 stateRef = selectedState;
                Pile pile = (Pile) stateRef.getValue();

                LinkedHashMap itemMap = itemsById;
                ValueSource isEnabled = enabledState;
                ValueSource isVisible = visibleState;
                Move selectedMove = null;

                // All conditions must hold to auto-select: a non-null pile that is not locked, an
                // enabled value that is true, and a highlightable visible state; the boolean cast
                // also throws if the enabled value is null.
                if (pile != null && !pile.locked && (boolean) isEnabled.getValue()
                        && BackgammonBoardKt.isHighlightable(isVisible)) {
                    // The boxed Integer is used as the key, so the lookup matches the map's
                    // Integer keys.
                    if (itemMap.containsKey(integer)) {
                        Builder2 weightTable = BoardEvaluator.weightTable;
                        BackgammonState boardState = pile.topCard();
                        boardState.getClass();
                        // The board's off value is passed to every searchScore call as its parity
                        // argument.
                        int parity = boardState.off;

                        Iterable moves = BoardKt.pickBestMoves(boardState);
                        ArrayList fromMoves = new ArrayList();
                        for (Object element : moves) {
                            Move m = (Move) element;
                            if (m.from == intValue) {
                                fromMoves.add(element);
                            }
                        }

                        // With zero candidates selectedMove stays null and the fallback runs; with
                        // exactly one it is taken without scoring.
                        if (fromMoves.size() <= 1) {
                            Move only = (Move) CollectionUtils3.firstOrNull(fromMoves);
                            selectedMove = only;
                        } else {
                            // A single HashSet is passed to every searchScore call for this tap,
                            // so all candidates share it; it is discarded afterwards.
                            HashSet transTable = new HashSet();
                            Iterator it = fromMoves.iterator();
                            Move bestMove = null;
                            if (it.hasNext()) {
                                bestMove = (Move) it.next();
                                if (it.hasNext()) {
                                    double maxEval = BoardEvaluator.searchScore(
                                            BoardKt.makeMove(boardState, bestMove), parity, transTable);
                                    do {
                                        Move candidate = (Move) it.next();
                                        double val = BoardEvaluator.searchScore(
                                                BoardKt.makeMove(boardState, candidate), parity, transTable);
                                        // Only a strictly greater score replaces the best, so on
                                        // ties the earliest candidate in pickBestMoves order wins;
                                        // for scores 1.0, 2.0, 2.0 the second move is kept.
                                        if (Double.compare(maxEval, val) < 0) {
                                            maxEval = val;
                                            bestMove = candidate;
                                        }
                                    } while (it.hasNext());
                                }
                            }
                            selectedMove = bestMove;
                        }
                    }
                }

                MutableState3 pendingRef = pendingState;
                int captureItemId = itemId;
                Counter applyCounter = counter;
                ActionSource movementScope = scope;
                if (selectedMove != null) {
                    // The pending flag is set before the move is applied, so it is already true
                    // while applyMoveToState runs.
                    BackgammonBoardKt.setFlag(pendingRef, true);
                    BackgammonBoardKt.applyMoveToState(captureItemId, stateRef, applyCounter,
                            movementScope, selectedMove, true);
                } else {
                    // With no automatic choice, the tap is handled exactly as in kind 0.
                    BackgammonBoardKt.tryLegalMove(items, itemsById, itemId, dispatcher,
                            selectedState, enabledState, visibleState, counter, pendingState,
                            scope, intValue);
                }
                final UnitSingleton unit = UnitSingleton.INSTANCE;
                return unit;
            }
        }
    }
}
