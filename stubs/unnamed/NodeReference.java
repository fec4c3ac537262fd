/* Stand-in for Compose's the reference a composition context makes a node state from, as the composition context (FrameController, which nothing extends) names it; no member is read. */
package unnamed;

public interface NodeReference {
}
