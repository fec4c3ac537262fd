/* remember { mutableIntStateOf(value) } under another holder name the callers use (see IntStates). */
package unnamed;

public final class StateSupport extends IntStates {
	private StateSupport() {
	}

	/** A count's label in the app's language: the Persian text given, or the number and the English suffix. */
	public static String countLabel(int count, String englishSuffix, String persian) {
		return Localizer.localized(persian, count + englishSuffix);
	}
}
