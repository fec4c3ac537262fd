/*
 * The current online match as ChatViewModel's current-user state holds it (ChatEventReducer builds it
 * on an Open): the match's id and game, its session (DeferredLaunch), and the session's message and
 * link handlers, to which the reducer forwards the match's messages. Its body is nowhere in the first
 * commit; written from the reducer's calls. It is the KeyHolder the view model's rematch reads (its id
 * the match's) and the state the online route's sync (SyncStateLambda kind 5) tests.
 */
package unnamed;

public final class ChatState extends KeyHolder {
    public final String matchId;
    public final String gameId;
    public final DeferredLaunch session;
    public final MethodReference onMessage;
    public final MethodReference onLinkChanged;

    public ChatState(String matchId, String gameId, DeferredLaunch session, MethodReference onMessage, MethodReference onLinkChanged) {
        super(matchId, null);
        this.matchId = matchId;
        this.gameId = gameId;
        this.session = session;
        this.onMessage = onMessage;
        this.onLinkChanged = onLinkChanged;
    }
}
