/*
 * A connection's chat channel as ComposableLambda2 kinds 11 and 26 send through it: the socket
 * repository whose outbox carries the chat requests. Nothing in the first commit builds one.
 */
package unnamed;

public final class ChatChannel {
    public final Repository app;

    public ChatChannel(Repository app) {
        this.app = app;
    }

    /** Sends a value with a text to one recipient (ComposeLambda6 kind 16, which nothing builds), as a chat request. */
    public void send(Object recipient, Object value, String text) {
        app.events.emit(new ChatRequest(recipient, String.valueOf(value), text, 0L));
    }

    /** Sends a value to one recipient with no text (ActionTask4 kind 27: a selection's key and its result). */
    public void send(Object recipient, Object value) {
        send(recipient, value, null);
    }

    /** Where a value sent with no recipient goes (MoveSearchLambda's crossword feedback, an AnimationKind); nothing in the first commit sets it. */
    public Handler2 feedback;

    /** Sends a value with no recipient (MoveSearchLambda: the Invalid tap's feedback) to the feedback handler, if one is set. */
    public void send(Object value) {
        if (feedback != null) {
            feedback.invoke(value);
        }
    }
}
