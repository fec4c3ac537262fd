/* Stand-in for a painter of a soft stroke. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 27, which nothing builds): paints nothing. */
package unnamed;

public class ShadowPainter {
    public void paint(DrawScope scope, long at, long color, float width, float angle, float alpha, boolean round) {
    }
}
