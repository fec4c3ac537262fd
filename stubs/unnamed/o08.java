/*
 * Stand-in for the outside helpers merged under ProfileFormat, under their obfuscated name: x the
 * graphicsLayer(block) modifier, y its $default form, e0 rememberScrollState, f0 verticalScroll, w the
 * exit icon (the leave bar's; IconCatalog.signOutIcon).
 */
package unnamed;

public class o08 extends ProfileFormat {
	public static UiModifier y(Modifier3 m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
			long transformOrigin, Object shape, boolean clip, long ambientShadow, long spotShadow, int mask) {
		return graphicsLayer(m, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, ambientShadow,
				spotShadow, mask);
	}

	public static ScrollState e0(Composer composer) { return rememberScrollState(composer); }

	public static UiModifier f0(Modifier3 m, ScrollState state, boolean enabled) { return verticalScroll(m, state, enabled); }

	public static h93 w() { return IconCatalog.signOutIcon(); }
}
