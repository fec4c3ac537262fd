/* Stand-in for Compose's clickable modifier under another name the callers use (see Clickables). */
package unnamed;

public class ClickModifiers extends Clickables {
	/** Modifier.clickable(interactionSource, indication = null, enabled, role, onClick) in its $default form. */
	public static UiModifier clickable(Modifier3 m, InteractionTracker source, boolean enabled, Object role, Object onClick, int mask) {
		return clickable(m, enabled, role, onClick, mask);
	}

	/** The same with the indication given (ComposeScreenInvoker's team badges; none is drawn here). */
	public static UiModifier clickable(Modifier3 m, InteractionSourceRef source, Object indication, boolean enabled, Object role, Object onClick, int mask) {
		return clickable(m, enabled, role, onClick, mask);
	}
}
