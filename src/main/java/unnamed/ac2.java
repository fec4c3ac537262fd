/*
 * GameUiKt.ScoreCard's room-code row: the code (a click runs onCodeAction, the copy) and the invite
 * button (onInviteAction, the share). Its body is nowhere in the first commit; written from its
 * caller's comment.
 */
package unnamed;

public final class ac2 extends ComposedBlock {
    private final z92 onCodeAction;
    private final z92 onInviteAction;
    private final String roomCode;

    public ac2(z92 onCodeAction, z92 onInviteAction, String roomCode) {
        this.onCodeAction = onCodeAction;
        this.onInviteAction = onInviteAction;
        this.roomCode = roomCode;
    }

    @Override
    protected void content(Composer composer) {
        ComposeHelpers.textButton(roomCode, ModifierCompanion.INSTANCE, onCodeAction, null, composer, 0, 0);
        ColorUtils.iconButton(IconCatalog.inviteIcon(), "invite", onInviteAction, null, 40.0F, 0L, 0L, false, composer, 0, 0);
    }
}
