/* Stand-in for Compose Material3's SheetValue (a bottom sheet's resting states, in its order). */
package unnamed;

public enum SheetValue {
	Hidden, Expanded, PartiallyExpanded
}
