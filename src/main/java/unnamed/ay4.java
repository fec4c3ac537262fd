/*
 * The lobby room's view model under its obfuscated name; its body is nowhere in the first commit.
 * Written from its caller (GameUiKt.RoomScreen): e the link state (n11), i the room (s86, null
 * until one is joined), B the room's chat lines; leaveRoom, startRoom, chatRoom and stickerRoom
 * send the protocol's requests through app (the socket repository, when the app gives one).
 */
package unnamed;

public final class ay4 {
    public Repository app;
    public final MutableState e = MutableState.of(n11.Online);
    public final MutableState i = MutableState.of(null);
    public final MutableState B = MutableState.of(java.util.Collections.emptyList());

    private void send(Object message) {
        if (app != null) {
            app.send(message);
        }
    }

    public void leaveRoom() {
        send(LeaveRoom.INSTANCE);
    }

    public void startRoom() {
        send(StartRoom.INSTANCE);
    }

    public void chatRoom(String text) {
        send(new ChatSendRequest(null, text, 12));
    }

    public void stickerRoom(String sticker) {
        send(new ChatSendRequest(null, sticker, 12));
    }
}
