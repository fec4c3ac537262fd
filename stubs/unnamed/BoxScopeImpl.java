/* Stand-in for Compose's BoxScopeInstance under another name the callers use (see BoxScopeInstance). */
package unnamed;

public class BoxScopeImpl extends BoxLayoutScope {
	public static final BoxScopeImpl INSTANCE = instance();

	BoxScopeImpl() {
	}
}
