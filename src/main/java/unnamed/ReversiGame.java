package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reversi's rules (game id "reversi") on 8 x 8 cells (row * 8 + column). A disc must turn at
 * least one line of the opponent's discs closed off by the mover's own; a side with no such move
 * passes, and the game ends when neither side can move, the most discs winning. Seat 0 (dark)
 * moves first from the four centre discs.
 */
public final class ReversiGame implements GameRules2 {
    public static final ReversiGame INSTANCE = new ReversiGame();
    private static final int[][] DIRECTIONS = {{-1, -1}, {-1, 0}, {-1, 1}, {0, -1}, {0, 1}, {1, -1}, {1, 0}, {1, 1}};
    /** The bot's worth of each cell: corners high, the cells next to them low. */
    private static final int[] WEIGHTS = {
            100, -20, 10, 5, 5, 10, -20, 100,
            -20, -50, -2, -2, -2, -2, -50, -20,
            10, -2, 1, 1, 1, 1, -2, 10,
            5, -2, 1, 0, 0, 1, -2, 5,
            5, -2, 1, 0, 0, 1, -2, 5,
            10, -2, 1, 1, 1, 1, -2, 10,
            -20, -50, -2, -2, -2, -2, -50, -20,
            100, -20, 10, 5, 5, 10, -20, 100};

    @Override
    public String getId() {
        return "reversi";
    }

    @Override
    public List getPlayers() {
        return List.of(2);
    }

    @Override
    public Object getActionSerializer() {
        return ReversiActionSerializerProvider.INSTANCE.serializer();
    }

    @Override
    public Object createInitialState(GameConfig config) {
        if (config.playerCount != 2) {
            Checks.logError("Reversi is a two player game");
            return null;
        }
        ArrayList cells = new ArrayList<>(Collections.nCopies(64, -1));
        cells.set(27, 1);
        cells.set(28, 0);
        cells.set(35, 0);
        cells.set(36, 1);
        return new ReversiState(cells, 0, -1, DefaultValues2.EMPTY);
    }

    /** The opponent's discs that seat playing cell would turn (empty when the move is illegal). */
    public static List<Integer> flips(List cells, int cell, int seat) {
        ArrayList<Integer> flips = new ArrayList<>();
        if (((Number) cells.get(cell)).intValue() >= 0) {
            return flips;
        }
        for (int[] d : DIRECTIONS) {
            ArrayList<Integer> run = new ArrayList<>();
            int r = cell / 8 + d[0];
            int c = cell % 8 + d[1];
            while (r >= 0 && r < 8 && c >= 0 && c < 8 && ((Number) cells.get(r * 8 + c)).intValue() == 1 - seat) {
                run.add(r * 8 + c);
                r += d[0];
                c += d[1];
            }
            if (!run.isEmpty() && r >= 0 && r < 8 && c >= 0 && c < 8 && ((Number) cells.get(r * 8 + c)).intValue() == seat) {
                flips.addAll(run);
            }
        }
        return flips;
    }

    /** The cells seat may play. */
    public static List<Integer> playable(List cells, int seat) {
        ArrayList<Integer> cellsToPlay = new ArrayList<>();
        for (int cell = 0; cell < 64; cell++) {
            if (!flips(cells, cell, seat).isEmpty()) {
                cellsToPlay.add(cell);
            }
        }
        return cellsToPlay;
    }

    @Override
    public Object advanceTurn(int seat, Object o) {
        ReversiState state = (ReversiState) o;
        List legal = state.turn == seat ? playable(state.cells, seat) : DefaultValues2.EMPTY;
        return new ReversiView(state.cells, state.turn, seat, state.isOver(), List.of(state.count(0), state.count(1)), state.lastMove,
                state.flipped, legal);
    }

    @Override
    public Object advance(Object state) {
        return null;
    }

    @Override
    public long getScore(Object state) {
        return 0L;
    }

    @Override
    public Integer getWinner(Object o) {
        ReversiState state = (ReversiState) o;
        return state.isOver() ? null : state.turn;
    }

    @Override
    public boolean isValidMove(Object action) {
        return false;
    }

    @Override
    public List getLegalMoves(Object o) {
        ReversiState state = (ReversiState) o;
        ArrayList moves = new ArrayList();
        if (!state.isOver()) {
            for (int cell : playable(state.cells, state.turn)) {
                moves.add(new ReversiMove(cell));
            }
        }
        return moves;
    }

    @Override
    public TimeRange timeRange(Object state) {
        return null;
    }

    @Override
    public MoveResult applyMove(int seat, Object o, Object action) {
        ReversiState state = (ReversiState) o;
        if (state.isOver()) {
            return new Failure2("GameOver");
        }
        if (seat != state.turn) {
            return new Failure2("NotYourTurn");
        }
        int cell = ((ReversiMove) action).cell;
        if (cell < 0 || cell >= 64) {
            return new Failure2("OutOfBoard");
        }
        List<Integer> flips = flips(state.cells, cell, seat);
        if (flips.isEmpty()) {
            return new Failure2("IllegalMove");
        }
        ArrayList cells = new ArrayList(state.cells);
        cells.set(cell, seat);
        for (int flip : flips) {
            cells.set(flip, seat);
        }
        // The opponent moves next unless it has no move; then the mover again, or nobody.
        int next = !playable(cells, 1 - seat).isEmpty() ? 1 - seat : !playable(cells, seat).isEmpty() ? seat : -1;
        return new AcceptResult(new ReversiState(cells, next, cell, flips));
    }

    @Override
    public BoardSide getHighlights(Object o) {
        ReversiState state = (ReversiState) o;
        if (!state.isOver()) {
            return null;
        }
        int a = state.count(0);
        int b = state.count(1);
        return new BoardSide(a == b ? DefaultValues2.EMPTY : List.of(a > b ? 0 : 1), List.of(a, b));
    }

    /** The bot: the playable cell of the highest worth plus discs turned (ties at random). */
    @Override
    public Object chooseMove(Object o) {
        ReversiState state = (ReversiState) o;
        ArrayList<Integer> best = new ArrayList<>();
        int bestScore = Integer.MIN_VALUE;
        for (int cell : playable(state.cells, state.turn)) {
            int score = WEIGHTS[cell] + flips(state.cells, cell, state.turn).size();
            if (score > bestScore) {
                best.clear();
                bestScore = score;
            }
            if (score == bestScore) {
                best.add(cell);
            }
        }
        return best.isEmpty() ? null : new ReversiMove((Integer) CollectionUtils3.randomOrNull(best, RandomSource.DEFAULT));
    }
}
