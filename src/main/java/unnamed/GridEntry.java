/* An entry a grid cell shows (GridComposables.EntryCell; IndexedComposeLambda kind 9, which nothing constructs); its body is nowhere in the first commit and no member is read. */
package unnamed;

public class GridEntry {
}
