/*
 * Stand-in for Compose's CompositionGroup (the tooling view of a slot table group) as CellRange
 * implements it; nothing in the first commit reads one.
 */
package unnamed;

public interface CellMarker {
}
