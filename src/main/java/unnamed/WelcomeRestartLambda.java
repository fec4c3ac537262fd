/*
 * Written for the cycle: the restart lambda WelcomeScreen stores in its restart scope; it composes
 * WelcomeScreen again with the same arguments.
 */
package unnamed;

public final class WelcomeRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onSignIn;
    private final Action onPlayBots;
    private final int changed;
    private final byte kind;

    public WelcomeRestartLambda(Action onSignIn, Action onPlayBots, int changed, byte kind) {
        this.onSignIn = onSignIn;
        this.onPlayBots = onPlayBots;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.WelcomeScreen(onSignIn, onPlayBots, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
