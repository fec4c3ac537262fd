/* Stand-in for Compose's clickable under another holder name an info card's button calls it by (p; see ContextUtil). */
package unnamed;

public final class ClickableModifiers {
	private ClickableModifiers() {
	}

	public static UiModifier p(Modifier3 m, boolean enabled, Object role, Object onClick, int mask) {
		return ContextUtil.clickable(m, enabled, role, onClick, mask);
	}
}
