/*
 * A game's move history list (ComposableLambda2 kind 2, which nothing builds; its body is nowhere
 * in the first commit): draws nothing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class MoveHistoryKt {
    private MoveHistoryKt() {
    }

    public static void MoveHistoryList(List moves, LinkedHashMap labels, Modifier3 modifier, Composer composer, int changed) {
    }
}
