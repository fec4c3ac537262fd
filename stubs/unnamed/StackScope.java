/* Stand-in for Compose's BoxScopeInstance under the menu badges' name (see BoxScopeInstance; BoxScopeHelper extends it). */
package unnamed;

public class StackScope extends w40 {
	public static final StackScope INSTANCE = instance();

	StackScope() {
	}
}
