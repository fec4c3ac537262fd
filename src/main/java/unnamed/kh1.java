/* The rune arena's callback to the match scaffold (kind 11); what it does is nowhere in the first commit, so it takes its argument and does nothing. */
package unnamed;

public final class kh1 implements ba2 {
    public final byte kind;

    public kh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
