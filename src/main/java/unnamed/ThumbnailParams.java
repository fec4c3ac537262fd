/* What LayoutDefaults2.drawThumbnail provides to its content: the aspect ratio (0.5625 by default), the overlay renderer (or null) and its flag. Its body is nowhere in the first commit. */
package unnamed;

public final class ThumbnailParams {
    public final float aspectRatio;
    public final ContentRenderer4 renderer;
    public final boolean flag;

    public ThumbnailParams(float aspectRatio, ContentRenderer4 renderer, boolean flag) {
        this.aspectRatio = aspectRatio;
        this.renderer = renderer;
        this.flag = flag;
    }
}
