package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;

/** Runs a game through the engine on virtual time, the player in seat 0 against bots. */
final class EngineDriver {
    final TestCoroutineScheduler clock = new TestCoroutineScheduler();
    final PagingController engine;

    EngineDriver(GameRules rules, int players, long seed, Map<String, String> options) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(TestCoroutineDispatchersKt.StandardTestDispatcher(clock, "engine"));
        ItemLookup thinking = state -> new TimeRange(0L, 0L);
        engine = new PagingController(rules, new GameConfig(seed, players, options), scope, "me", 0, List.of("Bot"),
                new TimeRange(0L, 0L), thinking);
        clock.advanceUntilIdle();
    }

    BoardInput now() {
        return (BoardInput) engine.observe().getValue();
    }

    /**
     * Submits the player's move and lets the engine and the bots run until they wait. The engine keeps a refusal's
     * reason until it is cleared (as the screen clears it), so it is cleared first: the error read is this move's.
     */
    BoardInput play(Object move) {
        engine.clearError();
        engine.submit(move);
        clock.advanceUntilIdle();
        return now();
    }

    /** The outcome once the game has ended, else null. */
    BoardSide outcome() {
        BoardSlot slot = now().slot;
        return slot == null ? null : slot.side;
    }
}
