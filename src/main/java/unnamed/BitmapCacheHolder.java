/* The process-wide cache of drawn bitmaps and the lock its readers and writers hold (BricksUiKt.getOrCreateCached). */
package unnamed;

public final class BitmapCacheHolder {
    public static final Object cacheLock = new Object();
    public static final BitmapMap cache = new BitmapMap();

    private BitmapCacheHolder() {
    }
}
