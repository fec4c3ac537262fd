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

    /** A text-entry dialog's confirm (ScreenOverlayContent): the same submit as its field's (gt5.m: scope, busy state, text, app, error state). */
    private Object[] submit;

    public ConnectionAction(CoroutineScope2 scope, MutableState3 busy, MutableState3 text, Connection connection, MutableState3 error) {
        this(connection, (byte) 0);
        this.submit = new Object[] {scope, busy, text, error};
    }

    @Override
    public Object invoke() {
        if (submit != null) {
            gt5.m(submit[0], submit[1], submit[2], connection, submit[3]);
            return kotlin.Unit.INSTANCE;
        }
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
