/*
 * The card lobby's invite dismissal (ShelemComposablesKt, kind 1, InvitePanel's onDismiss): the
 * invite shown is taken down. The session is kept with it.
 */
package unnamed;

public final class ClearInviteAction implements Callback {
    public final ClipboardSource session;
    public final MutableState invite;
    public final byte kind;

    public ClearInviteAction(ClipboardSource session, MutableState invite, byte kind) {
        this.session = session;
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        invite.setValue(null);
        return UnitSingleton.INSTANCE;
    }
}
