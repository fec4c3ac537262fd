/*
 * The solitaire dialog's controls (ScreenContentLambda6 kind 1: colours, controller, tag, selection,
 * an action and two states). Its body is nowhere in the first commit: it shows nothing.
 */
package unnamed;

public final class GameControlsLambda extends ComposedBlock {
    public GameControlsLambda(Object colors, Object controller, Long tag, Object selection, Object action, Object actions, Object slot) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
