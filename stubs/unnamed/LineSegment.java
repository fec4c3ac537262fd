/* Stand-in for Compose's LazyGridMeasuredItem as ParagraphLineBuilder names it (one measured item of a grid line); the lazy item class (TableauCell) is this thing under another name. */
package unnamed;

public class LineSegment {
}
