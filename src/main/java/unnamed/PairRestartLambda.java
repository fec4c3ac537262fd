/*
 * Written for the cycle: restart lambdas of two arguments that compose their screen again with
 * the same arguments: BotSetupScreen (the first constructor) and ProfileSection (kind 20).
 */
package unnamed;

/**
 * Keeps the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again with those same arguments and flags derived from the stored changed bits. Which
 * constructor built the record fixes the kind, and invoke reads the kind to choose the callee.
 */
public final class PairRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public PairRestartLambda(int playerCount, Action onDismiss, UnaryFunction onStart, int changed) {
        this.first = playerCount;
        this.second = onDismiss;
        this.third = onStart;
        this.changed = changed;
        this.kind = 0;
    }

    public PairRestartLambda(UserAccount account, Action onClick, int changed, byte kind) {
        this.first = account;
        this.second = onClick;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        // Only kind 20 selects ProfileSection. The first constructor stores kind 0, so its records
        // always take the BotSetupScreen branch, where third holds onStart and first the boxed
        // player count.
        if (kind == 20) {
            GameScreensKt5.ProfileSection((UserAccount) first, (Action) second, c, flags);
        } else {
            GameScreensKt5.BotSetupScreen((Integer) first, (Action) second, (UnaryFunction) third, c, flags);
        }
        return UnitSingleton.INSTANCE;
    }
}
