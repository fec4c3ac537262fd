/* A direct message notification's action as ChatEventReducer hands it to ChatViewModel.showNotification: whether the message is a sticker, and the message. Its body is nowhere in the first commit; written from that call. */
package unnamed;

public final class ChatNotificationTask {
    public final boolean sticker;
    public final ChatMessageEvent message;

    public ChatNotificationTask(boolean sticker, ChatMessageEvent message, Object completion) {
        this.sticker = sticker;
        this.message = message;
    }
}
