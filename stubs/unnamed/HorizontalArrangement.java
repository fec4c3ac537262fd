/* Stand-in for Compose's Arrangement.Horizontal: positions children of given sizes along a row. */
package unnamed;

public interface HorizontalArrangement {
	float getSpacing();

	void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
