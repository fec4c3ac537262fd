/* Compose's rememberSaveable(inputs) { init() } under other holder names the callers use (ComposeExtras extends it; zl4.O is its obfuscated name). */
package unnamed;

public class SaveableState {
    SaveableState() {
    }

    /**
     * Without a saver: the value is remembered and made again when an input changes (no saved
     * instance state is kept on the host).
     */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.empty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
