/* Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under another holder name (see ConstraintsUtils): create is its $default form, a set mask bit (1, 2, 4, 8) leaving that bound at its default (0 or Infinity). */
package unnamed;

public final class ConstraintFactory extends ConstraintsFactory {
	private ConstraintFactory() {
	}

	public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
		return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
	}

	public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return of(minWidth, maxWidth, minHeight, maxHeight);
	}
}
