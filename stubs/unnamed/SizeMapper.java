/* Stand-in for Compose's AnimationVector1D as BoardKt.rememberTransitionAnimation reads it: reset() zeroes it. */
package unnamed;

public class SizeMapper extends Vector1 {
    public SizeMapper(float v1) {
        super(v1);
    }

    public void reset() {
        v1 = 0f;
    }
}
