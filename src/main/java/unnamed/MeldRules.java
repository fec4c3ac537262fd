/* The rummy table's meld helpers as the first commit calls them: isEmpty (a list of melds holds none; ActionDispatcher3 kind 19 answers its negation). */
package unnamed;

import java.util.List;

public final class MeldRules {
    private MeldRules() {
    }

    public static boolean isEmpty(List list) {
        return list.isEmpty();
    }
}
