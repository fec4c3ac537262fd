/* Stand-in for Compose's typed FiniteAnimationSpec<T> as TransitionSpecs's fade and resize factories take it (see FiniteSpec). */
package unnamed;

public interface TypedAnimSpec extends FiniteSpec {
}
