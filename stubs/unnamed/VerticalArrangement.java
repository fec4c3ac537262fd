/* Stand-in for Compose's Arrangement.Vertical: positions children of given sizes down a column. */
package unnamed;

public interface VerticalArrangement {
	float getSpacing();

	void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
