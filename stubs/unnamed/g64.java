/*
 * Stand-in for Compose's ImageShader(image, tileModeX, tileModeY) under its obfuscated name: the
 * host's BitmapShader of the image's bitmap (tile modes 0 clamp, 1 repeat, 2 mirror, 3 decal).
 */
package unnamed;

import android.graphics.BitmapShader;
import android.graphics.Shader;

public final class g64 {
	private g64() {
	}

	public static Shader a(d9 image, int tileModeX, int tileModeY) {
		return new BitmapShader(((BitmapHolder) image).bitmap, tileMode(tileModeX), tileMode(tileModeY));
	}

	static Shader.TileMode tileMode(int mode) {
		return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR : mode == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
	}
}
