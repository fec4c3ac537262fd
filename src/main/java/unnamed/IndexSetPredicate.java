package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The solitaire board's test of a completed run (GameScreensKt2, kind 0): true when one of its
 * cards' indices is back on the board (the run was undone), so the run is dropped. Its body is
 * nowhere in the first commit.
 */
public final class IndexSetPredicate implements Handler2 {
    private final Set onBoard;

    public IndexSetPredicate(Set onBoard, byte kind) {
        this.onBoard = onBoard;
    }

    @Override
    public Object invoke(Object stack) {
        for (Object card : (List) stack) {
            if (onBoard.contains(((PlacedCard) card).index)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
