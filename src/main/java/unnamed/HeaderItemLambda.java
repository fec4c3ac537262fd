/*
 * A rune deck column's item callback (kind 18; HeaderLayoutContent): the text it is given becomes
 * the header's shown text (the state the header's third block reads). Its body is nowhere in the
 * first commit; written from that caller.
 */
package unnamed;

public final class HeaderItemLambda extends AbsentLambda {
    public final ek4 text;

    public HeaderItemLambda(ek4 text, byte kind) {
        super(kind);
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
