/*
 * Stand-in for Compose's Modifier under its obfuscated name. The program's own Modifier interface
 * is Modifier3 (then, foldIn, all); yg4, Modifier and UiModifier are its other names, one chain,
 * and every modifier here (the companion, a chain, an element) is all of them.
 */
package unnamed;

public interface yg4 extends Modifier2 {
	/** then under its obfuscated name. */
	default UiModifier c(Modifier3 other) {
		return (UiModifier) then(other);
	}
}
