/* Compose's mutableIntStateOf(value) remembered at the caller's slot, under another holder name the callers use (see StateHelpers.rememberIntState). */
package unnamed;

public final class CounterFactory {
	private CounterFactory() {
	}

	public static b35 rememberCounter(int value, Composer composer) { return StateHelpers.rememberIntState(value, composer); }
}
