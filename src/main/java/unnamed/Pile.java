/*
 * Immutable pile state, where every change returns a new Pile. cards is a history whose last entry
 * is the current BackgammonState, and waste records the MoveStep behind each added entry.
 * removeCard appends one entry to both lists and dealFromWaste removes one from both. getCards is
 * a separate list that is computed lazily once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Pile {
    public final int index;
    public final PointStatus owner;
    public final List cards;
    public final List waste;
    public final boolean locked;
    public final boolean redeal;
    public final LazyValue lazyCards;

    public Pile(int i, PointStatus pointStatus, List list, List list2, boolean z, boolean z2) {
        pointStatus.getClass();
        list.getClass();
        list2.getClass();
        this.index = i;
        this.owner = pointStatus;
        this.cards = list;
        this.waste = list2;
        this.locked = z;
        this.redeal = z2;
        this.lazyCards = new LazyValue(new InitializerLambda(this, (byte) 16));
    }

    public final boolean canRecycle() {
        // Recycling is allowed only when the pile is unlocked, the lazily derived card list is
        // empty and waste still has entries.
        return !this.locked && getCards().isEmpty() && !this.waste.isEmpty();
    }

    public final BackgammonState topCard() {
        return (BackgammonState) CollectionUtils3.last(this.cards);
    }

    public final List getCards() {
        return (List) this.lazyCards.getValue();
    }

    public final Pile dealFromWaste() {
        List list = this.waste;
        if (list.isEmpty()) {
            return this;
        }
        // Drops the last entry of both lists together to keep them aligned. Mask 16 lacks bit
        // 0x20, so the result always has redeal and locked set to false.
        List s0 = CollectionUtils3.dropLast(1, this.cards);
        List s02 = CollectionUtils3.dropLast(1, list);
        return new Pile(this.index, this.owner, s0, s02, false, 16);
    }

    public final Pile removeCard(Move move, boolean z) {
        move.getClass();
        BackgammonState e = topCard();
        int i = e.off;
        int i2 = move.from;
        int i3 = move.die;
        BackgammonState movedCard = BoardKt.applyMove(e, i, i2, i3);
        // A null from applyMove means the step cannot be applied to the top state, so no new Pile
        // is created.
        if (movedCard == null) {
            return null;
        }
        ArrayList y1 = CollectionUtils3.toMutableList(e.dice);
        // Removes one occurrence of the used die value. Boxing it makes Java pick
        // List.remove(Object) rather than remove by index.
        y1.remove(Integer.valueOf(i3));
        BackgammonState copy = BackgammonState.copy(movedCard, null, null, null, 0, y1, false, null, false, 0, 0, 0, null, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134217711);
        // redeal stays true only if it was already true and z is false; locked ends up false in
        // every case.
        return new Pile(this.index, this.owner, CollectionUtils3.plus(this.cards, copy), CollectionUtils3.plus(this.waste, move), this.redeal && !z, 16);
    }

    // Defaults constructor: locked is always false, redeal is forced to true when bit 0x20 is set.
    public Pile(int i, PointStatus pointStatus, List list, List list2, boolean z, int mask) {
        this(i, pointStatus, list, list2, false, (mask & 0x20) != 0 ? true : z);
    }
}
