/* Stand-in for Compose's the observer of a composition context's frames (none here), as the composition context (FrameController, which nothing extends) names it; no member is read. */
package unnamed;

public interface FrameObserver {
}
