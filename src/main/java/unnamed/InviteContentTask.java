/* A room invite's notification content as ChatEventReducer hands it to ChatViewModel.showNotification (the invite, kind 4). Its body is nowhere in the first commit (showNotification shows nothing); written from that call, holding nothing. */
package unnamed;

public final class InviteContentTask {
    public InviteContentTask(ChatAction2.Join invite, Object completion, byte kind) {
    }
}
