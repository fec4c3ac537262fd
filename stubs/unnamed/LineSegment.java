/* Stand-in for Compose's LazyGridMeasuredItem as ParagraphLineBuilder names it (one measured item of a grid line); TableauCell, the same thing under the name ItemMeasureContext gives it, extends it. */
package unnamed;

public class LineSegment {
}
