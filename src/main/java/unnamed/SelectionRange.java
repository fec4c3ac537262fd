/*
 * Nuts moving between two bolts as the board's drawing reads them (WaveRenderer: the state its board
 * block keeps while they fly). ListDiffFinder publishes them into that state as DiffRange (the bolt
 * that shrank, the one that grew, how many, the top nut, the grown bolt's old size), which is one.
 * Its body is nowhere in the first commit; written from those two.
 */
package unnamed;

public class SelectionRange {
    public final int fromColumn, toColumn, count, itemValue, targetIndex;

    public SelectionRange(int fromColumn, int toColumn, int count, int itemValue, int targetIndex) {
        this.fromColumn = fromColumn;
        this.toColumn = toColumn;
        this.count = count;
        this.itemValue = itemValue;
        this.targetIndex = targetIndex;
    }
}
