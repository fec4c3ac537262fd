/* Modifier.shadow under another holder name a settings switch's knob uses (see Shadows). */
package unnamed;

public final class ShadowModifiers extends Shadows {
	private ShadowModifiers() {
	}

	/** Modifier.shadow(elevation, a shape rounded by cornerRadius) as a card's raised form calls it (ContentLambda4 kind 4: 16, 2). */
	public static UiModifier shadow(Modifier3 m, float elevation, float cornerRadius) {
		return shadow(m, elevation, CornerShapes.allCorners(cornerRadius), 0L, 0L, 0x18);
	}
}
