/* Stand-in for Compose's DensityImpl (Density(density, fontScale)) under the name the bitmap caches give it; it is also the DensityProvider BricksUiKt.renderToBitmap takes, and a PointSource (the density BitmapCache sets). */
package unnamed;

public class Size2 implements Density, DensityProvider, PointSource {
	public final float density;
	public final float fontScale;

	public Size2(float density, float fontScale) {
		this.density = density;
		this.fontScale = fontScale;
	}

	@Override
	public float getDensity() {
		return density;
	}

	@Override
	public float getFontScale() {
		return fontScale;
	}
}
