package unnamed;

/**
 * The profile's settings switches, by kind: 0 turns sounds on or off, 1 vibration. The new value
 * becomes the connection's setting, which the screens collect.
 */
public final class ToggleLambda implements ToggleHandler {
    public final LaunchScope scope;
    public final Connection connection;
    public final byte kind;

    public ToggleLambda(LaunchScope scope, Connection connection, byte kind) {
        this.scope = scope;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ConnectionContext settings = connection.settings;
        (kind == 0 ? settings.soundEnabled : settings.vibrationEnabled).setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
