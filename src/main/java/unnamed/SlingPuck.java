/*
 * Immutable position and velocity of a puck, serializable, with equality over all four doubles.
 * The two-argument constructor creates a puck at rest.
 */
package unnamed;

@SerializableAnnotation
public final class SlingPuck {
    public final double posX;
    public final double posY;
    public final double velX;
    public final double velY;

    public static final SlingPuckCompanion Companion = new SlingPuckCompanion();

    public SlingPuck(double x, double y) {
        this(x, y, 0.0d, 0.0d);
    }

    @Override
    public final String toString() {
        return "SlingPuck(x=" + this.posX + ", y=" + this.posY + ", vx=" + this.velX + ", vy=" + this.velY + ")";
    }

    public SlingPuck(double posX, double posY, double velX, double velY) {
        this.posX = posX;
        this.posY = posY;
        this.velX = velX;
        this.velY = velY;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
     * keeps equals consistent with Double.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlingPuck)) {
            return false;
        }
        SlingPuck slingPuck = (SlingPuck) obj;
        if (Double.compare(this.posX, slingPuck.posX) != 0) {
            return false;
        }
        if (Double.compare(this.posY, slingPuck.posY) != 0) {
            return false;
        }
        if (Double.compare(this.velX, slingPuck.velX) != 0) {
            return false;
        }
        return Double.compare(this.velY, slingPuck.velY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields' Double hash codes in order as ((posX*31 + posY)*31 + velX)*31 +
        // velY.
        return Double.hashCode(this.velY) + ((Double.hashCode(this.velX) + ((Double.hashCode(this.posY) + (Double.hashCode(this.posX) * 31)) * 31)) * 31);
    }

    /**
     * Mask bits 0 and 1 (posX and posY) are required, while bits 2 and 3 make velX and velY
     * optional with 0 as the default. Mask 3 gives a puck at rest and mask 7 keeps velX but zeroes
     * velY. Mask 5 fails, because 5 & 3 is 1.
     */
    public SlingPuck(int mask, double posX, double posY, double velX, double velY) {
        if ((mask & 3) != 3) {
            FloatMath.throwMissingFields(mask, 3, SlingPuckSerializer.INSTANCE.descriptor());
            throw null;
        } else {
            this.posX = posX;
            this.posY = posY;
            if ((mask & 4) == 0) {
                this.velX = 0.0d;
            } else {
                this.velX = velX;
            }
            if ((mask & 8) == 0) {
                this.velY = 0.0d;
            } else {
                this.velY = velY;
            }
        }
    }
}
