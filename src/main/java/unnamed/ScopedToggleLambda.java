/*
 * The profile's settings switches (ProfileScreens.profileScreen): kind 2 turns sounds on or off,
 * kind 3 vibration: ToggleLambda's switch (its kinds 0 and 1) under the name ProfileScreens gives it.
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
        return new ToggleLambda(scope, connection, (byte) (kind - 2)).invoke(checked);
    }
}
