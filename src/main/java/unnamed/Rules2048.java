package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 2048 for one player on a 4 x 4 board (option "size", 3 to 6). A slide (0 up, 1 right, 2 down,
 * 3 left) moves every tile as far as it goes; two equal tiles that meet merge once per slide into
 * their sum, which is added to the score. A slide that moves nothing is refused. After each slide
 * a new tile, 2 (or 4 one time in ten), appears on a random free cell, drawn from the seed and the
 * move count. Making 2048 wins, and play may go on; the game ends when no slide moves anything.
 */
public final class Rules2048 implements GameRules2 {
    public static final Rules2048 INSTANCE = new Rules2048();
    private static final KSerializer ACTIONS = PuzzleAction.serializer("app.hamdor.rules.puzzle.Action2048", PuzzleAction.Slide.class);

    @Override
    public String getId() {
        return "2048";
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
        return Save2048State.SERIALIZER;
    }

    @Override
    public Object initialState(GameConfig config) {
        String option = config.options.get("size");
        Integer parsed = option == null ? null : StringParsing.toIntOrNull(option);
        int size = parsed == null ? 4 : Math.max(3, Math.min(6, parsed));
        Save2048State empty = new Save2048State(size, new ArrayList(Collections.nCopies(size * size, null)), 0, 0, false, 0);
        return spawn(spawn(empty, config.seed), config.seed + 1);
    }

    /** Puts a new tile on a free cell chosen by a source seeded with seed. */
    private static Save2048State spawn(Save2048State s, long seed) {
        List free = new ArrayList();
        for (int i = 0; i < s.cells.size(); i++) {
            if (s.cells.get(i) == null) {
                free.add(i);
            }
        }
        if (free.isEmpty()) {
            return s;
        }
        RandomSource random = RandomFactory.create(seed);
        List cells = new ArrayList(s.cells);
        int value = random.nextInt(0, 10) == 0 ? 4 : 2;
        cells.set((Integer) free.get(random.nextInt(0, free.size())), new Tile(s.nextId, value));
        return new Save2048State(s.size, cells, s.score, s.nextId + 1, s.won, s.moves);
    }

    /** The board after sliding toward direction, without the new tile; the same board when nothing moves. */
    public static Save2048State slide(Save2048State s, int direction) {
        int n = s.size;
        List cells = new ArrayList(Collections.nCopies(n * n, null));
        int score = s.score;
        boolean won = s.won;
        for (int line = 0; line < n; line++) {
            // The cells of this line, from the edge the tiles slide toward.
            int[] index = new int[n];
            for (int k = 0; k < n; k++) {
                index[k] = direction == 0 ? k * n + line : direction == 2 ? (n - 1 - k) * n + line
                        : direction == 3 ? line * n + k : line * n + (n - 1 - k);
            }
            int put = 0;
            Tile last = null;
            for (int k = 0; k < n; k++) {
                Tile t = (Tile) s.cells.get(index[k]);
                if (t == null) {
                    continue;
                }
                if (last != null && last.value == t.value) {
                    Tile merged = new Tile(last.id, last.value * 2);
                    cells.set(index[put - 1], merged);
                    score += merged.value;
                    won |= merged.value >= 2048;
                    last = null;
                } else {
                    cells.set(index[put++], t);
                    last = t;
                }
            }
        }
        return new Save2048State(n, cells, score, s.nextId, won, s.moves + 1);
    }

    private static boolean canMove(Save2048State s) {
        for (int d = 0; d < 4; d++) {
            if (!slide(s, d).cells.equals(s.cells)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Integer currentPlayer(Object state) {
        return canMove((Save2048State) state) ? 0 : null;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof PuzzleAction.Slide;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        Save2048State s = (Save2048State) state;
        if (!canMove(s)) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        int direction = ((PuzzleAction.Slide) action).cell;
        if (direction < 0 || direction > 3) {
            return new MoveRejected("BadDirection");
        }
        Save2048State slid = slide(s, direction);
        if (slid.cells.equals(s.cells)) {
            return new MoveRejected("NoChange");
        }
        return new MoveAccepted(spawn(slid, s.moves * 31L + s.score + s.cells.hashCode()));
    }

    @Override
    public List legalActions(Object state) {
        Save2048State s = (Save2048State) state;
        List slides = new ArrayList();
        for (int d = 0; d < 4; d++) {
            if (!slide(s, d).cells.equals(s.cells)) {
                slides.add(new PuzzleAction.Slide(d));
            }
        }
        return slides;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        return state;
    }

    /** Over when no slide moves: a win if 2048 was made, with the score. */
    @Override
    public BoardSide result(Object state) {
        Save2048State s = (Save2048State) state;
        return canMove(s) ? null : new BoardSide(s.won ? List.of(0) : List.of(), List.of(s.score));
    }
}
