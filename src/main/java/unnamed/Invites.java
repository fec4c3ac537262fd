/*
 * The party invites as BricksUiKt's notice, overlay, pending gate and invite screen read them
 * (Connection.invites): the invite UI state (an InviteOverlay, null while there is none), whether
 * the pending gate shows and whether it was dismissed, and the invite looked at (an
 * InviteErrorInfo, null while it loads). The room view model (ay4) fills the overlay with the server's
 * invites; navigator is the root's, which an accepted invite opens the room through (set by AppRoot).
 */
package unnamed;

public final class Invites {
    public final MutableState uiState = MutableState.of(null);
    public final MutableState showGate = MutableState.of(Boolean.FALSE);
    public final MutableState gateDismissed = MutableState.of(Boolean.FALSE);
    public final MutableState current = MutableState.of(null);
    public Amount navigator;
}
