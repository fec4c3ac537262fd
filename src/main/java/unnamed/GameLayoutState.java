/*
 * The card lobby's callbacks that its home tabs hand to their buttons (ShelemComposablesKt builds
 * it from remembered callbacks; ContentRenderer3 passes it to every tab).
 */
package unnamed;

public final class GameLayoutState {
    public final Callback onScore;
    public final Callback onSupply;
    public final Callback onFirstDisplay;
    public final Callback onSecondDisplay;
    public final Action onFirstStep;
    public final Action onSecondStep;
    public final Action onThirdStep;
    public final Callback onTimer;

    public GameLayoutState(Callback onScore, Callback onSupply, Callback onFirstDisplay, Callback onSecondDisplay, Action onFirstStep, Action onSecondStep, Action onThirdStep, Callback onTimer) {
        this.onScore = onScore;
        this.onSupply = onSupply;
        this.onFirstDisplay = onFirstDisplay;
        this.onSecondDisplay = onSecondDisplay;
        this.onFirstStep = onFirstStep;
        this.onSecondStep = onSecondStep;
        this.onThirdStep = onThirdStep;
        this.onTimer = onTimer;
    }
}
