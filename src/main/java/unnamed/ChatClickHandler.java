/*
 * A merged click lambda, by kind, over the states it was built with. Kinds 3 and 4 are the chess
 * result bubble's clicks on its move badge and its "thinking" text (ResultBubbleContent, over the
 * expanded and toggle states); their bodies are nowhere in the first commit and nothing builds the
 * bubble: they do nothing. Other kinds join as their callers are written.
 */
package unnamed;

public final class ChatClickHandler implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ChatClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
