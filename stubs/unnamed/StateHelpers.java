/*
 * Compose runtime state helpers under one of the program's holder names. rememberIntState and
 * intStateOf are the outlined body of an inlined remember { mutableIntStateOf(value) }: the
 * caller has found the slot empty (or its key changed), so the new state is stored in the slot
 * the composer just read.
 */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static b35 rememberIntState(int value, Composer composer) {
        b35 state = new b35(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static b35 intStateOf(int value, Composer composer) {
        return rememberIntState(value, composer);
    }

    /** state.value = value. */
    public static void setBoolean(MutableState3 state, boolean value) {
        state.setValue(value);
    }

    /** a + b + c (a label joined to a value by a separator). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A replace group of the key opened with a spacer height dp tall in it; the caller ends the group (the table soccer screen's name). */
    public static void groupSpacer(Composer composer, int key, Modifier3 modifier, float height, Composer applyComposer) {
        composer.startReplaceGroup(key);
        MathUtils.spacer(composer, SizeModifiers.height(modifier, height));
    }
}
