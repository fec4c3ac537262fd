/* The drawn bitmaps BricksUiKt.getOrCreateCached keeps by key (see BitmapCacheHolder); entries are never removed. */
package unnamed;

import java.util.HashMap;

public class BitmapMap extends HashMap<Object, Object> {
}
