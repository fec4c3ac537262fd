/*
 * The div duel board's shown state, made once per screen and kept while game views arrive: the
 * pieces and scores on show (which trail the game's own while an action plays), the board's
 * layout, the action playing and its progress (0 to 1). The screen's sync effect fills them.
 */
package unnamed;

public class BoardViewModel {
    public final MutableState3 displayedPieces = MutableStateFactory.createState(EmptyListHolder.INSTANCE);
    public final MutableState3 displayedScores = MutableStateFactory.createState(EmptyListHolder.INSTANCE);
    public final MutableState3 boardState = MutableStateFactory.createState(null);
    public final MutableState3 activeAction = MutableStateFactory.createState(null);
    public final cd actionProgress = new cd(0.0F);
}
