/* Stand-in for Compose's ImageBitmap under the creature painter's name (see d9; BitmapHolder is one). */
package unnamed;

public interface CachedBitmap extends d9 {
}
