/* A game request's chat (ShelemComposablesKt, per request): the session's incoming events and the handler keyed on the request. */
package unnamed;

public final class ChatTextState {
    public final Object events;
    public final Object handler;

    public ChatTextState(Object events, Object handler) {
        this.events = events;
        this.handler = handler;
    }
}
