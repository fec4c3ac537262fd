/* A 2D vector of two floats, x and y (a size or an offset as the drawing code keeps it). */
package unnamed;

public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
