/*
 * A puzzle game in play as its undo and hint references (DispatchTask3 kinds 21 and 22, which
 * nothing constructs) read it: the board c (a BoardSnapshot), the boards before each move f and
 * their count g, the seconds played d, whether the hint shows (e), and where the game is saved
 * after a change (b). Its body is nowhere in the first commit; written from those callers.
 */
package unnamed;

import java.util.ArrayList;

public final class OverlayHolder {
    public final SearchState.Saver b;
    public final MutableState3 c;
    public final Counter d = new Counter(0);
    public final MutableState3 e = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final ArrayList f = new ArrayList();
    public final Counter g = new Counter(0);

    public OverlayHolder(SearchState.Saver saver, BoardSnapshot start) {
        this.b = saver;
        this.c = MutableStateFactory.mutableStateOf(start);
    }

    public BoardSnapshot a() {
        return (BoardSnapshot) c.getValue();
    }
}
