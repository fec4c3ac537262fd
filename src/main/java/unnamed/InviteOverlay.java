/*
 * The invite UI state (Invites.uiState) as BricksUiKt's notice and overlay read it: the active and
 * pending flags, the invite in hand, the listed invites and the room group whose members joined.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class InviteOverlay {
    public boolean active;
    public boolean pending;
    public Object current;
    public List items = Collections.emptyList();
    public PublicRoomState group = new PublicRoomState(null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
}
