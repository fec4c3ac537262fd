/*
 * Stands for chess's takeback as one shared instance; the private constructor prevents any other.
 */
package unnamed;

/** Chess's Takeback action (serial name app.hamdor.rules.chess.ChessAction.Takeback). */
public final class TakebackAction {
    public static final TakebackAction INSTANCE = new TakebackAction();

    private TakebackAction() {
    }

    @Override
    public String toString() {
        return "Takeback";
    }
}
