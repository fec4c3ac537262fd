/*
 * The darts board's dart painter as its aim draw block uses it (LambdaBody kind 2; TaggedFunction
 * makes the painter): draw paints the dart at its tip as a stroke length dp long and width dp
 * thick, rising from the tip, in the colour and alpha given. Its body is nowhere in the first
 * commit; this is its plainest form.
 */
package unnamed;

public class StrokeRenderer {
    public void draw(DrawScope scope, long tip, long color, float width, float length, float alpha, boolean flipped) {
        float x = Float.intBitsToFloat((int) (tip >> 32));
        float y = Float.intBitsToFloat((int) tip);
        float end = y + (flipped ? 1 : -1) * scope.H(length);
        long tail = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
        DrawScope.drawLine(scope, color, tip, tail, scope.H(width), null, alpha, 0);
    }
}
