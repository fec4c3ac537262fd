package unnamed;

/**
 * Holds two observable flags: checked starts from the constructor argument, and pressed always
 * starts false.
 */
public final class ToggleState implements EvaluableValue {
    public final MutableState2 checked;
    public final MutableState2 pressed;

    public ToggleState(boolean initiallyChecked) {
        this.checked = MutableStateFactory.mutableStateOf(initiallyChecked);
        this.pressed = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
