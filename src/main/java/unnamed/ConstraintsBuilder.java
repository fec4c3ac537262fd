/*
 * The darts board's dart painter as TaggedFunction kind 2 builds it for its draw block: the
 * density it was made for and the label laid out over it (null when none). Its body is nowhere in
 * the first commit; only these members are read. It is the StrokeRenderer LambdaBody kind 2 draws
 * the dart with.
 */
package unnamed;

public class ConstraintsBuilder extends StrokeRenderer {
	public final float density;
	public TextBlock overlay;

	public ConstraintsBuilder(float density) {
		this.density = density;
	}

    /** Constraints of the given bounds (ConstraintsUtils.of), as AlignedRowMeasurePolicy measures a child. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
