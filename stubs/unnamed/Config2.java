/*
 * The owner's Android composition locals under their merged name (ProvideAndroidCompositionLocals:
 * a, the owner view and the content; ContentLambda3's last kind, which nothing constructs). The
 * owner here gives its locals itself, so it composes the content.
 */
package unnamed;

public class Config2 {
	/** The owner's caches, emptied on low memory (MemoryAndFocusListener): the vector cache's entries and the bitmap cache's store. */
	public final CacheHolder memoryCache = new CacheHolder(), bitmapCache = new CacheHolder();
	/** The window's info as the owner provides it (its focus as a state). */
	public WindowInfoImpl windowInfo;
	/** The configuration last applied. */
	public android.content.res.Configuration configuration;

	public void applyConfiguration(android.content.res.Configuration newConfig) {
		configuration = new android.content.res.Configuration(newConfig);
	}

	public void a(a7 view, Object content, Composer composer, int changed) {
		Fn.call(content, composer, 0);
	}
}
