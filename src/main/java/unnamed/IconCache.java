/* The rendered stickers' cache (StickerIcons: 64 entries, keyed name@pixels; the callers lock it themselves): a least-recently-used map. Its body is nowhere in the first commit. */
package unnamed;

public final class IconCache extends android.util.LruCache<String, Object> {
    public IconCache(int maxSize) {
        super(maxSize);
    }
}
