/*
 * Scrambles a solved board by random legal slides, then lets one player slide tiles until the
 * solved layout returns. Each slide copies the tile list into a new SlidingState, so earlier
 * states stay as they were. The gap is found afresh with indexOf(0) on every call. Whether the
 * board is solved is read through currentPlayer returning null, which play, legalActions and
 * result all check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The sliding puzzle for one player: tiles 1 to n*n-1 and a gap on an n x n board (option "size",
 * 3 to 6, default 4). Pressing a tile next to the gap slides it in. A deal slides seeded random
 * tiles from the solved board, so it can always be solved. The puzzle is won when the tiles run
 * in order with the gap last; the score is the moves taken.
 */
public final class SlidingRules implements GameRules2 {
    public static final SlidingRules INSTANCE = new SlidingRules();
    private static final KSerializer ACTIONS = PuzzleAction.serializer("app.hamdor.rules.puzzle.SlidingAction", PuzzleAction.Press.class);

    @Override
    public String getId() {
        return "sliding";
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
        return SlidingState.SERIALIZER;
    }

    /**
     * Tiles 1 to size*size-1, then the gap; for size 3 this is [1, 2, 3, 4, 5, 6, 7, 8, 0].
     */
    private static List solvedTiles(int size) {
        List tiles = new ArrayList();
        for (int i = 1; i < size * size; i++) {
            tiles.add(i);
        }
        tiles.add(0);
        return tiles;
    }

    /**
     * True only when the Manhattan distance to the gap is 1. With size 4 and the gap at 15 (row 3,
     * col 3), cell 11 gives 1 + 0, so it is true. Cell 12 gives 0 + 3, so it is false. The gap's
     * own cell gives 0, so it is false too.
     */
    private static boolean nextToGap(SlidingState s, int cell) {
        int gap = s.tiles.indexOf(0);
        int dr = Math.abs(cell / s.size - gap / s.size);
        int dc = Math.abs(cell % s.size - gap % s.size);
        return dr + dc == 1;
    }

    /**
     * The pressed tile moves into the gap, and the pressed cell becomes the new gap.
     */
    private static SlidingState slide(SlidingState s, int cell) {
        List tiles = new ArrayList(s.tiles);
        tiles.set(s.tiles.indexOf(0), tiles.get(cell));
        tiles.set(cell, 0);
        return new SlidingState(s.size, tiles, s.moves + 1);
    }

    @Override
    public Object initialState(GameConfig config) {
        String option = config.options.get("size");
        Integer parsed = option == null ? null : StringParsing.toIntOrNull(option);
        // A missing or non-numeric option gives 4; "2" clamps to 3 and "9" clamps to 6.
        int size = parsed == null ? 4 : Math.max(3, Math.min(6, parsed));
        RandomSource random = RandomFactory.create(config.seed);
        SlidingState s = new SlidingState(size, solvedTiles(size), 0);
        // Presses that aren't next to the gap are skipped without counting. So at least
        // size*size*20 real slides happen (320 for size 4), and the loop keeps going while the
        // board happens to be solved.
        while (s.moves < size * size * 20 || s.tiles.equals(solvedTiles(size))) {
            int cell = random.nextInt(0, size * size);
            if (nextToGap(s, cell)) {
                s = slide(s, cell);
            }
        }
        // The scramble's slides are dropped so the score counts only the player's moves.
        return new SlidingState(size, s.tiles, 0);
    }

    @Override
    public Integer currentPlayer(Object state) {
        SlidingState s = (SlidingState) state;
        return s.tiles.equals(solvedTiles(s.size)) ? null : 0;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof PuzzleAction.Press;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        SlidingState s = (SlidingState) state;
        if (currentPlayer(s) == null) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        int cell = ((PuzzleAction.Press) action).cell;
        // Cells out of range are rejected before nextToGap does any arithmetic on them.
        if (cell < 0 || cell >= s.tiles.size() || !nextToGap(s, cell)) {
            return new MoveRejected("NotNextToGap");
        }
        return new MoveAccepted(slide(s, cell));
    }

    @Override
    public List legalActions(Object state) {
        SlidingState s = (SlidingState) state;
        List presses = new ArrayList();
        // A solved board stops the loop at once, giving no actions.
        for (int cell = 0; currentPlayer(s) != null && cell < s.tiles.size(); cell++) {
            if (nextToGap(s, cell)) {
                presses.add(new PuzzleAction.Press(cell));
            }
        }
        return presses;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        return state;
    }

    @Override
    public BoardSide result(Object state) {
        SlidingState s = (SlidingState) state;
        // The only seat wins, with its move count as the score; this is null while the board is
        // unsolved.
        return currentPlayer(s) == null ? new BoardSide(List.of(0), List.of(s.moves)) : null;
    }
}
