/* Stand-in for Compose's GridCells.Fixed under its obfuscated name: a fixed count of equal columns (as CountSplitter). */
package unnamed;

import java.util.List;

public class nn2 implements Splitter {
	private final CountSplitter fixed;

	public nn2(int count) {
		fixed = new CountSplitter(count);
	}

	@Override
	public List split(xe1 density, int availableSize, int spacing) {
		return fixed.split(density, availableSize, spacing);
	}
}
