/* Compose animation helpers under a merged holder name: Animatable.animateTo in its $default form. */
package unnamed;

public final class Animations {
	private Animations() {
	}

	public static Object animateTo(Animatable animatable, Object target, Object spec, Object continuation) {
		return animatable.animateTo(target, spec, null, null, continuation);
	}
}
