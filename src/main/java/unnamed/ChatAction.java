/* An entry a chat room builder keeps in its config's extras under ComposeHelpers.ENTRY_KEY (PatternRenderer kind 24 stores one of kind 3, no value). Its body is nowhere in the first commit: its kind and value. */
package unnamed;

public final class ChatAction {
    public final int kind;
    public final Object value;

    public ChatAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
