/*
 * Written for the cycle: the restart record of GameUiKt.InputField (kind 6): composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class gr2 implements Function2 {
    private final ba2 onSubmit;
    private final z92 onDismiss;
    private final int changed;

    public gr2(ba2 onSubmit, z92 onDismiss, int changed, byte kind) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.InputField(ComposeHelpersKt.spreadBits(changed | 1), onDismiss, onSubmit, (eh2) composer);
        return UnitSingleton.INSTANCE;
    }
}
