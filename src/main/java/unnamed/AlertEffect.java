/*
 * The list section's alert reset (kind 3), rerun whenever the rules' alert index changes: a
 * pending alert and its shown flag are cleared for the new rules.
 */
package unnamed;

public final class AlertEffect implements EffectBlock {
    public final StateRef alertIndex;
    public final StateRef alertShown;
    public final byte kind;

    public AlertEffect(StateRef alertIndex, StateRef alertShown, Object continuation, byte kind) {
        this.alertIndex = alertIndex;
        this.alertShown = alertShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.runtime.MutableState<Object>) alertIndex).setValue(null);
        ((androidx.compose.runtime.MutableState<Object>) alertShown).setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
