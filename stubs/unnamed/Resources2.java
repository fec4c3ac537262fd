/*
 * Compose's semantics property setters under another holder name the callers use (see Dispatcher),
 * with the state description and the toggleable state (a TriState) beside the content description.
 */
package unnamed;

public class Resources2 extends Dispatcher {
	public static final String STATE_DESCRIPTION = "StateDescription", TOGGLEABLE_STATE = "ToggleableState";

	public static void setStateDescription(Builder b, String value) { b.set(STATE_DESCRIPTION, value); }
	public static void setToggleState(Builder b, Object state) { b.set(TOGGLEABLE_STATE, state); }
}
