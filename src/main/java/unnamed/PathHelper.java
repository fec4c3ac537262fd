/*
 * Geometry of the domino chain's pieces (see LayoutUtils.buildSegments): a piece is one unit wide
 * and two units long along its spine, turned by its rotation in degrees about its centre (a packed
 * offset, x in the high 32 bits); bounds is the box that holds it. segmentLists holds no lists.
 */
package unnamed;

import java.util.List;

public final class PathHelper {
    public static final List[] segmentLists = new List[0];

    private PathHelper() {
    }

    public static Rect2 bounds(float unit, float rotation, long center) {
        double radians = Math.toRadians(rotation);
        float cos = (float) Math.abs(Math.cos(radians));
        float sin = (float) Math.abs(Math.sin(radians));
        float halfWidth = (unit * cos + 2.0F * unit * sin) / 2.0F;
        float halfHeight = (unit * sin + 2.0F * unit * cos) / 2.0F;
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new Rect2(x - halfWidth, y - halfHeight, x + halfWidth, y + halfHeight);
    }
}
