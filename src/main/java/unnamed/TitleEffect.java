/*
 * Written from its call site (BricksUiKt.SessionScreen's effect keyed on the session's title; its
 * body is nowhere): it shows the title, with the result's summary when there is one, in the
 * screen's message host.
 */
package unnamed;

public final class TitleEffect implements SuspendFunction2 {
    private final String title;
    private final String summary;
    private final MessageHost messages;

    public TitleEffect(String title, String summary, MessageHost messages, SessionSource source, Object completion, byte kind) {
        this.title = title;
        this.summary = summary;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (title != null) {
            messages.show(summary == null ? title : title + "\n" + summary);
        }
        return kotlin.Unit.INSTANCE;
    }
}
