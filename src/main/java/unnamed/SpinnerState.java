/* The spinner's state IconPainter kind 3 draws (nothing builds that kind). Its body is nowhere in the first commit: it holds nothing. */
package unnamed;

public class SpinnerState {
    /** As the Dooz board drawer reads its paints (BoardDrawer2; nothing builds them): the grid's brush and tint, and the two players' line tints. */
    public t50 a;
    public SpinnerArc b, c, d;
}
