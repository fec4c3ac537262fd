/* Stand-in for Compose's GraphicsLayer as the layer a node coordinator draws into (ComposeLambda5 kind 19); nothing is read of it. */
package unnamed;

public interface LayerHandle {
}
