/*
 * The rendered tile images by their TileArtKey, in use order: the tile painter moves a hit to the
 * end and drops the first key past 40 entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TileCache {
	public static final LinkedHashMap cache = new LinkedHashMap();

	private TileCache() {
	}
}
