/* Compose's rememberInfiniteTransition (U) and InfiniteTransition.animateFloat (j), and a named remembered image (V), under an obfuscated holder name (see Transitions); y is an icon (Icons.Filled.Inbox). */
package unnamed;

public final class o60 extends Transitions {
	private o60() {
	}

	public static LoopTransition U(Object label, Composer composer, int changed) {
		return rememberInfiniteTransition(label, composer, changed);
	}

	public static ta3 j(LoopTransition transition, float initialValue, float targetValue, Object spec, Object label,
			Composer composer, int changed, int mask) {
		return animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, mask);
	}

	/** Material's Icons.Filled.Inbox (the invite list's empty state), plainly outlined (see IconCatalog.plain). */
	public static h93 y() {
		return IconCatalog.plain("Inbox", 3f, 3f, 21f, 3f, 21f, 21f, 3f, 21f, 3f, 14f, 8f, 14f, 9.5f, 16f, 14.5f, 16f, 16f, 14f, 21f, 14f, 21f, 13f, 3f, 13f);
	}

	/** An image remembered under its name, made by the loader when the name is new (BricksUiKt.BrickImage). */
	public static d9 V(String name, z92 loader, Composer composer, int changed) {
		Object kept = composer.rememberedValue();
		if (!(kept instanceof Object[]) || !name.equals(((Object[]) kept)[0])) {
			kept = new Object[]{name, loader.invoke()};
			composer.updateRememberedValue(kept);
		}
		return (d9) ((Object[]) kept)[1];
	}
}
