/*
 * Stand-in for Compose's ImageShader(image, tileModeX, tileModeY) under its obfuscated name: the
 * host's BitmapShader of the image's bitmap (tile modes 0 clamp, 1 repeat, 2 mirror, 3 decal); and
 * Modifier.onSizeChanged under the same obfuscated holder (w0); j is BackHandler (see BackHandlers).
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

	/** Modifier.onSizeChanged(block): the block gets each new measured size (IntSize, jd3). */
	public static ModifierChain w0(Modifier3 modifier, Handler2 onSizeChanged) {
		return new ModifierChain(modifier, new SizeChangedElement(onSizeChanged));
	}

	/** onSizeChanged with a block of the plain function type (a size listener that is a ba2). */
	public static ModifierChain w0(Modifier3 modifier, ba2 onSizeChanged) {
		if (onSizeChanged instanceof Handler2) {
			return w0(modifier, (Handler2) onSizeChanged);
		}
		return w0(modifier, new Handler2() {
			@Override
			public Object invoke(Object size) {
				return onSizeChanged.invoke(size);
			}
		});
	}

	static Shader.TileMode tileMode(int mode) {
		return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR : mode == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
	}

	/** BackHandler(enabled, onBack) under this holder's name (the bowling screen's side panel; see BackHandlers). */
	public static void j(boolean enabled, z92 onBack, Composer composer, int changed) {
		BackHandlers.backHandler(changed, 0, onBack, composer, enabled);
	}

	/** SemanticsNode.isEnabled (b66): no node is disabled on the host (nothing sets the Disabled property). */
	public static boolean d0(b66 node) {
		return true;
	}
}
