/* Compose's ImageBitmap under the name the mancala board's painter reads its picture by (WheelRenderer); BitmapHolder is one. */
package unnamed;

public interface LoadedBitmap {
}
