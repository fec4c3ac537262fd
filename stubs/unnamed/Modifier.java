/* Stand-in for Compose's Modifier under another name the callers use (see yg4). */
package unnamed;

public interface Modifier extends yg4 {
	UiModifier EMPTY = ModifierCompanion.instance();
	UiModifier code = EMPTY;
	/** Modifier.Companion as PanelLayoutLambda names it: the empty modifier. */
	UiModifier Companion = EMPTY;

	default UiModifier combine(Modifier3 other) {
		return (UiModifier) then(other);
	}
}
