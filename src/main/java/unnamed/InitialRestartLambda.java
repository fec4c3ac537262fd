/*
 * Written for the cycle: the restart lambda InitialAvatar stores in its restart scope; it composes
 * InitialAvatar again with the same arguments.
 */
package unnamed;

public final class InitialRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;
    private final float size;
    private final int changed;
    private final String name;

    public InitialRestartLambda(byte kind, float size, int changed, String name) {
        this.kind = kind;
        this.size = size;
        this.changed = changed;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.InitialAvatar(name, size, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
