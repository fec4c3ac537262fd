/*
 * GameUiKt.PlayerRow's semantics block (kind 4): the player's name as content description, with the
 * host label after it for the host. Its body is nowhere in the first commit; written from its caller.
 */
package unnamed;

public final class hl0 implements ba2 {
    private final boolean isHost;
    private final String name;
    private final String hostLabel;

    public hl0(boolean isHost, String name, String hostLabel, byte kind) {
        this.isHost = isHost;
        this.name = name;
        this.hostLabel = hostLabel;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, isHost ? name + ", " + hostLabel : name);
        return kotlin.Unit.INSTANCE;
    }
}
