/*
 * Handles an invite click for one invitee. Unless the invitee is already invited, it asks the
 * lobby view model to send a join for the user's id, records that id in invitedIds and reports a
 * confirmation through onInvited.
 */
package unnamed;

import java.util.Set;

public final class InviteAction implements ResourceProvider {
    public final byte kind;
    public final boolean alreadyInvited;
    public final Connection connection;
    public final Invitee invitee;
    public final Handler2 onInvited;
    public final MutableState3 invitedIds;

    public InviteAction(boolean alreadyInvited, Connection connection, Invitee invitee, Handler2 onInvited, MutableState3 invitedIds, byte kind) {
        this.kind = kind;
        this.alreadyInvited = alreadyInvited;
        this.connection = connection;
        this.invitee = invitee;
        this.onInvited = onInvited;
        this.invitedIds = invitedIds;
    }

    @Override // ResourceProvider
    public final Object run() {
        byte kind = this.kind;
        Unit loginAction = Unit.INSTANCE;
        MutableState3 invitedIds = this.invitedIds;
        Handler2 onInvited = this.onInvited;
        Invitee user = this.invitee;
        Connection this_$iv = this.connection;
        boolean z = this.alreadyInvited;
        // Both kind branches do the same work.
        switch (kind) {
            case 0: {
                String id2 = user.id;
                // When alreadyInvited is set the click does nothing, so a repeated click sends no
                // second join.
                if (!z) {
                    LobbyViewModel viewModel = this_$iv.viewModel;
                    String userName = user.name;
                    viewModel.sendJoin(id2);
                    // The id is recorded only after sendJoin is called, and the set is replaced
                    // through setValue.
                    invitedIds.setValue(SetUtil.plus((Set) invitedIds.getValue(), id2));
                    // Localizer.localized is given both a Persian and an English text, each
                    // containing the user's name.
                    onInvited.apply(Localizer.localized(userName + " دعوت شد", userName + " invited"));
                }
                return loginAction;
            }
            default: {
                String id3 = user.id;
                if (!z) {
                    LobbyViewModel viewModel = this_$iv.viewModel;
                    String userName = user.name;
                    viewModel.sendJoin(id3);
                    invitedIds.setValue(SetUtil.plus((Set) invitedIds.getValue(), id3));
                    onInvited.apply(Localizer.localized(userName + " دعوت شد", userName + " invited"));
                }
                return loginAction;
            }
        }
    }
}
