/* A direct message's notification content as ChatEventReducer hands it to ChatViewModel.showNotification (the message, kind 1). Its body is nowhere in the first commit (showNotification shows nothing); written from that call, holding nothing. */
package unnamed;

public final class TaskLambda {
    public TaskLambda(ChatMessageEvent message, Object completion, byte kind) {
    }
}
