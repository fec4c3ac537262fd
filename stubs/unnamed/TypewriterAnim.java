/* Stand-in for Compose's GraphicsLayerScope under another name a layer block takes it by (AnimatedValue is it): setProgress as AnimatedValue's. */
package unnamed;

public interface TypewriterAnim {
	void setProgress(float v);
}
