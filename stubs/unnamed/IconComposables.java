/*
 * Compose's Icon composable under another holder name the callers use (icon, draw, renderIcon,
 * Icon; arguments changed, defaults, tint, composer, icon, modifier, content description): a
 * 24 dp node (unless the modifier sizes it) that draws the vector icon (h93) in the tint, as the
 * Kotlin files' Icon does.
 */
package unnamed;

public final class IconComposables {
	private IconComposables() {
	}

	public static void icon(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		kotlin.jvm.functions.Function1<DrawScope, Object> draw = scope -> {
			if (icon instanceof h93) ((h93) icon).draw(scope, tint);
			return kotlin.Unit.INSTANCE;
		};
		r40.a(SizeModifiers.size(modifier, 24f).then(new ModifierElement.DrawBehind(draw)), composer, 0);
	}

	public static void draw(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
	}

	public static void renderIcon(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
	}

	public static void Icon(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
		icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
	}
}
