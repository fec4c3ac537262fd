/*
 * Stand-in for Compose's Arrangement.Horizontal: positions children of given sizes along a row.
 * The first commit's Arrangement is the same contract (spacing() is getSpacing()).
 */
package unnamed;

public interface HorizontalArrangement extends Arrangement, kl {
	float getSpacing();

	@Override
	default float spacing() {
		return getSpacing();
	}

	@Override
	void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
