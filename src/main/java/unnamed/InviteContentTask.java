/* A room invite's notification content as ChatEventReducer hands it to ChatViewModel.showNotification (the invite, kind 4). Its body is nowhere in the first commit; written from that call. */
package unnamed;

public final class InviteContentTask {
    public final ChatAction2.Join invite;
    public final byte kind;

    public InviteContentTask(ChatAction2.Join invite, Object completion, byte kind) {
        this.invite = invite;
        this.kind = kind;
    }
}
