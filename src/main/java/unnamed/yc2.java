/*
 * Written for the cycle: the restart record of GameUiKt.ScoreCard (kind 4): composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class yc2 implements Function2 {
    private final hg2 palette;
    private final String gameType, title, roomCode;
    private final z92 onBack, onCodeAction, onInviteAction;
    private final int changed;

    public yc2(hg2 palette, String gameType, String title, String roomCode, z92 onBack, z92 onCodeAction, z92 onInviteAction, int changed, byte kind) {
        this.palette = palette;
        this.gameType = gameType;
        this.title = title;
        this.roomCode = roomCode;
        this.onBack = onBack;
        this.onCodeAction = onCodeAction;
        this.onInviteAction = onInviteAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.ScoreCard(palette, gameType, title, roomCode, onBack, onCodeAction, onInviteAction, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
