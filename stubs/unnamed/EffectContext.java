/* Stand-in for Compose's the host a composition context creates for its effects, as the composition context (FrameController, which nothing extends) names it; no member is read. */
package unnamed;

public interface EffectContext {
}
