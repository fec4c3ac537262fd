/*
 * ChatViewModel.scheduleDelayedEvent's request: an event on a chat channel, sent after a delay in
 * milliseconds under a tag. Body nowhere in the first commit; written from its caller (ChatViewModel).
 */
package unnamed;

public final class DelayedEvent {
    public final Object event;
    public final long delayMillis;
    public final String tag;

    public DelayedEvent(Object event, long delayMillis, String tag) {
        this.event = event;
        this.delayMillis = delayMillis;
        this.tag = tag;
    }
}
