/*
 * The chat and matchmaking session as the screens hold it: it works over the app's real-time link
 * (a; the screens also call it app); the search screen holds it as a Matchmaker. Its operations join it as the messages they send are written.
 */
package unnamed;

public class ClipboardSource extends Matchmaker {
    public final Repository a;
    public final Repository app;
    /** The link's connection state (the repository's). */
    public final ReadOnlyStateFlow connectionState;
    /** The public room the session is in, if any. */
    public volatile String roomId;
    /** The session's last error, if any (null once cleared). */
    public final MutableState errorStateFlow = MutableState.of(null);
    /** The signed-in account as the session publishes it (a UserAccount, null until known). */
    public final MutableState state = MutableState.of(null);
    /** The seat session (a SessionInfo, null until one is open). */
    public final MutableState stateFlow = MutableState.of(null);
    /** The server's remote configuration (RemoteConfig), null until one is received (the profile screen collects it). */
    public final MutableState config = MutableState.of(null);
    /** The game request waiting for the player (a GameRequest; null when none). */
    public final MutableState incoming = MutableState.of(null);
    /** The table the player sits at (a StatusValue; null when none). */
    public final MutableState activeTable = MutableState.of(null);
    /** The unread badge the Shelem home's profile button counts (a BadgeInfo, null until known; nothing in the first commit sets it). */
    public final MutableState badgeState = MutableState.of(null);
    /** The link's incoming messages (the repository's). */
    public final kotlinx.coroutines.flow.Flow<Object> events;

    public ClipboardSource(Repository repository) {
        super(repository.connection);
        this.a = repository;
        this.app = repository;
        this.connectionState = repository.connection;
        this.events = repository.incoming;
    }

    /** Sends a chat message to one player (StringKeyHandler, a game request's chat), as ChatViewModel.sendMessageTo does. */
    public final void sendMessageTo(String recipient, String text) {
        recipient.getClass();
        app.outgoing.send(new ChatSendRequest(new DirectRecipient(recipient), text, 12));
    }

    /** Stops looking for a match (the CancelFind message). */
    public final void cancelMatchmaking() {
        a.outgoing.send(CancelFind.INSTANCE);
    }

    /** Brings the session up to date after a loaded call (CallNotificationLambda variant 0; body nowhere in the first commit): its last error is cleared. */
    public final void refresh() {
        errorStateFlow.setValue(null);
    }

    /** leaveRoom (GameUiKt's room screen, DispatchTask3 kind 19): leaves the room the player sits in. */
    public final void l() {
        a.outgoing.send(LeaveRoom.INSTANCE);
    }

    /** DispatchTask3 kind 8 (which nothing constructs) calls it; its body is nowhere in the first commit, so it does nothing. */
    public final void b() {
    }

    /** The public room the screen shows (ValueDispatcher kind 0, whose cleanup, CleanupTask kind 15, clears it and leaves the room): records its id. */
    public final void update(String key) {
        roomId = key;
    }

    /** Looks for a match of game for size players (a RoomEventRequest), as ChatViewModel.sendRequest does (SendTask kinds 0 and 3). */
    public final void sendRequest(String game, int size, java.util.Map<String, ? extends Object> options) {
        app.outgoing.send(new RoomEventRequest(game, size, options));
    }

    /** Opens a room of game for size players (CreateRoom), as ChatViewModel.sendEvent does (SendTask kinds 1 and 2). */
    public final void sendEvent(String game, int size, java.util.Map<String, ? extends Object> options) {
        app.outgoing.send(new CreateRoom(size, game, "", options));
    }
}
