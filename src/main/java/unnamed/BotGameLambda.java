/* The Shelem bot dialog's start (BoardKt.HomeScreen, kind 8; its body is not in the first commit): closes the dialog and hands the chosen options to the home actions' onBotGame. */
package unnamed;

public final class BotGameLambda implements Handler2 {
    private final HomeActions actions;
    private final MutableStateValue dialogOpen;

    public BotGameLambda(HomeActions actions, MutableStateValue dialogOpen, byte kind) {
        this.actions = actions;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke(Object options) {
        dialogOpen.setValue(Boolean.FALSE);
        Fn.call(actions.onBotGame, options);
        return kotlin.Unit.INSTANCE;
    }
}
