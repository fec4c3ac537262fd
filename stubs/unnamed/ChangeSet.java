/* Stand-in for Compose's the set of changed state objects a composition is handed, as the composition context (FrameController, which nothing extends) names it; no member is read. */
package unnamed;

public interface ChangeSet {
}
