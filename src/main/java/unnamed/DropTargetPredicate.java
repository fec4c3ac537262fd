/*
 * Answers two questions about a position on a solitaire-style board held by the shared GameStore.
 * Kind 0 decides whether the card at an index in a location may be dragged. Any other kind handles
 * a tap there by selecting cards, applying a pending move, resetting or rejecting. Both read the
 * current BoardState through store.state() and handle the same shapes: the root marker, and slot
 * locations wrapping the waste, a foundation or a tableau column. In a tableau both run the same
 * downward scan for the face-up run ending at the top card, so drag and tap agree on what is
 * movable.
 */
package unnamed;

import java.util.List;

public final class DropTargetPredicate implements SuspendFunction2 {
    public final byte kind;
    public final SelectionHolder store;

    public DropTargetPredicate(SelectionHolder store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    /**
     * The location arrives boxed and the index as an Integer, and unboxing throws if it is null.
     * Kind 0 returns a Boolean and other kinds return UnitSingleton.INSTANCE. A location of an
     * unhandled type reaches Checks.unreachable and returns null.
     */
    @Override
    public final Object invoke(Object location_arg, Object index_arg) {
        switch (this.kind) {
            case 0:
                Location targetLoc = (Location) location_arg;
                int index = ((Integer) index_arg).intValue();
                // Fails with NullPointerException before any state is read when the location is
                // null.
                targetLoc.getClass();
                KlondikeState receiver = this.store.state();
                RootMarker rootMarker = RootMarker.ROOT;
                boolean canDrag = false;
                if (targetLoc.equals(rootMarker)) {
                    // The root is never a drag source.
                    return Boolean.FALSE;
                }
                if (targetLoc instanceof SlotLocation) {
                    Marker destSlot = ((SlotLocation) targetLoc).slot;
                    if (ObjectChecks.areEqual(destSlot, WasteSlot.INSTANCE)) {
                        // Only the index equal to ListUtils.count of the pile can be dragged, and
                        // every other index yields false. Foundations below follow the same rule,
                        // with each pile looked up by its number.
                        if (index == ListUtils.count(receiver.waste)) {
                            canDrag = true;
                        }
                    } else if (destSlot instanceof Foundation) {
                        if (index == ListUtils.count((List) receiver.foundations.get(((Foundation) destSlot).pile))) {
                            canDrag = true;
                        }
                    } else if (destSlot instanceof Tableau) {
                        List pile = (List) receiver.tableaux.get(((Tableau) destSlot).column);
                        // The range check comes first, so pile.get never throws. An out-of-range
                        // index or a face-down card leaves canDrag false.
                        if (index >= 0 && index < pile.size() && ((TableauCard) pile.get(index)).faceUp) {
                            // Walks down from the top while the card below is face up, has a
                            // different suitOf value and is exactly one rank higher. For example,
                            // in a five-card pile where card 3 may sit under card 4 but card 2 is
                            // face down, the scan stops at 3, so indexes 3 and 4 qualify.
                            int sequenceStart = 0;
                            if (!pile.isEmpty()) {
                                sequenceStart = pile.size() - 1;
                                while (sequenceStart > 0) {
                                    TableauCard lower = (TableauCard) pile.get(sequenceStart - 1);
                                    TableauCard upper = (TableauCard) pile.get(sequenceStart);
                                    if (!lower.faceUp || CardUtils.suitOf(lower.card) == CardUtils.suitOf(upper.card) || AnimationCallback.rankOf(lower.card) != AnimationCallback.rankOf(upper.card) + 1) {
                                        break;
                                    }
                                    sequenceStart--;
                                }
                            }
                            if (index >= sequenceStart) {
                                canDrag = true;
                            }
                        }
                    } else {
                        Checks.unreachable();
                        return null;
                    }
                } else {
                    Checks.unreachable();
                    return null;
                }
                return Boolean.valueOf(canDrag);
            default:
                // The current selection, if any, decides whether a tap completes a move or starts
                // a new selection.
                MutableStateFlow selectionState = this.store.selection;
                Location location = (Location) location_arg;
                int index2 = ((Integer) index_arg).intValue();
                location.getClass();
                KlondikeState state = this.store.state();
                RootMarker rootMarker2 = RootMarker.ROOT;
                if (location.equals(rootMarker2)) {
                    this.store.checkpoint();
                } else if (location instanceof SlotLocation) {
                    Marker destSlot2 = ((SlotLocation) location).slot;
                    WasteSlot wasteSlot = WasteSlot.INSTANCE;
                    if (ObjectChecks.areEqual(destSlot2, wasteSlot)) {
                        // Unlike the drag test, this also rejects negative indexes, and a tap on
                        // any other waste card changes nothing.
                        if (index2 >= 0 && index2 == ListUtils.count(state.waste)) {
                            this.store.select(wasteSlot, 1);
                        }
                    } else if (destSlot2 instanceof Foundation) {
                        if (index2 >= 0) {
                            int pileIndex = ((Foundation) destSlot2).pile;
                            KSelection kSelection = (KSelection) selectionState.getValue();
                            // If a selection lists this foundation as a target, the tap moves the
                            // selected cards there. Otherwise an empty foundation clears the
                            // selection and a non-empty one selects its top card.
                            if (kSelection != null && kSelection.targets.contains(new Foundation(pileIndex))) {
                                this.store.apply(new MoveCommand(kSelection.from, kSelection.count, new Foundation(pileIndex)));
                            } else if (((List) this.store.state().foundations.get(pileIndex)).isEmpty()) {
                                this.store.reset();
                            } else {
                                this.store.select(new Foundation(pileIndex), 1);
                            }
                        } else {
                            this.store.rejectSlot(destSlot2);
                        }
                    } else if (destSlot2 instanceof Tableau) {
                        if (index2 >= 0) {
                            int column = ((Tableau) destSlot2).column;
                            KSelection selection = (KSelection) selectionState.getValue();
                            // This column becomes a new source when nothing is selected, when the
                            // selection cannot go here, or when the selection already comes from
                            // this column. In that last case, tapping the source again reselects
                            // instead of moving onto itself.
                            if (selection == null || !selection.targets.contains(new Tableau(column)) || ((selection.from instanceof Tableau) && ((Tableau) selection.from).column == column)) {
                                List pile = (List) this.store.state().tableaux.get(column);
                                // getOrNull yields null for an index past the pile, so tapping
                                // empty space clears the selection.
                                TableauCard nearest = (TableauCard) CollectionUtils3.getOrNull(index2, pile);
                                if (nearest == null) {
                                    this.store.reset();
                                    return UnitSingleton.INSTANCE;
                                }
                                if (nearest.faceUp) {
                                    int sequenceStart2 = 0;
                                    if (!pile.isEmpty()) {
                                        sequenceStart2 = pile.size() - 1;
                                        while (sequenceStart2 > 0) {
                                            TableauCard lower2 = (TableauCard) pile.get(sequenceStart2 - 1);
                                            TableauCard upper2 = (TableauCard) pile.get(sequenceStart2);
                                            if (!lower2.faceUp || CardUtils.suitOf(lower2.card) == CardUtils.suitOf(upper2.card) || AnimationCallback.rankOf(lower2.card) != AnimationCallback.rankOf(upper2.card) + 1) {
                                                break;
                                            }
                                            sequenceStart2--;
                                        }
                                    }
                                    if (index2 >= sequenceStart2) {
                                        // Selects the tapped card and every card above it. In a
                                        // seven-card pile, a tap at index 4 selects 7 - 4 = 3
                                        // cards.
                                        this.store.select(new Tableau(column), pile.size() - index2);
                                    } else {
                                        // A tap below the run, or on a face-down card, clears the
                                        // selection and emits MoveResult2.Invalid to store.events.
                                        this.store.reset();
                                        this.store.events.emit(MoveResult2.Invalid);
                                    }
                                } else {
                                    this.store.reset();
                                    this.store.events.emit(MoveResult2.Invalid);
                                }
                            } else {
                                this.store.apply(new MoveCommand(selection.from, selection.count, new Tableau(column)));
                            }
                        } else {
                            this.store.rejectSlot(destSlot2);
                        }
                    } else {
                        Checks.unreachable();
                        return null;
                    }
                } else {
                    Checks.unreachable();
                    return null;
                }
                return UnitSingleton.INSTANCE;
        }
    }
}
