/*
 * Written for the cycle.
 * The scope an animated scroll moves through (Compose's lazy animate-scroll scope), written from
 * its call sites: distanceFor scrolls by delta through the given scroller and returns the part
 * taken; channel is the flow a collector of its events reads.
 */
package unnamed;

public class FlingController {
    public Object channel;

    /** Scrolls the vertical axis by delta and returns the distance the scroller consumed. */
    public float distanceFor(EdgeEffectScroller scroller, float delta) {
        long consumed = scroller.consumeScroll(1, Float.floatToRawIntBits(delta) & 0xFFFFFFFFL);
        return Float.intBitsToFloat((int) (consumed & 0xFFFFFFFFL));
    }
}
