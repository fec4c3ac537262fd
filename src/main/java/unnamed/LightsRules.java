/*
 * Runs lights out as a one-player GameRules2: initialState deals a grid from the config's seed and
 * size option, play applies a Press and returns a new LightsState, and result scores the win.
 * Every press goes through toggle on a flat row-major list of booleans. currentPlayer, play,
 * legalActions and result all treat a grid with no light on as the finished game.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lights out for one player: a size x size grid (option "size", 3 to 9, default 5); pressing a
 * light toggles it and its four neighbours; the puzzle is won when every light is off. A deal
 * starts from the dark grid and presses seeded random lights, so it can always be solved.
 */
public final class LightsRules implements GameRules2 {
    public static final LightsRules INSTANCE = new LightsRules();
    private static final KSerializer ACTIONS = PuzzleAction.serializer("app.hamdor.rules.puzzle.LightsAction", PuzzleAction.Press.class);

    @Override
    public String getId() {
        return "lights";
    }

    @Override
    public List playerCounts() {
        return List.of(1);
    }

    @Override
    public Object actionSerializer() {
        return ACTIONS;
    }

    @Override
    public Object stateSerializer() {
        return LightsStateSerializer.INSTANCE;
    }

    @Override
    public Object initialState(GameConfig config) {
        String option = config.options.get("size");
        Integer parsed = option == null ? null : StringParsing.toIntOrNull(option);
        // A missing or non-numeric option gives 5; other values are clamped, so "12" becomes 9 and
        // "1" becomes 3.
        int size = parsed == null ? 5 : Math.max(3, Math.min(9, parsed));
        RandomSource random = RandomFactory.create(config.seed);
        List lit = new ArrayList();
        for (int i = 0; i < size * size; i++) {
            lit.add(false);
        }
        // Presses can cancel each other out, so passes of size*size/2 random presses (12 on a 5x5
        // grid) repeat until some light is on; a deal never starts solved.
        while (!lit.contains(true)) {
            for (int n = 0; n < size * size / 2; n++) {
                toggle(lit, size, random.nextInt(0, size * size));
            }
        }
        return new LightsState(size, lit, 0, config.seed);
    }

    /**
     * On a 5x5 grid, cell 7 is row 1, column 2 and flips cells 7, 2, 12, 6 and 8. Corner cell 0
     * flips only 0, 1 and 5, because neighbours that fall off the board are skipped.
     */
    private static void toggle(List lit, int size, int cell) {
        int row = cell / size;
        int col = cell % size;
        int[][] around = {{0, 0}, {-1, 0}, {1, 0}, {0, -1}, {0, 1}};
        for (int[] d : around) {
            int r = row + d[0];
            int c = col + d[1];
            if (r >= 0 && r < size && c >= 0 && c < size) {
                lit.set(r * size + c, !(Boolean) lit.get(r * size + c));
            }
        }
    }

    @Override
    public Integer currentPlayer(Object state) {
        return ((LightsState) state).lit.contains(true) ? 0 : null;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof PuzzleAction.Press;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        LightsState s = (LightsState) state;
        // The checks run in this order, so a solved board answers GameOver whatever the seat or
        // cell.
        if (!s.lit.contains(true)) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        int cell = ((PuzzleAction.Press) action).cell;
        if (cell < 0 || cell >= s.lit.size()) {
            return new MoveRejected("BadCell");
        }
        // Toggling a copy leaves the given state unchanged.
        List lit = new ArrayList(s.lit);
        toggle(lit, s.size, cell);
        return new MoveAccepted(new LightsState(s.size, lit, s.moves + 1, s.seed));
    }

    @Override
    public List legalActions(Object state) {
        LightsState s = (LightsState) state;
        List presses = new ArrayList();
        // Every cell while unsolved, none once solved.
        for (int i = 0; currentPlayer(s) != null && i < s.lit.size(); i++) {
            presses.add(new PuzzleAction.Press(i));
        }
        return presses;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        return state;
    }

    /** Solved: the player wins, with the presses it took as the score. */
    @Override
    public BoardSide result(Object state) {
        LightsState s = (LightsState) state;
        return s.lit.contains(true) ? null : new BoardSide(List.of(0), List.of(s.moves));
    }
}
