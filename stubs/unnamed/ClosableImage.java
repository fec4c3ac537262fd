/*
 * Stand-in for CameraX ImageProxy: a camera image's size and capture info; closing it gives its
 * buffer back.
 */
package unnamed;

public interface ClosableImage extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageWrapper getImageInfo();

    @Override
    void close();
}
