/* CameraX PreviewView.ScaleType under its obfuscated name: its values are CropMode's. */
package unnamed;

public final class fh5 {
    public static final CropMode FILL_CENTER = CropMode.FILL_CENTER;

    private fh5() {
    }
}
