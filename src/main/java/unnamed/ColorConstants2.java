/*
 * Holds one shared RectBounds built from four fixed fractions.
 */
package unnamed;

public abstract class ColorConstants2 {
    public static final RectBounds defaultBounds = new RectBounds(0.25f, 0.75f, 0.3f, 1.0f);
}
