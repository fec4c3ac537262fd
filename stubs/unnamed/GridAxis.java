/*
 * Stand-in for Compose's SlotTable under the name CellRange keeps it by (its table); nothing in
 * the first commit builds one.
 */
package unnamed;

public class GridAxis {
}
