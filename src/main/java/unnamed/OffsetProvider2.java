/*
 * Body nowhere in the first commit; written from its caller (BoardRowComposable builds it as
 * OffsetProvider kind 1, a name the first commit also gives the text offset lookup's interface):
 * the turn badge's offset block, at the two animatables' x and y in px, rounded.
 */
package unnamed;

public final class OffsetProvider2 implements Handler2 {
    private final cd x;
    private final cd y;
    public final byte kind;

    public OffsetProvider2(cd x, cd y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int px = Math.round((Float) x.getValue());
        int py = Math.round((Float) y.getValue());
        return new yc3((long) px << 32 | py & 0xffffffffL);
    }
}
