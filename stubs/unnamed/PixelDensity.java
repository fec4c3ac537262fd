/* Compose's Density under another name (ShapeDrawFunction's offset blocks, TileLayoutBuilder). */
package unnamed;

public interface PixelDensity extends Density {
}
