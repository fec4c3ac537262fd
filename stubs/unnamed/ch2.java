/*
 * Stand-in for Compose's CompositionContext under its obfuscated name (rememberCompositionContext
 * gives it, d50.W): the composer of the composition that opened a dialog. A dialog's own
 * composition here does not read its parent's locals.
 */
package unnamed;

public final class ch2 {
	public final Composer parent;

	public ch2(Composer parent) {
		this.parent = parent;
	}
}
