/* Stand-in for Compose's BoxScopeInstance under another name the callers use (see BoxScopeInstance). */
package unnamed;

public final class BoxScopeHelper extends StackScope {
	public static final BoxScopeHelper INSTANCE = instance();

	BoxScopeHelper() {
	}
}
