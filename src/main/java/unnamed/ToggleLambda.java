package unnamed;

/**
 * The profile's settings switches, by kind: 0 turns sounds on or off, 1 vibration. The new value
 * becomes the connection's setting, which the screens collect, and is kept in the settings' store
 * (EffectHandler kind 28 writes "sound", its other kinds "haptics") in a coroutine of scope.
 */
public final class ToggleLambda implements ToggleHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Connection connection;
    public final byte kind;

    public ToggleLambda(kotlinx.coroutines.CoroutineScope scope, Connection connection, byte kind) {
        this.scope = scope;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ConnectionContext settings = connection.settings;
        (kind == 0 ? settings.soundEnabled : settings.vibrationEnabled).setValue(checked);
        settings.store.edit(scope, new EffectHandler(kind == 0 ? (byte) 28 : (byte) 29, (Boolean) checked));
        return kotlin.Unit.INSTANCE;
    }
}
