/*
 * The go board screen's overlay (GoBoardScreen, kind 1, over its message state). Its body is nowhere
 * in the first commit; written from that caller: the message, while there is one.
 */
package unnamed;

public final class BlackboardGridItem implements Function2 {
    private final CountedTextState message;

    public BlackboardGridItem(CountedTextState message, byte kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object text = message.text.getValue();
        if (text != null && !"".equals(text)) {
            SimpleText.show((String) text, null, (Composer) composer, 0, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
