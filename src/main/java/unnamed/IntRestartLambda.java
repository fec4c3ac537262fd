/*
 * Written for the cycle: the restart lambda LiveIndicator stores in its restart scope; it composes
 * LiveIndicator again with the same arguments.
 */
package unnamed;

public final class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.LiveIndicator(flags, c);
        return UnitSingleton.INSTANCE;
    }
}
