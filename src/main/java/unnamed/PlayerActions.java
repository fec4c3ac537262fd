/*
 * A screen's callbacks for what the player enters: a changed board (a map of cells), a changed
 * join code (handed on only once it has all five characters) and changed scores.
 */
package unnamed;

public class PlayerActions {
    public final Object onBoardChanged;
    public final Object onCodeChanged;
    public final Object onScoresChanged;
    /** onBoardChanged under the name the sync screens call it by. */
    public final Object onResult;

    public PlayerActions(Object onBoardChanged, Object onCodeChanged, Object onScoresChanged) {
        this.onBoardChanged = onBoardChanged;
        this.onCodeChanged = onCodeChanged;
        this.onScoresChanged = onScoresChanged;
        this.onResult = onBoardChanged;
    }
}
