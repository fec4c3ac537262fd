/*
 * Compose helpers under another holder name the race board uses: roundToInt (see k94.r0),
 * drawBehind (drawWith, see Drawing), Animatable(initialValue) (animatableOf) and the symmetric
 * padding in its $default form (padded, see k94.h0).
 */
package unnamed;

public final class UiFunctions {
	private UiFunctions() {
	}

	public static int roundToInt(float value) { return k94.r0(value); }

	public static UiModifier drawWith(Modifier3 m, Object onDraw) { return Drawing.drawBehind(m, onDraw); }

	public static FloatAnimatable animatableOf(float initialValue) { return new FloatAnimatable(Float.valueOf(initialValue)); }

	public static UiModifier padded(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
}
