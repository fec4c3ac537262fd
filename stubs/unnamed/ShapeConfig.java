/*
 * Compose's Arrangement.spacedBy(space, alignment) under another name the callers use: the
 * first commit's SpacedArrangement (final) does the work. The alignment is an IndexPicker
 * (RowAlignLambda and the other names of that merged lambda).
 */
package unnamed;

public class ShapeConfig implements il, jl {
	private final float space;
	private final boolean reverseWhenRtl;
	private final Object alignment;
	private SpacedArrangement spaced;

	public ShapeConfig(float space, boolean reverseWhenRtl, Object alignment) {
		this.space = space;
		this.reverseWhenRtl = reverseWhenRtl;
		this.alignment = alignment;
	}

	private SpacedArrangement spaced() {
		if (spaced == null) spaced = new SpacedArrangement(space, reverseWhenRtl, (IndexPicker) alignment);
		return spaced;
	}

	@Override
	public float getSpacing() {
		return space;
	}

	@Override
	public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
		spaced().arrange(density, totalSize, sizes, layoutDirection, outPositions);
	}

	@Override
	public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
		spaced().arrange(density, totalSize, sizes, outPositions);
	}

	/** Not an arrangement: the rounded shape a shop card's badge is backed by (ComposeTextBlock), corners of 10 dp. */
	public static ex5 rounded() {
		return Shapes.rounded(10f);
	}

	/** The header icon under this holder's name (ComposeLambda2; ProfileFormat.icon, as its twin PageComposablesKt draws it). */
	public static h93 icon() {
		return ProfileFormat.icon();
	}
}
