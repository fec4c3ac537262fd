/* remember { mutableIntStateOf(value) } under another holder name the callers use (see IntStates). */
package unnamed;

public final class StateSupport extends IntStates {
	private StateSupport() {
	}
}
