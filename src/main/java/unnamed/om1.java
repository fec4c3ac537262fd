/*
 * Written for the cycle: the restart record of GameUiKt.MessageBanner (kind 20): composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class om1 implements Function2 {
    private final String message;
    private final int changed;

    public om1(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.MessageBanner(message, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
