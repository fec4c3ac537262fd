/* The rummy table's meld helpers as the first commit calls them: isEmpty (a list of melds holds none; ActionDispatcher3 kind 19 answers its negation). */
package unnamed;

import java.util.List;

public final class MeldRules {
    private MeldRules() {
    }

    public static boolean isEmpty(List list) {
        return list.isEmpty();
    }

    /** A meld is a run (cards of one suit) rather than a set (cards of one rank); written from its caller, RummyTableLayout. */
    public static boolean isRunMeld(List meld) {
        return meld.size() > 1 && ((Card) meld.get(0)).suit == ((Card) meld.get(1)).suit;
    }
}
