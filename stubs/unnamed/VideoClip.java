/*
 * Stand-in for Compose's GraphicsLayerScope under another name the callers use (see AnimatedValue):
 * decodePoint sets the alpha, decoderCallback the horizontal scale (-1 mirrors).
 */
package unnamed;

public class VideoClip extends Animator2 {
    public final void decodePoint(float alpha) { setAlpha(alpha); }
    public final void decoderCallback(float scaleX) { setScaleX(scaleX); }
}
