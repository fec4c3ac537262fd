/* Compose's clip modifier under the holder name InfoCard2 calls it by (see ClipModifiers). */
package unnamed;

public final class Clipping {
	private Clipping() {
	}

	public static UiModifier clip(Modifier3 modifier, Object shape) {
		return ClipModifiers.clip(modifier, shape);
	}
}
