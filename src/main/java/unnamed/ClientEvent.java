/*
 * ChatViewModel.sendThrottled's request: an event on a chat channel. Body nowhere in the first
 * commit; written from its caller (ChatViewModel).
 */
package unnamed;

public final class ClientEvent {
    public final Object event;

    public ClientEvent(Object event) {
        this.event = event;
    }
}
