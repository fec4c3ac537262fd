/*
 * Connect 4's rules over a flat list of 42 cells (row * 7 + column, row 0 at the top; -1 empty,
 * else the seat). applyMove checks its inputs in order (game over, turn, column range, full
 * column), copies the cells, and drops the piece at landingCell. It then runs lineThrough from
 * that one new cell, so a win is found on the move that makes it. advanceTurn turns a state into
 * one seat's view. chooseMove is a bot that tries drops on copies of the board with the same two
 * helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Connect 4's rules (game id "connect4"): two seats drop pieces into a board of 7 columns and 6
 * rows; a piece falls to the lowest empty cell of its column, four in a row in any direction wins,
 * and a full board without a line is a draw. Seat 0 moves first.
 */
public final class Connect4Game implements GameRules2 {
    public static final Connect4Game INSTANCE = new Connect4Game();
    public static final int COLUMNS = 7;
    public static final int ROWS = 6;
    /**
     * Steps as (row, column): horizontal, vertical and the two diagonals. lineThrough walks each
     * one both ways, so these four cover all eight neighbours.
     */
    private static final int[][] DIRECTIONS = {{0, 1}, {1, 0}, {1, 1}, {1, -1}};

    @Override
    public String getId() {
        return "connect4";
    }

    @Override
    public List getPlayers() {
        return List.of(2);
    }

    @Override
    public Object getActionSerializer() {
        return Connect4ActionSerializers.INSTANCE.serializer();
    }

    @Override
    public Object getViewSerializer() {
        return Connect4ViewSerializer.INSTANCE;
    }

    @Override
    public Object createInitialState(GameConfig config) {
        if (config.playerCount != 2) {
            Checks.logError("Connect 4 is a two player game");
            return null;
        }
        // The new state holds a mutable copy of 42 empty cells, turn 0, no winner (-1), an empty
        // win line, no last move (-1) and 0 moves.
        return new Connect4State(new ArrayList<>(Collections.nCopies(COLUMNS * ROWS, -1)), 0, -1, DefaultValues2.EMPTY, -1, 0);
    }

    /** The cell a piece dropped into column lands on, or -1 when the column is full. */
    public static int landingCell(List cells, int column) {
        // The scan runs from the bottom row up, so the first empty cell is where the piece rests.
        // For example, if column 3 has rows 5 and 4 filled, the result is 3 * 7 + 3 = 24.
        for (int row = ROWS - 1; row >= 0; row--) {
            int cell = row * COLUMNS + column;
            if (((Number) cells.get(cell)).intValue() < 0) {
                return cell;
            }
        }
        return -1;
    }

    /** The first line of four or more of player's pieces through cell, in board order, or an empty list. */
    public static List lineThrough(List cells, int cell, int player) {
        int row = cell / COLUMNS;
        int col = cell % COLUMNS;
        for (int[] d : DIRECTIONS) {
            ArrayList<Integer> line = new ArrayList<>(List.of(cell));
            // A forward walk appends cells and a backward walk inserts them at the front, so the
            // line stays in board order. Example: a piece at 38 (row 5, column 3) with the
            // player's pieces at columns 1, 2 and 4 gives [36, 37, 38, 39].
            for (int sign = 1; sign >= -1; sign -= 2) {
                for (int r = row + d[0] * sign, c = col + d[1] * sign; r >= 0 && r < ROWS && c >= 0 && c < COLUMNS
                        && ((Number) cells.get(r * COLUMNS + c)).intValue() == player; r += d[0] * sign, c += d[1] * sign) {
                    if (sign == 1) {
                        line.add(r * COLUMNS + c);
                    } else {
                        line.add(0, r * COLUMNS + c);
                    }
                }
            }
            // The first direction that reaches four is returned. If one cell completes two lines,
            // only the one earlier in DIRECTIONS is reported.
            if (line.size() >= 4) {
                return line;
            }
        }
        return DefaultValues2.EMPTY;
    }

    private static List<Integer> openColumns(Connect4State state) {
        ArrayList<Integer> open = new ArrayList<>();
        // A finished state has no open columns, so both the view's legal list and getLegalMoves
        // come out empty.
        if (!state.isFinished()) {
            for (int column = 0; column < COLUMNS; column++) {
                if (landingCell(state.cells, column) >= 0) {
                    open.add(column);
                }
            }
        }
        return open;
    }

    @Override
    public Object advanceTurn(int seat, Object o) {
        Connect4State state = (Connect4State) o;
        // Only the seat to move is given legal columns; every other seat gets the empty list.
        List legal = state.turn == seat ? openColumns(state) : DefaultValues2.EMPTY;
        return new Connect4View(state.cells, state.turn, seat, state.isFinished(), state.winner, state.winLine, state.lastMove, legal);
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
        Connect4State state = (Connect4State) o;
        return state.isFinished() ? null : state.turn;
    }

    @Override
    public boolean isValidMove(Object action) {
        return false;
    }

    @Override
    public List getLegalMoves(Object o) {
        ArrayList moves = new ArrayList();
        for (int column : openColumns((Connect4State) o)) {
            moves.add(new Connect4ActionDrop(column));
        }
        return moves;
    }

    @Override
    public TimeRange timeRange(Object state) {
        return null;
    }

    @Override
    public MoveResult applyMove(int seat, Object o, Object action) {
        Connect4State state = (Connect4State) o;
        if (state.isFinished()) {
            return new Failure2("GameOver");
        }
        if (seat != state.turn) {
            return new Failure2("NotYourTurn");
        }
        int column = ((Connect4ActionDrop) action).column;
        if (column < 0 || column >= COLUMNS) {
            return new Failure2("OutOfBoard");
        }
        int cell = landingCell(state.cells, column);
        if (cell < 0) {
            return new Failure2("ColumnFull");
        }
        // The piece goes on a copy, so the previous state's cells stay as they were.
        ArrayList next = new ArrayList(state.cells);
        next.set(cell, seat);
        List line = lineThrough(next, cell, seat);
        // The turn passes to the other seat even on a winning move. The winner is set only when
        // the line is not empty.
        return new AcceptResult(new Connect4State(next, 1 - seat, line.isEmpty() ? -1 : seat, line, cell, state.moves + 1));
    }

    @Override
    public BoardSide getHighlights(Object o) {
        Connect4State state = (Connect4State) o;
        if (state.winner >= 0) {
            // The winner's seat is listed with score 1 and the loser's with 0; for example, winner
            // 1 gives [0, 1].
            return new BoardSide(List.of(state.winner), state.winner == 0 ? List.of(1, 0) : List.of(0, 1));
        }
        // A full board without a winner (42 moves) is a draw with no winners. Any other state
        // returns null.
        return state.moves == COLUMNS * ROWS ? new BoardSide(DefaultValues2.EMPTY, List.of(0, 0)) : null;
    }

    /** True when player dropping into column makes a line. */
    private static boolean wins(List cells, int column, int player) {
        int cell = landingCell(cells, column);
        if (cell < 0) {
            return false;
        }
        // The trial runs on a copy, so chooseMove can test a board that already holds its own drop
        // without changing it.
        ArrayList trial = new ArrayList(cells);
        trial.set(cell, player);
        return !lineThrough(trial, cell, player).isEmpty();
    }

    /**
     * The bot: a winning drop, else one that blocks the opponent's win, else a drop that doesn't let
     * the opponent win on top of it, nearest the centre column first (ties at random).
     */
    @Override
    public Object chooseMove(Object o) {
        Connect4State state = (Connect4State) o;
        List<Integer> open = openColumns(state);
        if (open.isEmpty()) {
            return null;
        }
        int me = state.turn;
        for (int column : open) {
            if (wins(state.cells, column, me)) {
                return new Connect4ActionDrop(column);
            }
        }
        for (int column : open) {
            if (wins(state.cells, column, 1 - me)) {
                return new Connect4ActionDrop(column);
            }
        }
        ArrayList<Integer> best = new ArrayList<>();
        int bestScore = Integer.MIN_VALUE;
        for (int column : open) {
            ArrayList after = new ArrayList(state.cells);
            after.set(landingCell(state.cells, column), me);
            // The centre column costs nothing and column 0 costs 3. A drop that lets the opponent
            // win on the cell above it costs 10 more, so any safe column beats an unsafe one: an
            // unsafe column 3 scores -10, while a safe column 6 scores -3.
            int score = (wins(after, column, 1 - me) ? -10 : 0) - Math.abs(column - COLUMNS / 2);
            // A better score clears the list before the add below, so best keeps every column tied
            // at the top score.
            if (score > bestScore) {
                best.clear();
                bestScore = score;
            }
            if (score == bestScore) {
                best.add(column);
            }
        }
        // open is not empty here, so best is not empty either, and the tie is broken at random.
        return new Connect4ActionDrop((Integer) CollectionUtils3.randomOrNull(best, RandomSource.DEFAULT));
    }
}
