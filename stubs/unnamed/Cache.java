/* Stand-in for androidx.collection's LruCache of the typeface cache, over android.util.LruCache. */
package unnamed;

public class Cache extends android.util.LruCache<Object, Object> {
	public Cache(int maxSize) {
		super(maxSize);
	}
}
