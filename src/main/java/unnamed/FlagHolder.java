/*
 * Holds one mutable state flag whose initial value is Boolean.FALSE.
 */
package unnamed;

public final class FlagHolder {
    public final MutableState2 flag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    /** The flag under the name BricksUiKt.AnimatedPanel reads it by (whether the panel shows). */
    public final MutableState3 visible = (MutableState3) flag;
    /** The flag under the name a pressed button's debounce sets (DebounceFlagCoroutine). */
    public final MutableState3 pressed = visible;
}
