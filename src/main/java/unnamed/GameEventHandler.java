/*
 * A two-argument callback whose mode byte picks its job. Mode 0 answers whether the card at an
 * index of a tapped pile is face up and heads a run of same-suit cards, each one rank below the
 * card under it. Any other mode handles a board event. For a card tap it clears the selection,
 * then either cycles the last move to its next legal target or applies the first legal move for
 * the tapped card. In both cases it records a PendingMove stamped with the clock, so a fast repeat
 * tap can cycle again. Dismiss events call dismiss, other known events do nothing, and any other
 * type fails a check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GameEventHandler implements SuspendFunction2 {
    public final byte mode;
    public final SelectionState state;

    /** LaunchedEffect(key) { effect }, as the card table launches its effect (see Effects). */
    public static void launch(SuspendFunction2 effect, Composer composer, int key) {
        Effects.launchedEffect(effect, composer, key);
    }

    public GameEventHandler(SelectionState selectionState, byte b) {
        this.mode = b;
        this.state = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.mode;
        SelectionState selectionState = this.state;
        boolean result = true;
        List list = null;
        Object obj3 = null;
        switch (i) {
            case 0: {
                // Whether the tapped card starts a face-up run of same-suit cards descending by one.
                ActionEvent actionEvent = (ActionEvent) obj;
                int intValue = (Integer) obj2;
                // Non-card events leave the list null, so the answer is false.
                CardEvent cardEvent = actionEvent instanceof CardEvent ? (CardEvent) actionEvent : null;
                if (cardEvent != null) {
                    list = (List) selectionState.currentSeries().groups.get(cardEvent.pile);
                    obj3 = list;
                }
                if (obj3 != null && intValue >= 0 && intValue < list.size() && ((CardEntry) list.get(intValue)).faceUp) {
                    int runStart;
                    if (!list.isEmpty()) {
                        // Scans down from the top card and stops at the first pair that breaks the
                        // run. For a pile of [face-down, 9♠, 8♠, 7♠], runStart is 1, so index 2 is
                        // accepted.
                        for (runStart = list.size() - 1; runStart > 0; runStart--) {
                            CardEntry cardEntry = (CardEntry) list.get(runStart - 1);
                            CardEntry cardEntry2 = (CardEntry) list.get(runStart);
                            if (!cardEntry.faceUp) {
                                break;
                            }
                            Card card = cardEntry.card;
                            if (card.suit != cardEntry2.card.suit || AnimationCallback.rankOf(card) != AnimationCallback.rankOf(cardEntry2.card) + 1) {
                                break;
                            }
                        }
                    } else {
                        runStart = 0;
                    }
                    if (intValue < runStart) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                ActionEvent actionEvent2 = (ActionEvent) obj;
                int intValue2 = (Integer) obj2;
                if (actionEvent2 instanceof CardEvent) {
                    // A negative index only clears the selection.
                    if (intValue2 >= 0) {
                        int i4 = ((CardEvent) actionEvent2).pile;
                        ArrayList arrayList2 = selectionState.history;
                        z92 clock = selectionState.clock;
                        // A locked series ignores the tap but still returns Unit.
                        if (!selectionState.currentSeries().isLocked()) {
                            selectionState.setSelection(null);
                            PendingMove pendingMove = selectionState.pendingMove;
                            if (pendingMove != null) {
                                List targets = pendingMove.targets;
                                // A repeated tap within 1200 ms cycles to the next legal target.
                                if (i4 == pendingMove.tapPile && intValue2 == pendingMove.tapIndex && ((Number) clock.b()).longValue() - pendingMove.timestamp < 1200L && targets.size() > 1 && !arrayList2.isEmpty()) {
                                    // The last history entry is restored as the current series,
                                    // undoing the previous move before the next target is applied.
                                    // The index wraps: with 3 targets, index 2 goes to 0.
                                    SeriesData seriesData = (SeriesData) gw0.C0(arrayList2);
                                    int i5 = (pendingMove.targetIndex + 1) % targets.size();
                                    int intValue3 = ((Number) targets.get(i5)).intValue();
                                    MoveCandidate moveCandidate = new MoveCandidate(pendingMove.fromPile, pendingMove.fromIndex, intValue3);
                                    if (ComposeHelpersKt.isMoveLegal(seriesData, moveCandidate)) {
                                        // The restored entry is dropped from history after it
                                        // becomes current again.
                                        arrayList2.remove(arrayList2.size() - 1);
                                        selectionState.seriesState.setValue(seriesData);
                                        selectionState.applyMove(moveCandidate);
                                        // The evaluation uses the restored pre-move series, and
                                        // the timestamp is renewed so another quick tap keeps
                                        // cycling.
                                        selectionState.pendingMove = new PendingMove(pendingMove.fromPile, pendingMove.fromIndex, targets, i5, intValue3, selectionState.evaluate(seriesData, pendingMove.fromPile, pendingMove.fromIndex, intValue3), ((Number) clock.b()).longValue());
                                        return UnitSingleton.INSTANCE;
                                    }
                                }
                            }
                            // Reached when there is no cycle or the next target is illegal; it
                            // falls back to a fresh lookup from the current series.
                            selectionState.pendingMove = null;
                            List findLegalMoves = ComposeHelpersKt.findLegalMoves(selectionState.currentSeries(), i4, intValue2);
                            if (findLegalMoves.isEmpty()) {
                                selectionState.selectCell(i4, intValue2);
                            } else {
                                // The series is captured before applyMove so evaluate scores the
                                // move against the pre-move state.
                                SeriesData seriesData2 = selectionState.currentSeries();
                                selectionState.applyMove(new MoveCandidate(i4, intValue2, ((Number) gw0.u0(findLegalMoves)).intValue()));
                                selectionState.pendingMove = new PendingMove(i4, intValue2, findLegalMoves, 0, ((Number) gw0.u0(findLegalMoves)).intValue(), selectionState.evaluate(seriesData2, i4, intValue2, ((Number) gw0.u0(findLegalMoves)).intValue()), ((Number) clock.b()).longValue());
                            }
                        }
                    } else {
                        selectionState.setSelection(null);
                    }
                } else if (actionEvent2.equals(DismissEvent.INSTANCE)) {
                    selectionState.dismiss();
                } else if (!(actionEvent2 instanceof OtherEvent)) {
                    // After the check, null is returned instead of Unit.
                    Checks.unexpectedBranch();
                    return obj3;
                }
                obj3 = UnitSingleton.INSTANCE;
                return obj3;
            }
        }
    }
}
