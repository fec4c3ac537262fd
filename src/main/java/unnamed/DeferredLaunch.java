/*
 * An online match's session, as ChatEventReducer starts it on the server's Open: the game's entry
 * (factory: its rules and its screen), the Open (the match, its players by seat, the rules' config),
 * the player's user id (their seat is their index among the players), the link's send and the view
 * model's callback. The match's messages come in through onMessage: a move relayed from another
 * player (MatchAction) is played on the board; the match's Close or Quit ends the session and reports
 * it to the view model. Its body is nowhere in the first commit; written from the reducer's calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DeferredLaunch {
    public final ComposableBase factory;
    public final ChatAction2.Open open;
    public final MatchController gameController;
    private final NoArgAction callback;

    public DeferredLaunch(ComposableBase factory, ChatAction2.Open open, String userId, Handler2 send, NoArgAction callback) {
        this.factory = factory;
        this.open = open;
        this.callback = callback;
        List players = open.players;
        int seat = players.indexOf(userId);
        List labels = new ArrayList();
        for (int i = 0; i < players.size(); i++) {
            String name = i == seat ? Localizer.get("\u0634\u0645\u0627", "You") : String.valueOf(players.get(i));
            labels.add(new PlayerLabel(i, i * 5 + 3, 0, 1008, name, String.valueOf(players.get(i)), null, false, false, false));
        }
        GameConfig config = new GameConfig(open.seed, players.size(), (Map<String, String>) open.options);
        this.gameController = new MatchController(factory.info, config, open.matchId, seat, labels, send, callback);
    }

    /** A message of the match: a move another player made, or the match's end (Close, Quit). */
    public void onMessage(Object message) {
        if (message instanceof MatchAction) {
            gameController.relayed(((MatchAction) message).payload);
        } else if (message instanceof ChatAction2.Close || message instanceof ChatAction2.Quit) {
            callback.invoke();
        }
    }

    /** The link went down or came back; the relayed moves wait in the server's order, so nothing changes here. */
    public void onLinkChanged(boolean online) {
    }
}
