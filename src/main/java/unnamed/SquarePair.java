/*
 * A press on the board as the soccer and pager screens remember it: pressStart is where it began
 * (-1 while nothing is pressed; selection is the same state) and pressLength how far it went.
 * setRow and setColumn write them (a reset is row -1, column 0).
 */
package unnamed;

public class SquarePair {
    public final Counter pressStart = new b35(-1);
    public final Counter selection = pressStart;
    public final Counter pressLength = new b35(0);

    public final void setRow(int row) {
        pressStart.setIntValue(row);
    }

    public final void setColumn(int column) {
        pressLength.setIntValue(column);
    }
}
