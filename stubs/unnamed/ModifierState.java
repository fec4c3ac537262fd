/* Stand-in type for the state a modifier node keeps between passes (see ModifierHolder); no member is called on it yet. */
package unnamed;

public interface ModifierState {
}
