/*
 * What Connection.sender is to its callers (SwitchingContinuation2 kinds 14 and 18): the chat
 * room's sendOrQueue, in ChatViewModel.sendOrQueue's shape (players, game, code, options). Its
 * body is ChatViewModel's; nothing in the first commit sets the field.
 */
package unnamed;

import java.util.Map;

public interface QueueSender {
    void sendOrQueue(int size, String game, String code, Map<String, ? extends Object> options);
}
