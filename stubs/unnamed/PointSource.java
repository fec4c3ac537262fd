/* Stand-in for Compose's Density under another name the callers use (see Density). */
package unnamed;

public interface PointSource extends xe1, ScreenDensity {
	/** A TransformOrigin (pivot fractions) packed as the layer takes it. */
	static long of(float pivotX, float pivotY) {
		return ColorMath.pack(pivotX, pivotY);
	}
}
