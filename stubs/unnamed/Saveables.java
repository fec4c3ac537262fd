/*
 * Stand-in for Compose's rememberSaveable as the Java callers call it (inputs, init, composer,
 * changed): the value init makes, remembered at its place until an input changes; no instance state
 * is saved across activity recreation here (see RememberSaveable.kt).
 */
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.empty()) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
