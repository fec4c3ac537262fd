/*
 * A press on the board as the soccer and pager screens remember it: pressStart is the piece or
 * place pressed (-1 while nothing is; selection and selected are the same state) and pressLength
 * how long it was held (charge, the shot's power: 40 to 1000). setRow and setColumn write them (a
 * reset is row -1, column 0).
 */
package unnamed;

public class SquarePair {
    public final Counter pressStart = new b35(-1);
    public final Counter selection = pressStart;
    public final Counter selected = pressStart;
    public final Counter pressLength = new b35(0);
    public final Counter charge = pressLength;

    public final void setRow(int row) {
        pressStart.setIntValue(row);
    }

    public final void setColumn(int column) {
        pressLength.setIntValue(column);
    }
}
