/*
 * Calls the sink once per run() and returns UnitSingleton.INSTANCE. Both casts are unchecked, so
 * value must be a ScoreWrapper when index is 0 and an Event otherwise; a mismatch throws
 * ClassCastException before the sink is called.
 */
package unnamed;

// Passes the captured value to the handler; the index selects how the value is unwrapped.
public final class SinkTask implements ResourceProvider {
	public final byte index;
	public final Handler2 sink;
	public final Object value;

	public SinkTask(final Handler2 sink,
			final Object value,
			final byte _index) {
		this.index = _index;
		this.sink = sink;
		this.value = value;
	}

	@Override
	public final Object run() {
		switch (index) {
			case 0:
				sink.handle(((ScoreWrapper) value).box);
				return UnitSingleton.INSTANCE;
			default:
				sink.handle((Event) value);
				return UnitSingleton.INSTANCE;
		}
	}
}
