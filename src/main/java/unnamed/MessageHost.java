/* BricksUiKt.SessionScreen's message host (Compose's SnackbarHostState): the message shown now, null when none. */
package unnamed;

public final class MessageHost {
    public final MutableState message = MutableState.of(null);

    public void show(String text) {
        message.setValue(text);
    }
}
