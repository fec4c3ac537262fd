/*
 * Written for the cycle: the restart record of GameUiKt.PlayerTagList (kind 22): composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class mx implements Function2 {
    private final qk model;
    private final java.util.Set memberIds;
    private final z92 onDismiss;
    private final int changed;

    public mx(qk model, java.util.Set memberIds, z92 onDismiss, int changed, byte kind) {
        this.model = model;
        this.memberIds = memberIds;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.PlayerTagList(model, memberIds, onDismiss, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
