/* Stand-in for Compose's ImageBitmap under the sticker renderer's name (StickerIcons; a BitmapHolder over an android.graphics.Bitmap). */
package unnamed;

public class BitmapImage extends BitmapHolder {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
