/*
 * Minesweeper rules as one stateless shared instance: initialState builds an untouched board, play
 * checks a reveal or flag and returns a new MineState, and currentPlayer, won, viewFor and result
 * read the game's status from a state. The mines, revealed and flagged lists hold one boolean per
 * cell, indexed row * width + column. play never changes a state's lists in place: it copies the
 * ones it changes or builds new ones, and passes the others on. Mines stay all false until the
 * first reveal, at move count 0.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Minesweeper for one player: the catalogue's option "level" (0 to 2: 9 x 9 with 10 mines, 16 x 16
 * with 40, 30 x 16 with 99; the first without it). The
 * mines are laid from the seed at the first reveal, away from that cell and its neighbours.
 * Revealing a cell with no mine around opens its neighbours too; revealing a mine loses; the game
 * is won when every cell without a mine is open. The view hides the mines until the end.
 */
public final class MineRules implements GameRules2 {
    public static final MineRules INSTANCE = new MineRules();
    private static final KSerializer ACTIONS = PuzzleAction.serializer("app.hamdor.rules.puzzle.MineAction",
            PuzzleAction.Reveal.class, PuzzleAction.Flag.class);

    @Override
    public String getId() {
        return "minesweeper";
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
        return MineStateSerializer.INSTANCE;
    }

    /**
     * A missing or unparsable option gives dflt; any other value is clamped into [min, max], so a
     * level of "7" gives 2 and "-3" gives 0.
     */
    private static int option(GameConfig config, String name, int dflt, int min, int max) {
        String value = config.options.get(name);
        Integer parsed = value == null ? null : StringParsing.toIntOrNull(value);
        return parsed == null ? dflt : Math.max(min, Math.min(max, parsed));
    }

    @Override
    public Object initialState(GameConfig config) {
        // The level indexes three parallel arrays: level 1 gives 16 x 16 = 256 cells with 40
        // mines.
        int level = option(config, "level", 0, 0, 2);
        int width = new int[]{9, 16, 30}[level];
        int height = new int[]{9, 16, 16}[level];
        int mines = new int[]{10, 40, 99}[level];
        // The mines list is none itself and revealed and flagged are copies of it; the state
        // starts not lost, with 0 moves and boom at -1.
        List none = new ArrayList(Collections.nCopies(width * height, false));
        return new MineState(width, height, mines, config.seed, none, new ArrayList(none), new ArrayList(none), false, 0, -1);
    }

    private static List neighbours(MineState s, int cell) {
        List around = new ArrayList();
        // Row-major split: with width 9, cell 10 is row 1, column 1.
        int row = cell / s.width;
        int col = cell % s.width;
        for (int r = row - 1; r <= row + 1; r++) {
            for (int c = col - 1; c <= col + 1; c++) {
                // Only in-bound cells other than the centre are kept, so a corner has 3
                // neighbours, an edge cell 5 and an inner cell 8 (cell 0 at width 9 gives 1, 9 and
                // 10).
                if (r >= 0 && r < s.height && c >= 0 && c < s.width && (r != row || c != col)) {
                    around.add(r * s.width + c);
                }
            }
        }
        return around;
    }

    /** How many mines touch the cell. */
    public static int minesAround(MineState s, int cell) {
        int n = 0;
        for (Object o : neighbours(s, cell)) {
            n += (Boolean) s.mines.get((Integer) o) ? 1 : 0;
        }
        return n;
    }

    public static boolean won(MineState s) {
        for (int i = 0; i < s.mines.size(); i++) {
            if (!(Boolean) s.mines.get(i) && !(Boolean) s.revealed.get(i)) {
                return false;
            }
        }
        // Reached only when every cell without a mine is revealed; the game also needs at least
        // one move to count as won.
        return s.moves > 0;
    }

    @Override
    public Integer currentPlayer(Object state) {
        MineState s = (MineState) state;
        // Null means the game is over, lost or won; otherwise seat 0, the only player, is to move.
        return s.lost || won(s) ? null : 0;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof PuzzleAction.Reveal || action instanceof PuzzleAction.Flag;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        MineState s = (MineState) state;
        if (currentPlayer(s) == null) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        int cell = ((PuzzleAction) action).cell;
        if (cell < 0 || cell >= s.mines.size()) {
            return new MoveRejected("BadCell");
        }
        if ((Boolean) s.revealed.get(cell)) {
            return new MoveRejected("Revealed");
        }
        List flagged = new ArrayList(s.flagged);
        // A flag toggles the mark and returns at once: it does not count as a move and resets boom
        // to -1, so mines stay unlaid while moves is still 0.
        if (action instanceof PuzzleAction.Flag) {
            flagged.set(cell, !(Boolean) flagged.get(cell));
            return new MoveAccepted(new MineState(s.width, s.height, s.mineCount, s.seed, s.mines, s.revealed, flagged, false, s.moves, -1));
        }
        // A flagged cell cannot be revealed until its flag is taken off.
        if ((Boolean) s.flagged.get(cell)) {
            return new MoveRejected("Flagged");
        }
        List mines = s.mines;
        if (s.moves == 0) {
            // The first reveal lays the mines, keeping this cell and its neighbours free, so that
            // reveal never hits a mine and always finds zero mines around.
            mines = layMines(s, cell);
        }
        // The board with the new mines, read by minesAround and neighbours during the opening
        // below.
        MineState laid = new MineState(s.width, s.height, s.mineCount, s.seed, mines, s.revealed, flagged, false, s.moves, -1);
        List revealed = new ArrayList(s.revealed);
        // Hitting a mine reveals only that cell, marks the game lost and records it as boom.
        if ((Boolean) mines.get(cell)) {
            revealed.set(cell, true);
            return new MoveAccepted(new MineState(s.width, s.height, s.mineCount, s.seed, mines, revealed, flagged, true, s.moves + 1, cell));
        }
        ArrayDeque<Integer> open = new ArrayDeque<>(List.of(cell));
        while (!open.isEmpty()) {
            int c = open.removeLast();
            // Cells are opened from a stack; a cell already revealed or flagged is skipped, so a
            // cell pushed twice opens once and flags block the opening.
            if ((Boolean) revealed.get(c) || (Boolean) flagged.get(c)) {
                continue;
            }
            revealed.set(c, true);
            // Only a cell with no mines around opens its neighbours in turn.
            if (minesAround(laid, c) == 0) {
                open.addAll(neighbours(laid, c));
            }
        }
        return new MoveAccepted(new MineState(s.width, s.height, s.mineCount, s.seed, mines, revealed, flagged, false, s.moves + 1, -1));
    }

    private static List layMines(MineState s, int first) {
        List mines = new ArrayList(Collections.nCopies(s.width * s.height, false));
        List kept = neighbours(s, first);
        kept.add(first);
        // The generator is made from the state's seed, so the same seed and first cell always give
        // the same mines.
        RandomSource random = RandomFactory.create(s.seed);
        // Draws repeat until mineCount distinct cells outside kept are mined, which needs at least
        // mineCount free cells (at least 72 of 81 at level 0).
        for (int laid = 0; laid < s.mineCount; ) {
            int cell = random.nextInt(0, mines.size());
            if (!(Boolean) mines.get(cell) && !kept.contains(cell)) {
                mines.set(cell, true);
                laid++;
            }
        }
        return mines;
    }

    @Override
    public List legalActions(Object state) {
        MineState s = (MineState) state;
        List actions = new ArrayList();
        // The currentPlayer test in the condition gives no actions once the game is over; each
        // unrevealed cell, flagged or not, offers a reveal and a flag.
        for (int i = 0; currentPlayer(s) != null && i < s.revealed.size(); i++) {
            if (!(Boolean) s.revealed.get(i)) {
                actions.add(new PuzzleAction.Reveal(i));
                actions.add(new PuzzleAction.Flag(i));
            }
        }
        return actions;
    }

    /** The board with its mines hidden while the game runs. */
    @Override
    public Object viewFor(int seat, Object state) {
        MineState s = (MineState) state;
        if (currentPlayer(s) == null) {
            // Once the game is over the real mines are shown.
            return s;
        }
        // While the game runs the mines list is all false; revealed, flagged and the rest pass
        // through as they are.
        List hidden = new ArrayList(Collections.nCopies(s.mines.size(), false));
        return new MineState(s.width, s.height, s.mineCount, s.seed, hidden, s.revealed, s.flagged, s.lost, s.moves, s.boom);
    }

    /** Won: the player wins with its move count; lost: no winner. */
    @Override
    public BoardSide result(Object state) {
        MineState s = (MineState) state;
        if (s.lost) {
            // A loss has no winner and reports the moves made; a game still running gives null.
            return new BoardSide(List.of(), List.of(s.moves));
        }
        return won(s) ? new BoardSide(List.of(0), List.of(s.moves)) : null;
    }
}
