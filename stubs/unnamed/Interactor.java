/* Stand-in for Compose's what a composition context makes from an action runner, as the composition context (FrameController, which nothing extends) names it; no member is read. */
package unnamed;

public interface Interactor {
}
