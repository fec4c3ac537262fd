/*
 * A click block over a boolean state, by kind (written from its callers): 1 opens a menu (FormContent's
 * menu button sets menuOpen), 5 closes BowlingScoreKt's side panel (its back handler while the panel
 * shows), 8 flips the state (HandPanelContent's toggle).
 */
package unnamed;

public final class ToggleAction implements Action, ResourceProvider {
    private final ek4 state;
    private final byte kind;

    public ToggleAction(ek4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ToggleAction(boolean[] flags, ScoreTracker tracker, ek4 panelVisible, byte kind) {
        this(panelVisible, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 5) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return UnitSingleton.INSTANCE;
    }
}
