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

	/** foldIn under its obfuscated name: a modifier with no elements gives initial back (wg4, an element, folds itself). */
	default Object a(pa2 operation, Object initial) {
		return initial;
	}

	/** all under its obfuscated name: true for a modifier with no elements (wg4, an element, tests itself). */
	default boolean b(ba2 predicate) {
		return true;
	}
}
