/*
 * The card lobby's invite answer (ShelemComposablesKt, kind 1, InvitePanel's onDismiss, handed
 * whether the invite was accepted): the invite shown is taken down. The session is kept with it.
 */
package unnamed;

public final class ClearInviteAction implements Handler2 {
    public final ClipboardSource session;
    public final MutableState invite;
    public final byte kind;

    public ClearInviteAction(ClipboardSource session, MutableState invite, byte kind) {
        this.session = session;
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accepted) {
        invite.setValue(null);
        return UnitSingleton.INSTANCE;
    }
}
