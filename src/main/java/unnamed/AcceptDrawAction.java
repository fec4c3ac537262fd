/*
 * A single shared instance stands for the action; the private constructor blocks any other.
 */
package unnamed;

/** Chess's AcceptDraw action (serial name app.hamdor.rules.chess.ChessAction.AcceptDraw). */
public final class AcceptDrawAction {
    public static final AcceptDrawAction INSTANCE = new AcceptDrawAction();

    private AcceptDrawAction() {
    }

    /**
     * Gives just the short action name.
     */
    @Override
    public String toString() {
        return "AcceptDraw";
    }
}
