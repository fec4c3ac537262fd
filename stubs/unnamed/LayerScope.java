/* Stand-in for Compose's GraphicsLayerScope under another name the callers use (see AnimatedValue). */
package unnamed;

public class LayerScope extends VideoClip implements lu5 {
}
