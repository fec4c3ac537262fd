/*
 * Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace) under the callers'
 * name: its name, its id (the low 6 bits of a packed colour) and whether colours in it pack in
 * the 8-bit sRGB layout (Axis, TransformTable's name, holds the id as code). The spaces the app's
 * colours use are in ColorSpaceRegistry.
 */
package unnamed;

public class ColorSpaceModel extends Axis {
    public final String name;
    public final int id;
    public final boolean isSrgb;

    public ColorSpaceModel(String name, int id, boolean isSrgb) {
        super(id);
        this.name = name;
        this.id = id;
        this.isSrgb = isSrgb;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
