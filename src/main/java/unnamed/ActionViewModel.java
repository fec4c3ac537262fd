/*
 * The state behind an item's action buttons: whether it is active, whether its dialog is open,
 * whether a close is pending, and whether the view is collapsed (states, so the screen recomposes).
 */
package unnamed;

public final class ActionViewModel {
    public final MutableState2 active = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 dialogOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 pendingClose = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 collapsed = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
