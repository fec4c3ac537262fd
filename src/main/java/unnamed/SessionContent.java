/*
 * Written from its call site (BricksUiKt.SessionScreen's scaffold content, kind 1; its body is
 * nowhere): the session's title, its owner's name, the result's summary and the message host's
 * message, one text line each where there is one.
 */
package unnamed;

public final class SessionContent extends ComposedBlock {
    private final SessionView value;
    private final MessageHost messages;
    private final Participant owner;
    private final String summary;

    public SessionContent(HostContext host, boolean dark, BooleanState confirmVisible, SessionView value, MessageHost messages,
            Participant owner, z92 onOpen, z92 onExit, int index, SessionSource source, String summary, Object scope, byte kind) {
        this.value = value;
        this.messages = messages;
        this.owner = owner;
        this.summary = summary;
    }

    @Override
    protected void content(Composer composer) {
        line(value != null && value.session != null ? value.session.title : null, composer);
        line(owner != null ? owner.name : null, composer);
        line(summary, composer);
        line((String) messages.message.getValue(), composer);
    }

    private static void line(String text, Composer composer) {
        if (text != null) {
            TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
