/* Compose's RoundedCornerShape of one radius (dp) as the settings section's game icon is given one; only the radius is kept. */
package unnamed;

public final class IconCorner {
    public final float radius;

    public IconCorner(float radius) {
        this.radius = radius;
    }
}
