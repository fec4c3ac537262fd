/* Stand-in for Compose's Density under another name the callers use (see Density). */
package unnamed;

public interface PointSource extends xe1, ScreenDensity {
}
