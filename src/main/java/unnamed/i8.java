/*
 * GameUiKt.RoomScreen's room-code copy action (kind 11): puts the room's code on the clipboard and
 * passes the "copied" message to onMessage. Its body is nowhere in the first commit.
 */
package unnamed;

public final class i8 implements z92 {
    private final yu0 clipboard;
    private final s86 room;
    private final ba2 onMessage;
    private final String message;

    public i8(yu0 clipboard, s86 room, ba2 onMessage, String message, byte kind) {
        this.clipboard = clipboard;
        this.room = room;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public Object invoke() {
        clipboard.setText(room.a);
        onMessage.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
