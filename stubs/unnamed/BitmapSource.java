/* Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under the name BitmapCache keeps it by (Fetcher.createBitmap makes one): a BitmapImage. */
package unnamed;

public class BitmapSource extends BitmapImage {
    public BitmapSource(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
