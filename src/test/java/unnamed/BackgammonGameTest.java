package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

/** Backgammon played out by its bot on both sides through the rules' own steps. */
public class BackgammonGameTest {
    @Test
    public void botPlaysAGameToItsEnd() {
        BackgammonGame rules = BackgammonGame.INSTANCE;
        Object state = rules.getInitialState(new GameConfig(7L, 2, Collections.emptyMap()));
        for (int step = 0; step < 5000 && rules.getOutcome(state) == null; step++) {
            Object action = rules.suggestAction(state);
            if (action == null) {
                state = rules.advance(state);
                assertNotNull(state);
                continue;
            }
            MoveResult result = rules.applyAction(rules.getPlayerOf(state), state, action);
            assertTrue(String.valueOf(result), result instanceof MoveAccepted);
            state = ((MoveAccepted) result).newState;
        }
        assertNotNull(rules.getOutcome(state));
    }
}
