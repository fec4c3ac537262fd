/*
 * Go's resign action under its serial name (app.hamdor.rules.go.GoAction.Resign): the first
 * commit's ResignAction object.
 */
package unnamed;

public final class GoActionResign {
    public static final ResignAction INSTANCE = ResignAction.INSTANCE;

    private GoActionResign() {
    }
}
