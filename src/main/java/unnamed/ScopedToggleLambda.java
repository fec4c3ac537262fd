/*
 * The profile's settings switches (ProfileScreens.profileScreen): kind 2 turns sounds on or off,
 * kind 3 vibration; the new value becomes the connection's setting, which the screens collect
 * (as ToggleLambda does). Body nowhere in the first commit.
 */
package unnamed;

public final class ScopedToggleLambda implements Function1 {
    public final TaskScope scope;
    public final Connection connection;
    public final byte kind;

    public ScopedToggleLambda(TaskScope scope, Connection connection, byte kind) {
        this.scope = scope;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ConnectionContext settings = connection.settings;
        (kind == 2 ? settings.soundEnabled : settings.vibrationEnabled).setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
