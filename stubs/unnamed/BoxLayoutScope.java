/* Stand-in for Compose's BoxScopeInstance under another name the callers use (see BoxScopeInstance; BoxScopeImpl extends it). */
package unnamed;

public class BoxLayoutScope extends BoxScopeInstance {
	public static final BoxLayoutScope INSTANCE = instance();

	BoxLayoutScope() {
	}
}
