/* An invite's state as InviteLabelFunction reads it (nothing builds that): whether the invite can be sent now. Its body is nowhere in the first commit; written from that caller. */
package unnamed;

public final class InviteState {
    public final boolean active;

    public InviteState(boolean active) {
        this.active = active;
    }
}
