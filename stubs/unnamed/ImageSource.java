/*
 * Stand-in for CameraX ImageReaderProxy: a source of camera images. getDataSource and
 * getNextDataSource acquire the latest and the next image; getCount, getCapacity, getFlags and
 * getLimit are the height, width, image format and maximum image count; addListener is
 * setOnImageAvailableListener (the listener runs on the executor), release clears it.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageSource {
    ClosableImage getDataSource();

    ClosableImage getNextDataSource();

    void close();

    int getCount();

    int getCapacity();

    int getFlags();

    int getLimit();

    void addListener(Callback listener, Executor executor);

    Surface getSurface();

    void release();

    /** The path of the picture the source shows when it is a downloaded one (AppActionCoroutine's kind 2): none for a camera. */
    default String getImagePath() {
        return null;
    }

    /** As the nuts-and-bolts sprite strip drawNut reads it: its loaded bitmap; none here, so the nut is drawn as a shaded hexagon. */
    default BitmapImage bitmap() {
        return null;
    }
}
