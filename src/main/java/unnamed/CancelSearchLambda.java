/*
 * The search screen's back and Cancel buttons (kinds 4 and 5): leaves the queue if the player is
 * in it, then leaves the screen.
 */
package unnamed;

public final class CancelSearchLambda extends LambdaBase implements Action {
    private final boolean inQueue;
    private final Matchmaker matchmaker;
    private final Action onExit;

    public CancelSearchLambda(boolean inQueue, Matchmaker matchmaker, Action onExit, byte kind) {
        super(0);
        this.inQueue = inQueue;
        this.matchmaker = matchmaker;
        this.onExit = onExit;
    }

    @Override
    public Object invoke() {
        if (inQueue) {
            matchmaker.cancelMatchmaking();
        }
        onExit.invoke();
        return UnitSingleton.INSTANCE;
    }
}
