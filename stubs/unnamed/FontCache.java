/*
 * Replacement of androidx.core's typeface LruCache: keeps up to maxSize typefaces by key.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

public class FontCache extends LruCache<Object, Typeface> {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
