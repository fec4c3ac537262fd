/*
 * Describes a curved path between two card placements. x and y follow the straight segment plus a
 * sideways bulge along a unit normal. z follows a blend of the two heights plus a vertical bulge.
 * The constructor works out the deltas, length and normal once. xAt, yAt and zAt then evaluate the
 * path at progress t, where sin(t·π) makes both bulges zero at t = 0 and t = 1 and largest at t =
 * 0.5.
 */
package unnamed;

public final class ArcPath {
    public final CardPlacement start;
    public final CardPlacement end;
    /** start and end under the freeze step's names. */
    public final CardPlacement a, b;
    public final float bulgeX;
    public final float bulgeZ;
    public final float deltaX;
    public final float deltaY;
    public final float length;
    public final float normalX;
    public final float normalY;

    public ArcPath(CardPlacement start, CardPlacement end, float bulgeX, float bulgeZ) {
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
        this.a = start;
        this.b = end;
        this.bulgeX = bulgeX;
        this.bulgeZ = bulgeZ;
        this.deltaX = end.x - start.x;
        this.deltaY = end.y - start.y;
        this.length = (float) Math.hypot(this.deltaX, this.deltaY);
        // A zero-length segment gets a zero normal, so no division by zero happens and bulgeX has
        // no effect.
        float nx = this.length > 0.0f ? this.deltaY / this.length : 0.0f;
        float ny = this.length > 0.0f ? -this.deltaX / this.length : 0.0f;
        // Keep the normal on a consistent side of the segment
        if (ny > 0.0f || (Math.abs(ny) < 0.001f && nx < 0.0f)) {
            // Example: from (0,0) to (1,0) the normal (0,-1) is kept. Reversed, from (0,0) to
            // (-1,0), it comes out as (0,1) and is flipped to (0,-1), so both directions bulge
            // toward the same side.
            nx = -nx;
            ny = -ny;
        }
        this.normalX = nx;
        this.normalY = ny;
    }

    public final float zAt(float t) {
        float startZ = this.start.z;
        float base = LanguageTag.lerp(this.end.z, startZ, t, startZ);
        // The vertical bulge is added on top of the base height, and the sideways bulge is scaled
        // by the normal in xAt and yAt.
        return (float) Math.sin(t * 3.1415927f) * this.bulgeZ + base;
    }

    public final float xAt(float t) {
        float startX = this.start.x;
        float base = this.deltaX * t + startX;
        float offset = this.normalX * this.bulgeX;
        return (float) Math.sin(t * 3.1415927f) * offset + base;
    }

    public final float yAt(float t) {
        float startY = this.start.y;
        float base = this.deltaY * t + startY;
        float offset = this.normalY * this.bulgeX;
        return (float) Math.sin(t * 3.1415927f) * offset + base;
    }

    /** The path under the names a card's freeze step reads it by (SpringAnimationStep): a(t), b(t), c(t) are zAt, xAt, yAt. */
    public final float a(float t) {
        return zAt(t);
    }

    public final float b(float t) {
        return xAt(t);
    }

    public final float c(float t) {
        return yAt(t);
    }
}
