/*
 * Compose's Android composition locals (AndroidCompositionLocals): the locals' defaults call
 * noLocalProvided, which fails because the local was read outside a composition that provides it.
 */
package unnamed;

public final class ContextKeys {
	private ContextKeys() {
	}

	public static void noLocalProvided(String name) {
		throw new IllegalStateException("CompositionLocal " + name + " not present");
	}
}
