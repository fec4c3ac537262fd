/* Stand-in for Compose's Density under another name the callers use (see Density; b11.DensityValue, the density local's value, is one): scale() is its density, pxToDp is toDp. */
package unnamed;

public interface ScreenDensity extends Density {
	default float pxToDp(float px) { return toDp(px); }
}
