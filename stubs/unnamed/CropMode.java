/*
 * Replacement of CameraX PreviewView.ScaleType: how the camera's crop fills the preview (fill
 * crops to cover the view, fit shows all of it), aligned at the start, centre or end.
 */
package unnamed;

public enum CropMode implements PreviewScaleMode {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
