/* remember { mutableIntStateOf(value) } where the slot was empty, under another holder name (see c12.g). */
package unnamed;

public class IntStates {
	IntStates() {
	}

	public static Counter rememberInt(int value, Composer composer) {
		return c12.g(value, composer);
	}
	public static Counter rememberIntValue(int value, Composer composer) {
		return c12.g(value, composer);
	}
}
