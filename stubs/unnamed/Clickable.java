/* Modifier.clickable(interactionSource, indication, enabled, role, onClick) in its $default form, under the name the race board calls it by. */
package unnamed;

public final class Clickable {
	private Clickable() {
	}

	public static Modifier3 apply(Modifier3 m, InteractionTracker source, boolean enabledDefaulted, Object role, Object onClick, int mask) {
		return m.then(new ModifierElement.Click(true, onClick));
	}
}
