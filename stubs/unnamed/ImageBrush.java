/* Stand-in for Compose's ShaderBrush over an ImageShader (see ShaderSource): paints a bitmap tiled over the shape. */
package unnamed;

import android.graphics.BitmapShader;
import android.graphics.Shader;

public class ImageBrush extends ShaderSource {
	public final BitmapHolder image;
	/** Where the image's top-left corner lies, a packed offset (x high, y low). */
	public final long origin;

	public ImageBrush(BitmapHolder image) {
		this(image, 0L);
	}

	public ImageBrush(BitmapHolder image, long origin) {
		this.image = image;
		this.origin = origin;
	}

	@Override
	public Shader createShader(long size) {
		BitmapShader shader = new BitmapShader(image.bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		if (origin != 0L) {
			android.graphics.Matrix m = new android.graphics.Matrix();
			m.setTranslate(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin));
			shader.setLocalMatrix(m);
		}
		return shader;
	}
}
