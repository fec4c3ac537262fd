/* Compose's background modifier under other holder names the callers use (Modifier3Ext and ModifierSettings extend it; see Backgrounds). */
package unnamed;

public class RenderUtils extends ProfileFormat {
	RenderUtils() {
	}

	public static UiModifier withBackground(Modifier3 m, long color, Object shape) {
		return Backgrounds.background(m, color, shape);
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) {
		return Backgrounds.background(m, color, shape);
	}

	public static UiModifier fill(Modifier3 m, long color, Object shape) {
		return Backgrounds.background(m, color, shape);
	}
}
