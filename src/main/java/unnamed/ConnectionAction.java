/*
 * Written from its call sites (built with a kind byte; the bodies are nowhere): BricksUiKt's
 * invite actions on the app's Connection. Kind 10, the invite notice's action, opens the invite
 * overlay (marks the invite UI state active); kind 12, the pending gate's close, dismisses the gate.
 */
package unnamed;

public final class ConnectionAction implements ResourceProvider {
    private final Connection connection;
    private final byte kind;

    public ConnectionAction(Connection connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Invites invites = connection.invites;
        if (kind == 12) {
            invites.gateDismissed.setValue(Boolean.TRUE);
        } else if (kind == 10 && invites.uiState.getValue() instanceof InviteOverlay overlay) {
            overlay.active = true;
            invites.uiState.setValue(overlay);
        }
        return kotlin.Unit.INSTANCE;
    }
}
