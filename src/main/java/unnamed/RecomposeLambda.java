package unnamed;

/** The lambdas that compose a restart scope again, chosen by kind. Kind 4: adaptiveLayout with the same content. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                WindowSizeProvider.adaptiveLayout((ComposableLambda) content, (Composer) composer, ComposeHelpersKt.spreadBits(changed | 1));
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
    }
}
