/*
 * Written for the cycle: the restart lambda PageDots stores in its restart scope; it composes
 * PageDots again with the same arguments.
 */
package unnamed;

public final class StateIntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ReadableValue page;
    private final int count;
    private final int changed;
    private final byte kind;

    public StateIntRestartLambda(ReadableValue page, int count, int changed, byte kind) {
        this.page = page;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.PageDots(page, count, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
