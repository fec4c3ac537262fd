package unnamed;

/**
 * Holds two observable flags: checked starts from the constructor argument, and pressed always
 * starts false.
 */
public final class ToggleState implements EvaluableValue {
    public final MutableState2 checked;
    public final MutableState2 pressed;
    /** Read by ActionDispatcher2 kind 17 (a disabled toggle draws at alpha 0.22); nothing disables one. */
    public boolean enabled = true;

    public ToggleState(boolean initiallyChecked) {
        this.checked = MutableStateFactory.mutableStateOf(initiallyChecked);
        this.pressed = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
