/* Stand-in for Compose's BoxScopeInstance under another name the callers use (see BoxScopeInstance). */
package unnamed;

public class BoxScopes extends BoxScopeImpl {
	public static final BoxScopes INSTANCE = instance();

	BoxScopes() {
	}
}
