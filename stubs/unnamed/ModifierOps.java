/* Stand-in for Compose's drawBehind modifier under another name the callers use (see Drawing). */
package unnamed;

public class ModifierOps extends Drawing {
	/** padding(horizontal, vertical) in its $default form (see k94.h0). */
	public static UiModifier paddingHorizontal(Modifier3 m, float horizontal, float vertical, int mask) {
		return k94.h0(m, horizontal, vertical, mask);
	}
}
