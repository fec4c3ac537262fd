/* Modifier.semantics under its obfuscated name in another holder the callers use (see y56.a). */
package unnamed;

public final class ClickableHelper {
	private ClickableHelper() {
	}

	public static UiModifier a(Modifier3 m, boolean mergeDescendants, Object properties) {
		return y56.a(m, mergeDescendants, properties);
	}
}
