/*
 * The list section's alert dismissal (kind 26): clears the pending alert index, which closes the
 * alert.
 */
package unnamed;

public final class DismissAlertLambda implements ResourceProvider {
    public final StateRef alertIndex;
    public final byte kind;

    public DismissAlertLambda(StateRef alertIndex, byte kind) {
        this.alertIndex = alertIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) alertIndex).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
