/* The outlined remember { mutableIntStateOf(value) } under another holder name the callers use (see StateHelpers). */
package unnamed;

public final class Counters {
	private Counters() {
	}

	public static b35 remember(int value, Composer composer) {
		return StateHelpers.rememberIntState(value, composer);
	}
}
