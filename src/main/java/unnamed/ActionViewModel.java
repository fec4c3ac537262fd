/*
 * The state behind an item's action buttons: whether it is active, whether its dialog is open,
 * whether a close is pending, and whether the view is collapsed (states, so the screen recomposes).
 */
package unnamed;

public final class ActionViewModel {
    /** Read as a plain flag by the records/chat bar (ContentRenderer2 kind 1). */
    public boolean active;
    public final MutableState2 dialogOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 pendingClose = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 collapsed = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    /** How many items it holds (ContentRenderer2 kind 1 enables its primary button while above zero). */
    public final Counter items = new Counter(0);

    public void setActive(boolean value) {
        active = value;
    }
}
