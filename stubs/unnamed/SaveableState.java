/*
 * Stand-in for Compose's rememberSaveable(inputs, init) for the Java callers (see
 * RememberSaveable.kt): the value init gives, remembered while the inputs stay equal; no instance
 * state is saved across activity recreation here.
 */
package unnamed;

public class SaveableState {
	public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
		boolean invalid = false;
		for (Object input : inputs) invalid |= composer.changed(input);
		Object value = composer.rememberedValue();
		if (invalid || value == Composer.empty()) {
			value = Fn.call(init);
			composer.updateRememberedValue(value);
		}
		return value;
	}
}
