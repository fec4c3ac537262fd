/* Stand-in for Compose's semantics Role under the move list's and merge policy's name (see bw5: a is its value, 0 Button). */
package unnamed;

public final class RoleValue extends bw5 {
	public RoleValue(int value) {
		super(value);
	}
}
