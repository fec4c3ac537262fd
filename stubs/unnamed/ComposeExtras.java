/*
 * Compose helpers under another holder name the callers use: rememberSaved is rememberSaveable
 * (see SaveableState), shadow is Modifier.shadow (a graphics layer; no shadow is drawn here, as in
 * ProfileFormat.graphicsLayer).
 */
package unnamed;

public final class ComposeExtras extends SaveableState {
	private ComposeExtras() {
	}

	public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
		return rememberSaveable(inputs, init, composer, changed);
	}

	public static UiModifier shadow(Modifier3 m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
		return ProfileFormat.graphicsLayer(m, 1f, 1f, 1f, 0f, 0f, 0L, shape, false, ambientColor, spotColor, 0x1f);
	}
}
