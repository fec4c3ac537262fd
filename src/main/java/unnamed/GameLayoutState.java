/*
 * The card lobby's callbacks that its home tabs hand to their buttons (ShelemComposablesKt builds
 * it from remembered callbacks; ContentRenderer3 passes it to every tab). The Me tab reads it as
 * ProfileActions: sign in is the first step (the sign-in route), support the second, the shop the
 * third.
 */
package unnamed;

public final class GameLayoutState extends ProfileActions {
    public final Callback onScore;
    public final Callback onSupply;
    public final Callback onFirstDisplay;
    public final Callback onSecondDisplay;
    public final Action onFirstStep;
    public final Action onSecondStep;
    public final Action onThirdStep;
    public final Callback onTimer;

    public GameLayoutState(Callback onScore, Callback onSupply, Callback onFirstDisplay, Callback onSecondDisplay, Action onFirstStep, Action onSecondStep, Action onThirdStep, Callback onTimer) {
        super(onFirstStep, onThirdStep, onSecondStep);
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
