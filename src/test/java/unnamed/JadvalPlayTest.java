package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The crossword from its lobby: today's grid in swap play, a hint, solved to its result; a round left comes back with its letters. */
@RunWith(RobolectricTestRunner.class)
public class JadvalPlayTest {

    @Test
    public void swapHintAndSolveTodaysGrid() throws Exception {
        ComposeView host = open("Play", true).get().host;
        waitUntil(host, () -> saved() != null && host.texts().contains("Crossword grid"));
        JadvalSave round = saved();
        assertEquals(Difficulty.Daily, round.kind);
        String solution = round.state.puzzle.solution;
        // A swap tap: a wrong cell, then a wrong cell holding its letter; the two letters change places.
        char[] grid = round.state.grid.toCharArray();
        int a = wrong(grid, solution, 0, '\0');
        int b = wrong(grid, solution, 0, solution.charAt(a));
        swap(host, round, a, b, grid);
        waitUntil(host, () -> saved().state.grid.equals(new String(grid)));
        // The hint fills a cell with its letter (the letter it takes from another cell).
        int right = correct(grid, solution);
        tap(host, "Hint");
        waitUntil(host, () -> saved().state.hintsUsed == 1);
        char[] hinted = saved().state.grid.toCharArray();
        assertTrue(correct(hinted, solution) > right);
        // Every wrong cell swapped with one holding its letter: solved, the result shows.
        for (int i = wrong(hinted, solution, 0, '\0'); i >= 0; i = wrong(hinted, solution, 0, '\0')) {
            swap(host, round, i, wrong(hinted, solution, i + 1, solution.charAt(i)), hinted);
        }
        waitUntil(host, () -> host.texts().contains("Solved. Well done!"));
        assertEquals(null, MapConverter.create("progress").getStore().getValue().get("jadval"));
    }

    @Test
    public void aRoundLeftComesBackWithItsLetters() throws Exception {
        // Nothing saved: Resume opens the book, whose card starts today's crossword.
        ActivityController<MainActivity> controller = open("Resume", true);
        waitUntil(controller.get().host, () -> controller.get().host.texts().contains("Today's crossword"));
        tap(controller.get().host, "Today's crossword");
        waitUntil(controller.get().host, () -> saved() != null && controller.get().host.texts().contains("Crossword grid"));
        JadvalSave round = saved();
        char[] grid = round.state.grid.toCharArray();
        String solution = round.state.puzzle.solution;
        int a = wrong(grid, solution, 0, '\0');
        swap(controller.get().host, round, a, wrong(grid, solution, 0, solution.charAt(a)), grid);
        waitUntil(controller.get().host, () -> saved().state.grid.equals(new String(grid)));
        controller.destroy();
        // Resumed: the board holds the letters left, so the next swap moves on from them.
        ComposeView host = open("Resume", false).get().host;
        waitUntil(host, () -> host.texts().contains("Crossword grid"));
        int c = wrong(grid, solution, 0, '\0');
        swap(host, round, c, wrong(grid, solution, 0, solution.charAt(c)), grid);
        waitUntil(host, () -> saved().state.grid.equals(new String(grid)));
        assertEquals(2, saved().state.moves);
    }

    /** A new app (its store cleared first when clear), Games, the crossword's lobby, then the button. */
    private static ActivityController<MainActivity> open(String button, boolean clear) throws Exception {
        if (clear) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> MapConverter.create("progress").send(values -> {
                        values.clear();
                        return null;
                    }, done));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Persian Crossword");
        tap(host, button);
        waitUntil(host, () -> !host.texts().contains("Persian Crossword"));
        return controller;
    }

    private static JadvalSave saved() {
        Object text = MapConverter.create("progress").getStore().getValue().get("jadval");
        return text == null ? null : (JadvalSave) Json.Default.decodeFromString(JadvalSaveSerializer.INSTANCE, (String) text);
    }

    /** The first wrong open cell from start (holding letter, unless letter is 0); -1 when none. */
    private static int wrong(char[] grid, String solution, int start, char letter) {
        for (int i = start; i < grid.length; i++) {
            if (solution.charAt(i) != '#' && grid[i] != solution.charAt(i) && (letter == '\0' || grid[i] == letter)) {
                return i;
            }
        }
        return -1;
    }

    private static int correct(char[] grid, String solution) {
        int n = 0;
        for (int i = 0; i < grid.length; i++) {
            n += solution.charAt(i) != '#' && grid[i] == solution.charAt(i) ? 1 : 0;
        }
        return n;
    }

    /** Taps cells a then b on the grid (its columns run right to left), and swaps them in grid as the board should. */
    private static void swap(ComposeView host, JadvalSave round, int a, int b, char[] grid) {
        float[] box = bounds(host, "Crossword grid");
        int size = round.state.puzzle.size;
        float cell = (box[2] - box[0]) / size;
        for (int i : new int[] {a, b}) {
            tap(host, new float[] {box[2] - (i % size + 0.5f) * cell, box[1] + (i / size + 0.5f) * cell});
        }
        char held = grid[a];
        grid[a] = grid[b];
        grid[b] = held;
    }
}
