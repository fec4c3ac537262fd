/* Stand-in for Compose's Density under another name the callers use (see Density; PointSource, and so the density local's value, is one); pxToDp is toDp. */
package unnamed;

public interface ScreenDensity extends Density {
	default float pxToDp(float px) { return toDp(px); }
}
