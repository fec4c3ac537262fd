/*
 * On get, asks the ResolveState's current ValueSource for its value and returns Unit, and it fails
 * when no source is set. Every kind value takes this same path.
 */
package unnamed;

public final class FontResolveTask implements ResourceProvider {
	public final byte kind;
	public final ResolveState state;

	public FontResolveTask(ResolveState state, byte kind) {
		this.kind = kind;

		this.state = state;
	}

	@Override
	public final Object get() {
		byte currentKind = this.kind;
		Unit unit = Unit.INSTANCE;
		ResolveState resolveState = this.state;
		switch (currentKind) {
			case 0:
				Object error;
				check:
				{
					ValueSource source = resolveState.source;
					if (source == null) {
						error = c12.d("Font resolution state is not set.");
						// Breaking out of the labelled block skips the return and reaches the
						// throw with the error prepared here.
						break check;
					}

					source.getValue();
					return unit;
				}

				throw (RuntimeException)error;
			default:
				Object failure;
				checkDefault:
				{
					ValueSource source = resolveState.source;
					if (source == null) {
						failure = c12.d("Font resolution state is not set.");
						break checkDefault;
					}

					source.getValue();
					return unit;
				}

				throw (RuntimeException)failure;
		}
	}

}
