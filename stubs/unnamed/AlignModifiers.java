/* Compose's BoxScopeInstance under another holder name the callers use (its align; see BoxScopeInstance). */
package unnamed;

public final class AlignModifiers {
	public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

	private AlignModifiers() {
	}
}
