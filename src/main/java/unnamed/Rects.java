/*
 * Written for the cycle: Compose's Rect(center, radius) factory. The first commit gives no body;
 * AvatarShapesKt.createShapePath calls circle(radius, center) with the center packed as one long
 * (x float bits high, y low) and adds the result as an oval.
 */
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static jq5 circle(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new jq5(x - radius, y - radius, x + radius, y + radius);
    }
}
