/* Compose's background modifier under another holder name (see RenderUtils); also the solitaire settings' palette chip, which ContentLambda4 kind 5 calls under this name (body nowhere in the first commit). */
package unnamed;

public final class ModifierUtils extends RenderUtils {
	private ModifierUtils() {
	}

	public static void paletteOption(PaletteOption option, boolean selected, ResourceProvider onClick, Composer composer, int changed) {
		GameScreensKt4.SelectableAvatar(option.label, selected, ModifierCompanion.INSTANCE, onClick, composer, changed);
	}

	/** Modifier.offset { } under the hokm round's name (its trick review's switch row): see ComposeHelpersKt.withContentModifier. */
	public static UiModifier withContentModifier(Modifier3 modifier, Handler2 offset) {
		return ComposeHelpersKt.withContentModifier(modifier, offset);
	}
}
