package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Jadval's crossword as the generator builds it from a word bank. */
public class JadvalPuzzleTest {
    /** Every word of 2 to 6 letters over three letters, so that any crossing can be filled. */
    private static CrosswordBuilder builder() {
        ArrayList entries = new ArrayList();
        List<String> words = List.of("");
        for (int n = 1; n <= 6; n++) {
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
        CrosswordBuilder builder = builder();
        GridSpec puzzle = CrosswordBuilder.generate(builder, Difficulty.Journey, 11L, Collections.emptySet(), 0);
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
        assertEquals(puzzle, CrosswordBuilder.generate(builder, Difficulty.Journey, 11L, Collections.emptySet(), 0));
    }
}
