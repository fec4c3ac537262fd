/*
 * Stand-in for Compose's Arrangement constants under the callers' names: TOP/START (children one
 * after the other from the start) and CENTER (the group centred in the space).
 */
package unnamed;

public class Arrangements implements Arrangement, HorizontalArrangement, VerticalArrangement {
	public static final Arrangements TOP = new Arrangements(false), top = TOP, COLUMN_TOP = TOP, START = TOP, start = TOP;
	public static final Arrangements CENTER = new Arrangements(true);

	public final boolean centered;

	Arrangements(boolean centered) {
		this.centered = centered;
	}

	@Override
	public float getSpacing() {
		return 0f;
	}

	@Override
	public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
		arrange(density, totalSize, sizes, outPositions);
		if (layoutDirection == LayoutDirection.Rtl) {
			for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
		}
	}

	@Override
	public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
		int sum = 0;
		for (int s : sizes) sum += s;
		int p = centered ? (totalSize - sum) / 2 : 0;
		for (int i = 0; i < sizes.length; i++) {
			outPositions[i] = p;
			p += sizes[i];
		}
	}
}
