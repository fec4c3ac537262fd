/* Modifier.shadow under another holder name a settings switch's knob uses (see Shadows). */
package unnamed;

public final class ShadowModifiers extends Shadows {
	private ShadowModifiers() {
	}
}
