/*
 * Stand-in for Compose's SemanticsActions (obfuscated w56): the keys of the labelled actions (d1)
 * a node offers, as the callers name them: v the sheet's first action, t expand, u collapse, and
 * the page actions y up, A down, z left, B right.
 */
package unnamed;

public final class w56 {
	public static final PropertyKey v = new PropertyKey("Dismiss");
	public static final PropertyKey t = new PropertyKey("Expand");
	public static final PropertyKey u = new PropertyKey("Collapse");
	public static final PropertyKey y = new PropertyKey("PageUp");
	public static final PropertyKey A = new PropertyKey("PageDown");
	public static final PropertyKey z = new PropertyKey("PageLeft");
	public static final PropertyKey B = new PropertyKey("PageRight");

	private w56() {
	}
}
