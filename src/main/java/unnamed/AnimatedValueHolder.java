/*
 * An image drawn off the main path and faded in: the bitmap once it is ready (null until then;
 * read as getBitmap, bitmap, target or currentImage) and the animation of its opacity from 0 to
 * 1 (read as animatable, progress, alpha or opacity). The bitmap is observable state, so a
 * drawing that read it redraws when it arrives.
 */
package unnamed;

public class AnimatedValueHolder {
    private final SnapshotMutableState image = MutableStateFactory.mutableStateOf(null);
    public final Animatable animatable;
    public final Animatable progress;
    public final Animatable alpha;
    public final Animatable opacity;
    /** The opacity animation under the name the Dooz board drawer reads (BoardDrawer2: b.d()). */
    public final Animatable b;

    public AnimatedValueHolder(Animatable opacity) {
        this.animatable = opacity;
        this.progress = opacity;
        this.alpha = opacity;
        this.opacity = opacity;
        this.b = opacity;
    }

    public BitmapHolder getBitmap() {
        return (BitmapHolder) this.image.getValue();
    }

    /** getBitmap under the Dooz board drawer's name (BoardDrawer2: null while not ready). */
    public BitmapHolder a() {
        return getBitmap();
    }

    /** getBitmap under the name the nuts-and-bolts board's drawing reads it (WaveRenderer: the bolt's image). */
    public BitmapHolder image() {
        return getBitmap();
    }

    public BitmapHolder bitmap() {
        return getBitmap();
    }

    public BitmapHolder target() {
        return getBitmap();
    }

    public BitmapHolder currentImage() {
        return getBitmap();
    }

    /** The bitmap once it is ready (BricksUiKt.rememberLaunchedState). */
    public void setBitmap(BitmapHolder bitmap) {
        this.image.setValue(bitmap);
    }
}
