/*
 * The Klondike table screen's holder as TimelineContentLambda (kind 0, the table) reads it: the
 * current selection (a KSelection or null) and the drag in progress (a CardDrag, DragKinds or
 * null); and the store the table's drop test and taps use (DropTargetPredicate: the board, a draw
 * from the stock, a move, a selection of cards with the piles they may go to, its reset, a tap on an
 * empty place, the events). Its body is nowhere in the first commit; written from those callers over
 * the game (GameViewModel, KlondikeRules). Piles are the rules' numbers: 0 the waste, 1-4 the
 * foundations, 5-11 the tableau.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public class SelectionHolder {
    public final MutableState selection = MutableState.of(null);
    public final MutableState dragState = MutableState.of(null);
    /** The last event (MoveResult2.Invalid after a refused tap). */
    public final MutableState events = MutableState.of(null);
    public final GameViewModel game;

    public SelectionHolder(GameViewModel game) {
        this.game = game;
    }

    public KlondikeState state() {
        return game.board();
    }

    /** A tap on the stock: draws (or turns the waste over). */
    public void checkpoint() {
        reset();
        game.draw();
    }

    /** Plays the move; the selection ends either way. */
    public boolean apply(MoveCommand move) {
        reset();
        boolean played = game.play(new KlondikeAction.Move(index(move.from), move.count, index(move.to)));
        if (!played) {
            events.emit(MoveResult2.Invalid);
        }
        return played;
    }

    public void reset() {
        selection.setValue(null);
    }

    /** Selects count cards from the top of a pile, with the piles the rules let them go to. */
    public void select(SelectionOrigin from, int count) {
        HashSet targets = new HashSet();
        for (Object action : KlondikeRules.INSTANCE.legalActions(state())) {
            if (action instanceof KlondikeAction.Move) {
                KlondikeAction.Move m = (KlondikeAction.Move) action;
                if (m.from == index(from) && m.count == count) {
                    targets.add(location(m.to));
                }
            }
        }
        selection.setValue(new KSelection(from, count, targets));
    }

    /** A tap on a place with no card to take: the selection goes there when it may, else it ends. */
    public void rejectSlot(Marker slot) {
        KSelection current = (KSelection) selection.getValue();
        if (current != null && current.targets.contains(slot)) {
            apply(new MoveCommand(current.from, current.count, (CardLocation) slot));
        } else {
            reset();
        }
    }

    /** The number of cards of the pile from index on (a tableau run); the top card elsewhere. */
    public int countFrom(Object pile, int index) {
        return pile instanceof Tableau ? ((List) state().tableau.get(((Tableau) pile).column)).size() - index : 1;
    }

    static int index(Object pile) {
        return pile instanceof Foundation ? 1 + ((Foundation) pile).pile : pile instanceof Tableau ? 5 + ((Tableau) pile).column : 0;
    }

    static CardLocation location(int index) {
        return index == 0 ? WasteSerializer.INSTANCE : index < 5 ? new Foundation(index - 1) : new Tableau(index - 5);
    }
}
