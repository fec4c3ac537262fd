/* Stand-in for Compose's AnimationSpec as the enter, exit and press motions name it (see FiniteSpec). */
package unnamed;

public interface MotionSpec extends FiniteSpec {
}
