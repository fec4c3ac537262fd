/* Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface, null when its load failed. */
package unnamed;

public final class CacheValue {
	public final Object value;

	public CacheValue(Object value) {
		this.value = value;
	}
}
