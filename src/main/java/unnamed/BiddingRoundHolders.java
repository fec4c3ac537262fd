/*
 * Written for the cycle: the bidding table's displayed state as BiddingRoundFlow reads it from its
 * holder (StateHolder2.stateFlow), read here in Java: the field's type name, MutableState, is a
 * Kotlin alias of Compose's state, so Kotlin can't name the field's own type.
 */
package unnamed;

public final class BiddingRoundHolders {
    private BiddingRoundHolders() {
    }

    public static dx6 displayed(StateHolder2 holder) {
        return holder.stateFlow;
    }
}
