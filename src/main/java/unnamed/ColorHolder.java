/*
 * A background colour a wheel is drawn over when it has no image.
 */
package unnamed;

public class ColorHolder {
    public long color;
}
