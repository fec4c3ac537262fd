package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Jadval's crossword as the generator builds it from a word bank. */
public class JadvalPuzzleTest {
    /** Every word of 2 to maxLength letters over three letters, so that any crossing can be filled. */
    private static CrosswordBuilder builder(int maxLength) {
        ArrayList entries = new ArrayList();
        List<String> words = List.of("");
        for (int n = 1; n <= maxLength; n++) {
            ArrayList<String> longer = new ArrayList<>();
            for (String w : words) {
                for (char c : "\u0627\u0628\u067e".toCharArray()) {
                    longer.add(w + c);
                }
            }
            words = longer;
            if (n >= 2) {
                for (String w : words) {
                    entries.add(new BankEntry(1, w, w, "easy " + w, ""));
                }
            }
        }
        return new CrosswordBuilder(new WordBank(entries));
    }

    @Test
    public void seededPuzzleIsFilledSymmetricAndRepeatable() {
        CrosswordBuilder builder = builder(6);
        GridSpec puzzle = CrosswordBuilder.generate(builder, LevelTier.Novice, 11L, Collections.emptySet(), 0);
        assertNotNull(puzzle);
        int size = puzzle.size;
        assertEquals(7, size);
        assertTrue(puzzle.clues.size() >= 8);
        String grid = puzzle.solution;
        for (int i = 0; i < grid.length(); i++) {
            // Blocks mirror through the centre.
            assertEquals(grid.charAt(i) == '#', grid.charAt(grid.length() - 1 - i) == '#');
        }
        for (Object o : puzzle.clues) {
            Clue clue = (Clue) o;
            StringBuilder read = new StringBuilder();
            for (Object cell : clue.cells(size)) {
                read.append(grid.charAt((Integer) cell));
            }
            assertEquals(clue.word, read.toString());
            assertEquals("easy " + clue.word, clue.clue);
        }
        // The same day's seed gives the same puzzle.
        assertEquals(puzzle, CrosswordBuilder.generate(builder, LevelTier.Novice, 11L, Collections.emptySet(), 0));
        // Solving it: the blank grid solves nothing, the filled one every clue; progress restores.
        JadvalState blank = new JadvalState(puzzle, grid.replaceAll("[^#]", " "), false, Set.of(), 0, 0, 0);
        assertFalse(blank.isSolved());
        assertEquals(0, blank.solvedClueCount());
        JadvalState done = JadvalState.copy(blank, grid, new LinkedHashSet(List.of(3, 9)), 1, 40, 2, 0);
        assertTrue(done.isSolved());
        assertEquals(puzzle.clues.size(), done.solvedClueCount());
        String saved = Json.Default.encodeToString(JadvalState.Companion.serializer(), done);
        assertEquals(done, Json.Default.decodeFromString(JadvalState.Companion.serializer(), saved));
        // The round's save (its state, seconds, kind, level and day) restores; one without its day is no daily's: day 0.
        JadvalSave round = new JadvalSave(done, 40, Difficulty.Daily, 0, 20450L);
        String text = Json.Default.encodeToString(JadvalSaveSerializer.INSTANCE, round);
        assertEquals(round, Json.Default.decodeFromString(JadvalSaveSerializer.INSTANCE, text));
        assertEquals(0L, ((JadvalSave) Json.Default.decodeFromString(JadvalSaveSerializer.INSTANCE, text.replace(",\"day\":20450", ""))).day);
    }

    @Test
    public void aSwapTapMovesTwoLettersAndARightCellRefusesIt() {
        GridSpec puzzle = CrosswordBuilder.generate(builder(6), LevelTier.Novice, 11L, Collections.emptySet(), 0);
        String solution = puzzle.solution;
        // Two open cells with different letters swapped: the swap round one move from solved.
        int a = 0;
        while (solution.charAt(a) == '#') {
            a++;
        }
        int b = a + 1;
        while (solution.charAt(b) == '#' || solution.charAt(b) == solution.charAt(a)) {
            b++;
        }
        char[] grid = solution.toCharArray();
        grid[a] = solution.charAt(b);
        grid[b] = solution.charAt(a);
        MutableState3 held = MutableStateFactory.mutableStateOf(new JadvalState(puzzle, new String(grid), true, Set.of(), 0, 0, 0));
        Connection feedback = new Connection();
        feedback.channel = new ChatChannel(null);
        List<Object> sent = new ArrayList<>();
        feedback.channel.feedback = new Handler2() {
            @Override
            public Object invoke(Object kind) {
                sent.add(kind);
                return kotlin.Unit.INSTANCE;
            }
        };
        Counter anchor = new Counter(-1);
        MoveSearchLambda tap = new MoveSearchLambda(puzzle, feedback, held, anchor, null, MutableStateFactory.mutableStateOf(null), 0,
                MutableStateFactory.mutableStateOf(null), null, null, new Counter(0), new Counter(-1), MutableStateFactory.mutableStateOf(true));
        // A cell already right takes no pick: the tap is refused with the Invalid feedback.
        int right = 0;
        while (right == a || right == b || solution.charAt(right) == '#') {
            right++;
        }
        tap.invoke(right);
        assertEquals(List.of(AnimationKind.Invalid), sent);
        assertEquals(-1, anchor.get());
        // A wrong cell is picked, a second one swaps with it: one move, solved.
        tap.invoke(a);
        tap.invoke(b);
        JadvalState after = (JadvalState) held.getValue();
        assertTrue(after.isSolved());
        assertEquals(1, after.moves);
    }

    @Test
    public void aHintRevealsTheCursorsCellThenTheWordsNextAndNoneLeftSaysSo() {
        GridSpec puzzle = CrosswordBuilder.generate(builder(6), LevelTier.Novice, 11L, Collections.emptySet(), 0);
        Clue word = null;
        for (Object o : puzzle.clues) {
            word = ((Clue) o).across ? (Clue) o : word;
        }
        List cells = word.cells(puzzle.columns);
        JadvalState blank = new JadvalState(puzzle, puzzle.solution.replaceAll("[^#]", " "), false, Set.of(), 0, 0, 0);
        MutableState3 held = MutableStateFactory.mutableStateOf(blank);
        MutableState3 feedback = MutableStateFactory.mutableStateOf(null);
        boolean[] left = {false};
        Handler2 hintsLeft = new Handler2() {
            @Override
            public Object invoke(Object cost) {
                return left[0];
            }
        };
        Counter cursor = new Counter((Integer) cells.get(0));
        HintAction hint = new HintAction(puzzle.columns, hintsLeft, puzzle, cursor, MutableStateFactory.mutableStateOf(true), held, feedback, null, null,
                MutableStateFactory.mutableStateOf(new ArrayList()), null, null, null, new Counter(0));
        // None left: the player is told so and the grid stays as it was.
        hint.run();
        assertNotNull(feedback.getValue());
        assertEquals(blank, held.getValue());
        // Granted: the cell under the cursor takes its letter; asked again there, the word's next open cell does.
        left[0] = true;
        hint.run();
        hint.run();
        JadvalState hinted = (JadvalState) held.getValue();
        assertEquals(List.of(true, true, 2), List.of(hinted.isCellCorrect((Integer) cells.get(0)), hinted.isCellCorrect((Integer) cells.get(1)),
                hinted.hintsUsed));
        assertEquals(cells.get(1), cursor.current());
    }

    @Test
    public void aSolvedRoundSettlesIntoTheBook() {
        GridSpec puzzle = CrosswordBuilder.generate(builder(6), LevelTier.Novice, 11L, Collections.emptySet(), 0);
        JadvalState solved = new JadvalState(puzzle, puzzle.solution, false, Set.of(), 0, 30, 1);
        // A book whose first city has 39 levels cleared: the round is the city's last level.
        JadvalBook book = JadvalBook.copy(new JadvalBook(), 0L, new ArrayList(Collections.nCopies(39, 2)), null, null, 0, 0L, 0, null, null, null, 0,
                false, 0, 0x3FFD);
        MutableState3 held = MutableStateFactory.mutableStateOf(book);
        MutableState3 result = MutableStateFactory.mutableStateOf(null);
        CoroutineScope2 scope = CoroutineScope2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        JadvalSave journey = new JadvalSave(solved, 0, Difficulty.Journey, 39, 0L);
        new CrosswordStateInvoker(journey, 20450L, scope, null, held, null, MutableStateFactory.mutableStateOf(true), result).invoke(solved, 95);
        // No hints and one mistake: three stars, first cleared; its bonus (1, the tenth step's 2, the city's 5) joins the hints.
        CrosswordRoundResult round = (CrosswordRoundResult) result.getValue();
        assertEquals(List.of(3, 8, true), List.of(round.stars, round.bonus, round.cityDone));
        JadvalBook after = (JadvalBook) held.getValue();
        assertEquals(40, after.journeyStars.size());
        assertEquals(3, after.journeyStars.get(39));
        assertEquals(20, after.hints);
        assertEquals(puzzle.clues.size(), after.recentWords.size());
        // Replayed with four hints: one star, the best kept, no bonus.
        JadvalState hinted = new JadvalState(puzzle, puzzle.solution, false, Set.of(), 4, 30, 0);
        new CrosswordStateInvoker(journey, 20450L, scope, null, held, null, MutableStateFactory.mutableStateOf(true), result).invoke(hinted, 60);
        assertEquals(List.of(1, 0, false), List.of(((CrosswordRoundResult) result.getValue()).stars, ((CrosswordRoundResult) result.getValue()).bonus,
                ((CrosswordRoundResult) result.getValue()).cityDone));
        assertEquals(3, ((JadvalBook) held.getValue()).journeyStars.get(39));
        assertEquals(20, ((JadvalBook) held.getValue()).hints);
        // The daily: the day after the last one keeps the streak going (its 2 and the three stars' 1); a second finish that
        // day moves neither and earns the three stars' 1 only.
        held.setValue(JadvalBook.copy(after, 0L, null, null, null, 0, 20449L, 4, null, null, null, 0, false, 0, 0x3F9F));
        JadvalSave daily = new JadvalSave(solved, 0, Difficulty.Daily, 0, 20450L);
        for (int finish = 0; finish < 2; finish++) {
            new CrosswordStateInvoker(daily, 20450L, scope, null, held, null, MutableStateFactory.mutableStateOf(true), result).invoke(solved, 95);
        }
        JadvalBook streak = (JadvalBook) held.getValue();
        assertEquals(List.of(5, 20450L, 24), List.of(streak.dailyStreak, streak.dailyDay, streak.hints));
    }

    @Test
    public void progressBookRestoresAndGatesCities() {
        // A first run's empty record reads back as a fresh book.
        JadvalBook fresh = (JadvalBook) Json.Default.decodeFromString(JadvalBook.Companion.serializer(), "{}");
        assertEquals(new JadvalBook(), fresh);
        assertEquals(12, fresh.hints);
        JadvalBook book = new JadvalBook(5L, List.of(3, 2, 3), List.of(0, 0, 0, 0), List.of(1, 0, 2, 0), 7, 20450L, 4, List.of(20449L, 20450L),
                List.of("\u0627\u0628"), List.of(99L), 1, false, true, 2);
        // Journey stars 8, plus free puzzles weighted by slot: 1 x 1 + 2 x 3.
        assertEquals(15, book.totalStars());
        // The book's tiers open at 0, 30, 90 and 180 stars.
        assertTrue(book.hasStarsFor(0));
        assertFalse(book.hasStarsFor(1));
        JadvalBook more = JadvalBook.copy(book, 0L, null, null, new ArrayList(List.of(1, 2, 6, 0)), 0, 0L, 0, null, null, null, 0, false, 0, 0x3FF7);
        assertEquals(31, more.totalStars());
        assertTrue(more.hasStarsFor(1));
        assertFalse(more.hasStarsFor(2));
        assertEquals(4, book.dailyStreakAt(20451L));
        assertEquals(0, book.dailyStreakAt(20452L));
        String saved = Json.Default.encodeToString(JadvalBook.Companion.serializer(), book);
        assertEquals(book, Json.Default.decodeFromString(JadvalBook.Companion.serializer(), saved));
    }

    @Test
    public void dailyPuzzleIsTheDaysGrid() {
        // As the daily's builder does it: the day's seed, the Familiar tier, no words avoided.
        CrosswordBuilder builder = builder(7);
        GridSpec today = CrosswordBuilder.generate(builder, Familiarity.Familiar, JadvalStore.mixHash(1784767606L, 20450L), null, 28);
        assertNotNull(today);
        assertEquals(9, today.size);
        assertEquals(LevelTier.Familiar.ordinal(), today.difficulty);
        assertEquals(today, CrosswordBuilder.generate(builder, Familiarity.Familiar, JadvalStore.mixHash(1784767606L, 20450L), null, 28));
        GridSpec tomorrow = CrosswordBuilder.generate(builder, Familiarity.Familiar, JadvalStore.mixHash(1784767606L, 20451L), null, 28);
        assertFalse(today.solution.equals(tomorrow.solution));
    }
}
