/*
 * The offset block of a seat's captured cards on TableScreen (its body is nowhere in the first
 * commit): the seat's anchor (packed float pixels) moved sideways by shift, rounded to pixels.
 */
package unnamed;

public final class SeatMotion implements Handler2 {
    private final long anchor;
    private final int relativeSeat;
    private final float shift;

    public SeatMotion(long anchor, int relativeSeat, float shift) {
        this.anchor = anchor;
        this.relativeSeat = relativeSeat;
        this.shift = shift;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round(Float.intBitsToFloat((int) (anchor >> 32)) + shift);
        int y = Math.round(Float.intBitsToFloat((int) anchor));
        return new yc3((long) x << 32 | y & 0xffffffffL);
    }
}
