/*
 * Stand-in for CameraX PreviewView.ScaleType as the preview's surface request reads it: CropMode
 * is its values.
 */
package unnamed;

public interface PreviewScaleMode {
}
