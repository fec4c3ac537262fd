/* Where laid-out nodes sit in root coordinates: each one's horizontal centre (xs) and top edge (ys), by index; PointBuffer under the name IconPainter kind 14 casts to. */
package unnamed;

public final class AnchorPoints extends PointBuffer {
    public AnchorPoints(int count) {
        super(count);
    }
}
