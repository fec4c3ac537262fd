/* A room invite notification's action as ChatEventReducer hands it to ChatViewModel.showNotification: whether the app is in the foreground, the invite's game (null when unknown) and the invite. Its body is nowhere in the first commit (showNotification shows nothing); written from that call, holding nothing. */
package unnamed;

public final class LegalAction2 {
    public LegalAction2(boolean foreground, GameUi2 game, ChatAction2.Join invite, Object completion) {
    }
}
