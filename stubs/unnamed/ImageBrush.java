/* Stand-in for Compose's ShaderBrush over an ImageShader (see ShaderSource): paints a bitmap tiled over the shape. */
package unnamed;

import android.graphics.BitmapShader;
import android.graphics.Shader;

public class ImageBrush extends ShaderSource {
	public final BitmapHolder image;

	public ImageBrush(BitmapHolder image) {
		this.image = image;
	}

	@Override
	public Shader createShader(long size) {
		return new BitmapShader(image.bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
	}
}
