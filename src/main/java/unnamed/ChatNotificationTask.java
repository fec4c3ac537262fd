/* A direct message notification's action as ChatEventReducer hands it to ChatViewModel.showNotification: whether the message is a sticker, and the message. Its body is nowhere in the first commit (showNotification shows nothing); written from that call, holding nothing. */
package unnamed;

public final class ChatNotificationTask {
    public ChatNotificationTask(boolean sticker, ChatMessageEvent message, Object completion) {
    }
}
