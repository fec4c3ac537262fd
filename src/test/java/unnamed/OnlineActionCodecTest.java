package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Every game whose lobby offers Play online (a catalog game not played alone), found as the game routes find it:
 * a bot's move on the initial state, made on one seat's match (MatchController), is sent as MatchAction in the
 * rules' action serializer, and another seat's match decodes it and plays it.
 */
public class OnlineActionCodecTest {
    @Test
    public void botMoveTravelsBetweenSeats() {
        List<String> failures = new ArrayList<>();
        for (Object o : GameCatalog4.games) {
            GameUi2 game = (GameUi2) o;
            if (game.kind == GameKind.Solo) continue;
            ComposableBase entry = ItemRegistry.findById(game.id);
            try {
                // The options as the lobby's Play online hands them: the first variant's.
                Map<String, String> options = game.variants.isEmpty() || ((GameVariant) game.variants.get(0)).params == null ? Map.of()
                        : (Map<String, String>) ((GameVariant) game.variants.get(0)).params;
                int players = options.containsKey("seats") ? Integer.parseInt(options.get("seats")) : game.players.charAt(0) - '0';
                GameConfig config = new GameConfig(7L, players, options);
                Object state = entry.info.initialState(config);
                while (entry.info.currentPlayer(state) == null) state = entry.info.advance(state);
                int seat = entry.info.currentPlayer(state);
                List<MatchAction> sent = new ArrayList<>();
                Handler2 send = new Handler2() {
                    @Override
                    public Object invoke(Object action) {
                        return sent.add((MatchAction) action);
                    }
                };
                new MatchController(entry.info, config, "m", seat, List.of(), send, null).submit(entry.info.chooseMove(state));
                MatchController other = new MatchController(entry.info, config, "m", (seat + 1) % players, List.of(), send, null);
                Object before = other.uiState.getValue();
                other.relayed(sent.get(0).payload);
                if (other.uiState.getValue() == before) failures.add(game.id + ": the relayed move was refused");
            } catch (RuntimeException e) {
                failures.add(game.id + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), List.of(), failures);
    }
}
