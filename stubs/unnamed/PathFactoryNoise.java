/* Stand-in for Compose's ImageBitmap made from ARGB pixels under the name the paper and felt boards (PatternRenderer) use (see PixelBitmaps). */
package unnamed;

public final class PathFactoryNoise {
	private PathFactoryNoise() {
	}

	public static BitmapHolder createImage(int width, int height, int[] pixels) {
		return PixelBitmaps.fromPixels(width, height, pixels);
	}
}
