/*
 * The search screen's system-back action: leaves the queue if the player is in it, then leaves
 * the screen (as the back button, CancelSearchLambda).
 */
package unnamed;

public final class SearchBackLambda implements Action {
    private final CancelSearchLambda cancel;

    public SearchBackLambda(boolean inQueue, Matchmaker matchmaker, Action onExit, byte kind) {
        this.cancel = new CancelSearchLambda(inQueue, matchmaker, onExit, kind);
    }

    @Override
    public Object invoke() {
        return cancel.invoke();
    }
}
