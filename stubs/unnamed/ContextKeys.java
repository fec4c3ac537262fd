/*
 * Compose's Android composition locals (AndroidCompositionLocals) under another name the callers
 * use: the locals are q7's (the ones ComposeView provides), and the locals' defaults call
 * noLocalProvided, which fails because the local was read outside a composition that provides it.
 */
package unnamed;

public final class ContextKeys {
	/** LocalContext. */
	public static final fs1 CONTEXT = q7.b;
	/** LocalContext as the node-level lookup's key (ScopeLookup.get). */
	public static final ScopeKey CONTEXT_KEY = (ScopeKey) q7.b;
	/** LocalView, under its three names. */
	public static final fs1 LOCAL_VIEW = q7.f;
	public static final fs1 VIEW = q7.f;
	public static final fs1 localView = q7.f;

	private ContextKeys() {
	}

	public static void noLocalProvided(String name) {
		throw new IllegalStateException("CompositionLocal " + name + " not present");
	}
}
