/*
 * The click action of the shared components' clickables (kinds 5 to 8: the score gauge, the label
 * row, the title text, the toggle chip): the feedback handler read from LOCAL_FEEDBACK is kept with
 * it (the stand-in handler has no member to call), and the component's own handler runs.
 */
package unnamed;

public final class FeedbackClick implements ResourceProvider {
    public final FeedbackHandler feedback;
    public final ResourceProvider onClick;
    public final byte kind;

    public FeedbackClick(FeedbackHandler feedback, ResourceProvider onClick, byte kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
