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
        // A row in the card (the card lays its content out in a column).
        SeatRows.row(null, UiConstants.ALIGN_CENTER_VERTICALLY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            ComposeHelpers.textButton(roomCode, ModifierCompanion.INSTANCE, onCodeAction, null, (Composer) c, 0, 0);
            ColorUtils.iconButton(IconCatalog.inviteIcon(), "invite", onInviteAction, null, 40.0F, 0L, 0L, false, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
