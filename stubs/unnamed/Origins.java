/* Stand-in for TransformOrigin(pivotX, pivotY), packed as the layer reads it, as PaintTask's kind 22 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class Origins {
    private Origins() {
    }

    public static long of(float pivotX, float pivotY) {
        return ColorMath.pack(pivotX, pivotY);
    }
}
