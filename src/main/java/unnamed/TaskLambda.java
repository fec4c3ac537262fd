/* A direct message's notification content as ChatEventReducer hands it to ChatViewModel.showNotification (the message, kind 1). Its body is nowhere in the first commit; written from that call. */
package unnamed;

public final class TaskLambda {
    public final ChatMessageEvent message;
    public final byte kind;

    public TaskLambda(ChatMessageEvent message, Object completion, byte kind) {
        this.message = message;
        this.kind = kind;
    }
}
