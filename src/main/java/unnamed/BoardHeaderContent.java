/*
 * The rummy table's header (RummyTableLayout draws it last, over the table). Its body is nowhere in
 * the first commit; written from that caller: kind 0 shows the table's latest message (its
 * CountedTextState: what a refused move was told), nothing while there is none.
 */
package unnamed;

public final class BoardHeaderContent implements Function2 {
    private final CountedTextState messages;
    public final byte kind;

    public BoardHeaderContent(CountedTextState messages, byte kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Object text = messages.text.getValue();
        if (text != null && !text.toString().isEmpty()) {
            SimpleText.show(text.toString(), null, (Composer) c, 0, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
