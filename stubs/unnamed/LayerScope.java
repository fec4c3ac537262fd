/* Stand-in for Compose's GraphicsLayerScope under another name the callers use (see AnimatedValue). */
package unnamed;

public class LayerScope extends VideoClip implements lu5, LayerProperties {
    /** The layer's size as ShapeDrawFunction kind 2 reads it: metrics.value() is its width. */
    public final Width metrics = new Width();

    /** translationX under the name ShapeDrawFunction kind 2 sets it by. */
    public final void setTranslation(float x) {
        setTranslationX(x);
    }

    public final class Width {
        public float value() {
            return Float.intBitsToFloat((int) (size >> 32));
        }
    }
}
