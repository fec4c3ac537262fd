/* A backgammon move a pile offers: the point it starts from and the die it plays (shown as a Move). */
package unnamed;

public final class BoardPoint {
    public final int start;
    public final int end;

    public BoardPoint(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
