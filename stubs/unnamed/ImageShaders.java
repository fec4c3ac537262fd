/* Stand-in for Compose's ImageShader(image, tileModeX, tileModeY): the image's bitmap shader. */
package unnamed;

import android.graphics.BitmapShader;

public final class ImageShaders {
    private ImageShaders() {
    }

    public static BitmapShader createShader(ImageBitmap image, int tileModeX, int tileModeY) {
        return image.shader instanceof BitmapShader ? (BitmapShader) image.shader : null;
    }
}
