/*
 * A FreeCell game in play as its undo and hint references (DispatchTask3 kinds 6 and 7, which
 * nothing constructs) read it: the position c, the positions before each move g (the last on top)
 * and their count h, the seconds played d, the hint e and the suggested move f, where a move's
 * feedback goes (a) and where the game is saved after a change (b). Its body is nowhere in the
 * first commit; written from those callers.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchState {
    public interface Feedback {
        void h(MoveFeedback feedback);
    }

    public interface Saver {
        void g(Object position, int seconds);
    }

    public final Feedback a;
    public final Saver b;
    public final MutableState3 c;
    public final Counter d = new Counter(0);
    public final MutableState3 e = MutableStateFactory.mutableStateOf(null);
    public final MutableState3 f = MutableStateFactory.mutableStateOf(null);
    public final ArrayList g = new ArrayList();
    public final Counter h = new Counter(0);

    public SearchState(Feedback feedback, Saver saver, PathState start) {
        this.a = feedback;
        this.b = saver;
        this.c = MutableStateFactory.mutableStateOf(start);
    }

    public PathState c() {
        return (PathState) c.getValue();
    }

    /** After the position changed under the player: the hint and the suggested move no longer hold. */
    public void b() {
        e.setValue(null);
        f.setValue(null);
    }
}
