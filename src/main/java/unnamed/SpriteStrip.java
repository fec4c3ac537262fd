/*
 * The nuts-and-bolts sprite strip as drawNut reads it (its source's bitmap()), over the image holder
 * the board's drawing hands it (WaveRenderer's paintProvider): the holder's bitmap once loaded.
 * Nothing in the first commit loads the strip, so the nuts are drawn as shaded hexagons. Written from
 * those callers; the camera source's other members answer nothing.
 */
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

final class SpriteStrip implements ImageSource {
    private final AnimatedValueHolder holder;

    SpriteStrip(AnimatedValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public BitmapImage bitmap() {
        Object bitmap = holder == null ? null : holder.getBitmap();
        return bitmap instanceof BitmapImage ? (BitmapImage) bitmap : null;
    }

    public ClosableImage getDataSource() { return null; }
    public ClosableImage getNextDataSource() { return null; }
    public void close() { }
    public int getCount() { return 0; }
    public int getCapacity() { return 0; }
    public int getFlags() { return 0; }
    public int getLimit() { return 0; }
    public void addListener(Callback listener, Executor executor) { }
    public Surface getSurface() { return null; }
    public void release() { }
}
