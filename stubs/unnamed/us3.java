/* Stand-in for Compose's ImageBitmap under another obfuscated name (a BitmapHolder): a board picture the sling screen draws. */
package unnamed;

import android.graphics.Bitmap;

public class us3 extends BitmapHolder {
    public us3(Bitmap bitmap) {
        super(bitmap);
    }
}
