/*
 * Function object holding delay settings and a listener; when invoked with a ComposeContext as its
 * first argument, it passes them with that context to CheckmarkIcons.runDelayedAction and returns
 * the unit singleton. The second argument is never read.
 */
package unnamed;

public final class DelayedAction implements TwoArgFunction {

	public final boolean enabled;
	public final long delayMillis;
	public final int retryCount;
	public final boolean verbose;
	public final ResourceProvider listener;

	public DelayedAction(final boolean enabled, long delayMillis, int retryCount, boolean verbose, ResourceProvider listener, int changed) {
		this.enabled = enabled;
		this.delayMillis = delayMillis;
		this.retryCount = retryCount;
		this.verbose = verbose;
		this.listener = listener;
	}

	@Override
	public final Object invoke(Object composer, Object u) {
		final ComposeContext composeContext = (ComposeContext) composer;

		// The change bits come from ComposeUIKt.spreadBits(1) on every call rather than from the
		// caller.
		final int $changed =  ComposeUIKt.spreadBits(1);
		CheckmarkIcons.runDelayedAction(enabled, delayMillis, retryCount, verbose, listener, composeContext, $changed);
		return UnitSingleton.INSTANCE;
	}
}
