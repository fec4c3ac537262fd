/*
 * The two effects WrappedComposition launches keyed on its owner view (kinds 0 and 1: the owner's
 * bounds-update and keyboard-visibility loops; ContentLambda3's last kind, which nothing
 * constructs). The owner here has no such loops, so each returns at once.
 */
package unnamed;

public final class tx7 implements pa2 {
	public final ux7 host;
	public final byte kind;

	public tx7(ux7 host, Object completion, byte kind) {
		this.host = host;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
