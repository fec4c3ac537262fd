/* Stand-in for Compose's clickable under another holder name the shop's chips call it by (o with an interaction source, p without; see ContextUtil). */
package unnamed;

public final class ClickRouter2 {
	private ClickRouter2() {
	}

	public static UiModifier o(Modifier3 m, Object interactionSource, boolean enabled, Object role, Object onClick, int mask) {
		return ContextUtil.o(m, interactionSource, enabled, role, onClick, mask);
	}

	public static UiModifier p(Modifier3 m, boolean enabled, Object role, Object onClick, int mask) {
		return ContextUtil.clickable(m, enabled, role, onClick, mask);
	}
}
