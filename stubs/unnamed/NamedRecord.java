/*
 * Stand-in for CameraX SettableImageProxy: an image shown with a given size and capture info;
 * closing it closes the image.
 */
package unnamed;

import android.util.Size;

public final class NamedRecord implements ClosableImage {
    public final ClosableImage image;
    public final Size size;
    public final ImageWrapper info;

    public NamedRecord(ClosableImage image, Size size, ImageWrapper info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public ImageWrapper getImageInfo() {
        return info;
    }

    @Override
    public void close() {
        image.close();
    }
}
