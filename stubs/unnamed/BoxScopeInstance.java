/*
 * Stand-in for Compose's BoxScopeInstance, the receiver of a Box's content (align,
 * matchParentSize; see Modifier2), under the callers' names BoxScopeInstance, BoxScopeImpl,
 * BoxScopes, w40, StackScope and BoxScopeHelper: one object, of the last.
 */
package unnamed;

public class BoxScopeInstance implements v40 {
	private static BoxScopeHelper one;

	public static final BoxScopeInstance INSTANCE = instance(), a = INSTANCE;

	BoxScopeInstance() {
	}

	/** The one scope object; whichever of its names is initialised first makes it, once. */
	static synchronized BoxScopeHelper instance() {
		BoxScopeHelper made = one == null ? new BoxScopeHelper() : null;
		if (one == null) one = made;
		return one;
	}

	/** matchParentSize under the welcome illustration's name (ComposeSwitchLambda). */
	public UiModifier fillParent() {
		return matchParentSize();
	}
}
