/*
 * Action that hands the invite code to a stored callback when run and returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionRunner3 implements Action {
    public final byte kind;
    public final Handler2 target;
    public final InviteInfo action;

    public ActionRunner3(Handler2 callback, InviteInfo invite, byte b) {
        this.kind = b;
        this.target = callback;
        this.action = invite;
    }

    @Override
    public final Object run() {

        // Both switch branches make the same single callback.invoke(action.code) call, so kind
        // does not change the result.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        InviteInfo inviteInfo = this.action;
        Handler2 callback = this.target;
        switch (b) {
            case 0:
                callback.invoke(inviteInfo.code);
                return unit;
            default:
                callback.invoke(inviteInfo.code);
                return unit;
        }
    }
}
