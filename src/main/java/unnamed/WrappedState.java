/*
 * A state a StateWrapper shows (its toString); it declares no member.
 */
package unnamed;

public interface WrappedState {
}
