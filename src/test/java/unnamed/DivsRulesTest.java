package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Divs through its rules as the engine calls them: the draft, then the match-three duel against the bot. */
public class DivsRulesTest {
    @Test
    public void draftThenDuelAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(DivsGameRules.INSTANCE, 2, 11L, Collections.emptyMap());
        DivView view = (DivView) game.now().view;
        assertEquals(6, view.pool.size());
        assertEquals("Drafting", game.play(new SwapMove(0, 1)).error);
        boolean rejected = false;
        for (int step = 0; step < 400 && game.outcome() == null; step++) {
            view = (DivView) game.now().view;
            if (view.phase == 0) {
                int free = view.picks.indexOf(-1);
                if (view.picks.contains(0)) {
                    // A monster once drafted is taken.
                    assertEquals("Taken", game.play(new DraftMove(view.picks.indexOf(0))).error);
                }
                game.play(new DraftMove(free));
                continue;
            }
            if (!rejected) {
                // The draft over, the bot swapped first; the player, second to move, starts each div at 3 mana.
                assertEquals(List.of(0, 1), List.of(view.turn, view.turnNo));
                for (Object div : view.team) {
                    assertTrue(((PlacedPiece) div).seat != 0 || ((PlacedPiece) div).charge == 3);
                }
            }
            List<Pair<Integer, Integer>> swaps = DivsGameRules.swapCandidates(view.board);
            if (swaps.isEmpty()) {
                game.play(new ChargeMove(0));
                continue;
            }
            if (!rejected) {
                // Cells that aren't neighbours can't be swapped.
                assertEquals("NoLine", game.play(new SwapMove(0, 48)).error);
                rejected = true;
            }
            game.play(new SwapMove(swaps.get(0).first, swaps.get(0).second));
        }
        view = (DivView) game.now().view;
        assertTrue(view.over);
        // Three monsters each, drafted in the snake order, the second seat's charged up.
        assertEquals(6, view.team.size());
        int hp0 = (Integer) view.hp.get(0), hp1 = (Integer) view.hp.get(1);
        assertTrue(hp0 <= 0 || hp1 <= 0 || view.turnNo >= 50);
        int winner = hp0 == hp1 ? -1 : hp0 > hp1 ? 0 : 1;
        assertEquals(winner, view.winner);
        // The view goes over the wire whole, the turn's steps included.
        KSerializer views = (KSerializer) DivsGameRules.INSTANCE.stateSerializer();
        String sent = kotlinx.serialization.json.Json.Default.encodeToString(views, view);
        assertEquals(view, kotlinx.serialization.json.Json.Default.decodeFromString(views, sent));
    }

    @Test
    public void aChargedBlastHitsTheShieldThenTheHealthAndCanKill() {
        DivState start = (DivState) DivsGameRules.INSTANCE.initialState(new GameConfig(11L, 2, Collections.emptyMap()));
        // The catalogue's Short duel (its "hp" option) starts both seats at 70 life; no option, 100.
        assertEquals(List.of(100, 100), start.hp);
        assertEquals(List.of(70, 70), ((DivState) DivsGameRules.INSTANCE.initialState(new GameConfig(11L, 2, java.util.Map.of("hp", "70")))).hp);
        List team = List.of(new PlacedPiece(0, 9, 9, "azhdaha"), new PlacedPiece(0, 0, 9, "nahang"), new PlacedPiece(0, 0, 10, "gavsar"),
                new PlacedPiece(1, 0, 10, "samandar"), new PlacedPiece(1, 0, 8, "abpari"), new PlacedPiece(1, 0, 9, "pichak"));
        DivState s = new DivState(1, start.pool, start.picks, start.draftOrder, team, List.of(100, 30), 100, List.of(0, 5), List.of(0, 0),
                start.board, 0, 1, 4, false, -1, start.rng, List.of(), start.board, 9, 1);
        assertEquals("NotCharged", ((MoveRejected) DivsGameRules.INSTANCE.play(0, s, new ChargeMove(1))).reason);
        // Blast: 15 damage, the shield's 5 first, then 10 off the health; the spell's mana is spent
        // and, the move unspent, the turn stays.
        DivState blasted = (DivState) ((MoveAccepted) DivsGameRules.INSTANCE.play(0, s, new ChargeMove(0))).newState;
        assertEquals(List.of(0, 0), blasted.shield);
        assertEquals(List.of(100, 20), blasted.hp);
        assertEquals(0, blasted.team.get(0).charge);
        assertEquals(0, blasted.turn);
        assertEquals("NotCharged", ((MoveRejected) DivsGameRules.INSTANCE.play(0, blasted, new ChargeMove(0))).reason);
        // On 10 health and no shield the blast ends the duel.
        DivState low = new DivState(1, start.pool, start.picks, start.draftOrder, team, List.of(100, 10), 100, List.of(0, 0), List.of(0, 0),
                start.board, 0, 1, 4, false, -1, start.rng, List.of(), start.board, 9, 1);
        Object won = ((MoveAccepted) DivsGameRules.INSTANCE.play(0, low, new ChargeMove(0))).newState;
        assertEquals(List.of(0), DivsGameRules.INSTANCE.result(won).winners);
    }

    @Test
    public void draftCardTapSelectsThenConfirms() {
        DivView view = (DivView) DivsGameRules.INSTANCE.toView(0, DivsGameRules.INSTANCE.initialState(new GameConfig(3L, 2, Collections.emptyMap())));
        MutableState3 selected = MutableStateFactory.mutableStateOf(-1);
        List<Object> confirmed = new ArrayList<>();
        Handler2 pick = new Handler2() {
            @Override
            public Object invoke(Object index) {
                confirmed.add(index);
                return kotlin.Unit.INSTANCE;
            }
        };
        new SelectionSyncCallback(true, view, 2, pick, selected).provide();
        assertEquals(2, selected.getValue());
        assertTrue(confirmed.isEmpty());
        new SelectionSyncCallback(true, view, 2, pick, selected).provide();
        assertEquals(List.of(2), confirmed);
    }

    @Test
    public void everyDivOfTheDraftHasItsNameAndSpellText() {
        for (Object m : MonsterCatalog.monsters) {
            String name = ((UnitInfo) m).name;
            assertTrue(name, DivCatalog.NAMES_BY_KEY.containsKey(name));
            assertEquals(DivCatalog.NAMES_BY_SPELL.get(((UnitInfo) m).effect), DivCatalog.findSpellName(name));
        }
        assertEquals("Fire Breath", DivCatalog.findSpellName("azhdaha").alternate);
    }
}
