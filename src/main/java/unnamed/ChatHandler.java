/*
 * What receives a chat message from the server (ServerMessage.ChatReceived) as a suspending call:
 * ChatEventReducer's kind 0 hands each one to onChat. Its body is nowhere in the first commit;
 * written from that caller.
 */
package unnamed;

public interface ChatHandler {
    Object onChat(ChatMessageEvent event, Continuation3 continuation);
}
