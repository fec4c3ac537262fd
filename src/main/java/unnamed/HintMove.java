/* A FreeCell move as the hint search (DispatchTask3 kind 7) holds it: the top b cards of pile a go onto pile c. Its body is nowhere in the first commit. */
package unnamed;

public final class HintMove {
    public final Side a;
    public final int b;
    public final Side c;

    public HintMove(Side from, int count, Side to) {
        this.a = from;
        this.b = count;
        this.c = to;
    }
}
