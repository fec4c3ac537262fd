/*
 * Compose's Alignment under the name SearchStatusScreen and DominoesHandContent give it:
 * a box alignment by its biases (BiasAlignment, see Alignment2D), or one built by
 * kind for Arrangement.spacedBy (kind 2, as SpacingAlignLambda: spaced items start at the start).
 */
package unnamed;

public class Alignment2 extends Alignment2D implements IndexPicker {
    public final byte kind;

    public Alignment2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.kind = 0;
    }

    public Alignment2(byte kind) {
        super(-1.0f, -1.0f);
        this.kind = kind;
    }

    @Override
    public int pick(int n, ct3 layoutDirection) {
        return 0;
    }
}
