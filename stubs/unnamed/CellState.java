/*
 * Stand-in for Compose's GroupSourceInformation as CellRange's constructor takes it (and drops it).
 */
package unnamed;

public class CellState {
}
