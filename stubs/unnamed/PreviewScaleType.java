/* CameraX PreviewView.ScaleType: its values are CropMode's. */
package unnamed;

public final class PreviewScaleType {
    public static final CropMode FILL_CENTER = CropMode.FILL_CENTER;

    private PreviewScaleType() {
    }
}
