/*
 * Written for the cycle: the restart record of GameUiKt.RoomScreen (kinds 3 and 4): composes it again
 * with the same arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class ff implements Function2 {
    private final qk model;
    private final ba2 onMessage;
    private final int changed;

    public ff(qk model, ba2 onMessage, int changed, byte kind) {
        this.model = model;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.RoomScreen(model, onMessage, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
