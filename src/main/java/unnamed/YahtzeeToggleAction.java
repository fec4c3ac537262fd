/*
 * Function-reference object that captures six values at construction. When invoked with a number,
 * it forwards them to YahtzeeScreen.toggle together with that number's int value.
 */
package unnamed;

public final class YahtzeeToggleAction extends LambdaReference implements Handler2 {
    public final SoundEffects feedback;
    public final ActionSource gameController;
    public final IconSpec trayModel;
    public final CoroutineScope2 scope;
    public final MutableState3 expandedState;
    public final Counter indexState;

    public YahtzeeToggleAction(SoundEffects feedback, ActionSource gameController, IconSpec trayModel, CoroutineScope2 scope, MutableState3 expandedState, Counter indexState) {
        super(1, AuthScreenComponents.class, "toggle", "YahtzeeScreen$toggle(Lapp/hamdor/core/Feedback;Lapp/hamdor/core/game/GameController;Lapp/hamdor/ui/game/yahtzee/TrayModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.feedback = feedback;
        this.gameController = gameController;
        this.trayModel = trayModel;
        this.scope = scope;
        this.expandedState = expandedState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted. intValue truncates fractions, so 2.9 becomes 2.
        int intValue = ((Number) obj).intValue();
        MutableState3 expanded = this.expandedState;
        Counter index = this.indexState;
        YahtzeeScreen.toggle(this.feedback, this.gameController, this.trayModel, this.scope, expanded, index, intValue);
        // The result is always the unit singleton, whatever toggle does.
        return UnitSingleton.INSTANCE;
    }
}
