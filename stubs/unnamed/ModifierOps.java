/* Stand-in for Compose's drawBehind modifier under another name the callers use (see Drawing). */
package unnamed;

public class ModifierOps extends Drawing {
	/** padding(horizontal, vertical) in its $default form (see k94.h0). */
	public static UiModifier paddingHorizontal(Modifier3 m, float horizontal, float vertical, int mask) {
		return k94.h0(m, horizontal, vertical, mask);
	}

	/** padding(all) and padding(horizontal, vertical) (see k94). */
	public static UiModifier padding(Modifier3 m, float all) {
		return k94.f0(m, all);
	}

	public static UiModifier paddingXY(Modifier3 m, float horizontal, float vertical) {
		return k94.g0(m, horizontal, vertical);
	}

	/** Animatable(initialValue). */
	public static AnimValue animatable(float initialValue) {
		return new AnimValue(initialValue);
	}

	/** The modifier as given, whatever the flag (the race board's debug condition changes nothing the first commit shows). */
	public static Modifier3 conditional(Modifier3 m, boolean flag) { return m; }

	/** graphicsLayer(block) under the name the race board calls it by. */
	public static UiModifier withLayer(Modifier3 m, Object block) { return ProfileFormat.graphicsLayer(m, block); }
}
