/* A room invite notification's action as ChatEventReducer hands it to ChatViewModel.showNotification: whether the app is in the foreground, the invite's game (null when unknown) and the invite. Its body is nowhere in the first commit; written from that call. */
package unnamed;

public final class LegalAction2 {
    public final boolean foreground;
    public final GameUi2 game;
    public final ChatAction2.Join invite;

    public LegalAction2(boolean foreground, GameUi2 game, ChatAction2.Join invite, Object completion) {
        this.foreground = foreground;
        this.game = game;
        this.invite = invite;
    }
}
