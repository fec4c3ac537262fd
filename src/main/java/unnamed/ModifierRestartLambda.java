/*
 * Written for the cycle: the restart lambda Backdrop (kind 10) or WelcomeOrbit (kind 11) stores in its restart scope; it composes
 * Backdrop (kind 10) or WelcomeOrbit (kind 11) again with the same arguments.
 */
package unnamed;

public final class ModifierRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final int changed;
    private final byte kind;

    public ModifierRestartLambda(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        if (kind == 10) {
            GameScreensKt5.Backdrop(modifier, c, flags);
        } else {
            GameScreensKt5.WelcomeOrbit(modifier, c, flags);
        }
        return UnitSingleton.INSTANCE;
    }
}
