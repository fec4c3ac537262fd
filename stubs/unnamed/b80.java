/* Stand-in for Compose's clip modifier under its obfuscated holder name (l: Modifier.clip; see ClipModifiers). */
package unnamed;

public class b80 {
	public static UiModifier l(Modifier3 modifier, Object shape) {
		return ClipModifiers.clip(modifier, shape);
	}
}
