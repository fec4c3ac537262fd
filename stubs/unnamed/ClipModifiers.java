/* Stand-in for Compose's clip and clipToBounds modifiers under the holder name the callers use: as the Kotlin
 * files' clip (stubs/androidx/compose/ui/draw/Clip.kt), what follows and the content are clipped to the shape. */
package unnamed;

public final class ClipModifiers {
	private ClipModifiers() {
	}

	public static UiModifier clip(Modifier3 modifier, Object shape) { return (UiModifier) modifier.then(new ModifierElement.Clip(shape)); }

	public static UiModifier l(Modifier3 modifier, Object shape) { return clip(modifier, shape); }

	public static UiModifier clipToBounds(Modifier3 modifier) { return clip(modifier, null); }
}
