/*
 * Implements a two-player line-building game on a 3x3 or 5x5 board, where each cell holds a
 * negative value when empty or the seat 0 or 1 that claimed it. createInitialState builds the
 * empty board, and applyMove validates a seat's move and returns a new state instead of changing
 * the old one. findFlips decides after each placement whether the new piece completes a line.
 * getLegalMoves, advanceTurn and chooseMove all find free cells with the same negative-value test.
 * chooseMove also runs findFlips on trial copies to look for immediate wins and blocks before
 * falling back to a search.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DoozGame implements GameRules2 {
    public static final DoozGame INSTANCE = new DoozGame();
    public static final List players = Delay.listOfSize(2);
    public static final KSerializer stateSerializer = DoozView.Companion.serializer();
    public static final KSerializer moveSerializer = DoozMove.Companion.serializer();

    // Collects the run of the player's cells through index in each of the four directions
    // and returns the first run of at least winLength cells, or an empty list.
    public static List findFlips(int size, int winLength, int index, int player, ArrayList cells) {
        // Row and column come from the row-major index: on a 5x5 board index 13 is row 2, column
        // 3.
        int row = index / size;
        int col = index % size;
        // Directions in order: along a row, along a column, down-right and down-left; the first
        // with a long enough run is returned, so a move completing two lines reports only one.
        for (SerializablePair direction : (List<SerializablePair>) Delay.listOf(new SerializablePair[]{new SerializablePair(0, 1), new SerializablePair(1, 0), new SerializablePair(1, 1), new SerializablePair(1, -1)})) {
            int dRow = ((Number) direction.first).intValue();
            int dCol = ((Number) direction.second).intValue();
            // Each direction starts a fresh run holding index itself, so that cell counts even
            // though the walk never checks its value.
            ArrayList line = Delay.mutableListOf(new Integer[]{index});
            for (int sign : new int[]{1, -1}) {
                int stepRow = dRow * sign;
                int stepCol = dCol * sign;
                int c = col + stepCol;
                // Walks outward one step at a time until the board edge or a cell not owned by
                // player; the -1 sign repeats the walk in the opposite direction.
                for (int r = row + stepRow; r >= 0 && r < size && c >= 0 && c < size; r += stepRow, c += stepCol) {
                    int cell = r * size + c;
                    if (((Number) cells.get(cell)).intValue() != player) {
                        break;
                    }
                    Integer cellIndex = cell;
                    // Forward cells are appended and backward cells inserted at the front, keeping
                    // the run in board order: on a 3x3 board with 0, 4 and 8 owned and index 4,
                    // the diagonal gives [0, 4, 8].
                    if (sign == 1) {
                        line.add(cellIndex);
                    } else {
                        line.add(0, cellIndex);
                    }
                }
            }
            // Runs longer than winLength also count, so five in a row on a 5x5 board still wins
            // with winLength 4.
            if (line.size() >= winLength) {
                return line;
            }
        }
        return DefaultValues2.EMPTY;
    }

    @Override
    public final Object advanceTurn(int seat, Object o) {
        DoozState state = (DoozState) o;
        state.getClass();
        List cells = state.cells;
        int size = state.size;
        int winLength = state.winLength;
        int turn = state.turn;
        boolean over = state.isOver();
        int winner = state.winner;
        List winLine = state.winLine;
        int lastMove = state.lastMove;
        List playable;
        // Playable cells are listed only while the game is running and it is this seat's turn;
        // otherwise the view carries an empty list.
        if (!state.isOver() && state.turn == seat) {
            IndexRange indices = Delay.indicesOf(cells);
            ArrayList arrayList = new ArrayList<>();
            playable = arrayList;
            Iterator iterator = indices.iterator();
            while (((IndexRangeIterator) iterator).hasMore) {
                Object index = ((IndexIterator) iterator).next();
                if (((Number) cells.get(((Number) index).intValue())).intValue() < 0) {
                    arrayList.add(index);
                }
            }
        } else {
            playable = DefaultValues2.EMPTY;
        }
        return new DoozView(size, winLength, cells, turn, seat, over, winner, winLine, lastMove, playable);
    }

    @Override
    public final Object advance(Object o) {
        DoozState state = (DoozState) o;
        return null;
    }

    @Override
    public final Object createInitialState(GameConfig config) {
        // Any player count other than exactly two logs an error and yields null instead of a
        // state.
        if (config.playerCount == 2) {
            int size = 3;
            // Only the option value "5" picks the larger board; a missing or any other value keeps
            // 3x3.
            if (CheckmarkIcons.objectsEqual(config.options.get("size"), "5")) {
                size = 5;
            }
            // Line length is 3 on the 3x3 board and 4 on the 5x5 board.
            int winLength = 4;
            if (size == 3) {
                winLength = 3;
            }
            int cellCount = size * size;
            ArrayList cells = new ArrayList<>(cellCount);
            // Empty-bodied loop: addCell receives the empty marker -1 and the current counter, and
            // its return value becomes the next counter, running up to cellCount.
            for (int cell = 0; cell < cellCount; cell = LanguageTag.addCell(-1, cell, 1, cells)) {
            }
            // The first turn depends on config.seed rather than always going to seat 0.
            int firstTurn = RandomFactory.create(config.seed).nextIntInRange(0, 2);
            // No winner (-1), an empty winning line, no last move (-1) and zero moves made, in the
            // same constructor order applyMove uses.
            return new DoozState(size, winLength, cells, firstTurn, -1, DefaultValues2.EMPTY, -1, 0);
        }
        Checks.logError("Dooz is a two player game");
        return null;
    }

    @Override
    public final long getScore(Object o) {
        DoozState state = (DoozState) o;
        return 0L;
    }

    @Override
    public final Integer getWinner(Object o) {
        DoozState state = (DoozState) o;
        state.getClass();
        if (state.isOver()) {
            return null;
        }
        return state.turn;
    }

    @Override
    public final List getPlayers() {
        return players;
    }

    @Override
    public final boolean isValidMove(Object o) {
        DoozMove move = (DoozMove) o;
        return false;
    }

    @Override
    public final String getId() {
        return "dooz";
    }

    @Override
    public final KSerializer getStateSerializer() {
        return stateSerializer;
    }

    @Override
    public final Object chooseMove(Object o) {
        DoozState state = (DoozState) o;
        state.getClass();
        int winLength = state.winLength;
        int size = state.size;
        DefaultRandom random = RandomSource.DEFAULT;
        List cells = state.cells;
        IndexRange indices = Delay.indicesOf(cells);
        ArrayList free = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((IndexRangeIterator) iterator).hasMore) {
            Object index = ((IndexIterator) iterator).next();
            if (((Number) cells.get(((Number) index).intValue())).intValue() < 0) {
                free.add(index);
            }
        }
        Number choice;
        if (free.isEmpty()) {
            choice = null;
        } else if (!(RandomSource.generator.nextDouble() < 0.12)) {
            int turn = state.turn;
            // a cell that wins right away
            Object winning = null;
            int freeCount = free.size();
            for (int i = 0; i < freeCount; i++) {
                Object candidate = free.get(i);
                int cell = ((Number) candidate).intValue();
                // Each trial works on a copy, so the look-ahead never changes the state's own cell
                // list.
                ArrayList trial = new ArrayList<>(cells);
                trial.set(cell, turn);
                if (!findFlips(size, winLength, cell, turn, trial).isEmpty()) {
                    winning = candidate;
                    break;
                }
            }
            Number winningCell = (Integer) winning;
            if (winningCell != null) {
                choice = winningCell.intValue();
            } else {
                // a cell the opponent would win with
                Object blocking = null;
                int freeCount2 = free.size();
                for (int i = 0; i < freeCount2; i++) {
                    Object candidate = free.get(i);
                    int cell = ((Number) candidate).intValue();
                    // The opponent is 1 - turn, which holds because seats are only 0 and 1.
                    int opponent = 1 - turn;
                    ArrayList trial = new ArrayList<>(cells);
                    trial.set(cell, opponent);
                    if (!findFlips(size, winLength, cell, opponent, trial).isEmpty()) {
                        blocking = candidate;
                        break;
                    }
                }
                Number blockingCell = (Integer) blocking;
                if (blockingCell != null) {
                    choice = blockingCell.intValue();
                } else {
                    // Depth 9 on 3x3 covers every possible remaining empty cell; the larger board
                    // searches only 3 plies.
                    int depth = 3;
                    if (size == 3) {
                        depth = 9;
                    }
                    ArrayList best = new ArrayList<>();
                    // Candidates are ordered by ScopeComparator around the board centre, (size -
                    // 1) / 2.0, which is 1.0 on 3x3 and 2.0 on 5x5.
                    Iterator it = CollectionUtils3.sortedWith(free, new ScopeComparator(state, (size - 1) / 2.0)).iterator();
                    int bestScore = Integer.MIN_VALUE;
                    while (it.hasNext()) {
                        int cell = ((Number) it.next()).intValue();
                        ArrayList trial = new ArrayList<>(cells);
                        trial.set(cell, turn);
                        // The score is the negation of the opponent's result after this cell. The
                        // lower bound is -2147483647 rather than Integer.MIN_VALUE, because
                        // negating MIN_VALUE overflows back to itself.
                        int score = -DoozSearch.minimaxScore(trial, state, 1 - turn, depth - 1, -2147483647, Integer.MAX_VALUE, cell, turn);
                        // Every cell tying the best score is kept, and one of them is chosen at
                        // random below, so equal moves vary between games.
                        if (score > bestScore) {
                            best.clear();
                            best.add(Integer.valueOf(cell));
                            bestScore = score;
                        } else if (score == bestScore) {
                            best.add(Integer.valueOf(cell));
                        }
                    }
                    choice = (Integer) CollectionUtils3.randomOrNull(best, random);
                }
            }
        } else {
            choice = (Integer) CollectionUtils3.randomOrNull(free, random);
        }
        // Null means no free cell was left to play.
        if (choice != null) {
            return new Place(choice.intValue());
        }
        return null;
    }

    @Override
    public final BoardSide getHighlights(Object o) {
        DoozState state = (DoozState) o;
        Integer one = 1;
        Integer zero = 0;
        state.getClass();
        int winner = state.winner;
        // A non-negative winner yields scores [1, 0] for seat 0 or [0, 1] for seat 1.
        if (winner >= 0) {
            Object companion = BoardSide.Companion;
            List winners = Delay.listOfSize(winner);
            List scores = winner == 0 ? Delay.listOf(new Integer[]{one, zero}) : Delay.listOf(new Integer[]{zero, one});
            return new BoardSide(winners, scores);
        }
        int moveCount = state.moveCount;
        int size = state.size;
        // A full board without a winner is a draw with no winners and scores [0, 0]; a 3x3 board
        // reaches this at moveCount 9. Otherwise null means the game continues.
        if (moveCount == size * size) {
            Object companion = BoardSide.Companion;
            List scores = Delay.listOf(new Integer[]{zero, zero});
            return new BoardSide(DefaultValues2.EMPTY, scores);
        }
        return null;
    }

    @Override
    public final KSerializer getMoveSerializer() {
        return moveSerializer;
    }

    @Override
    public final List getLegalMoves(Object o) {
        DoozState state = (DoozState) o;
        state.getClass();
        List cells = state.cells;
        List moves;
        if (state.isOver()) {
            moves = DefaultValues2.EMPTY;
        } else {
            IndexRange indices = Delay.indicesOf(cells);
            ArrayList arrayList = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((IndexRangeIterator) iterator).hasMore) {
                Object index = ((IndexIterator) iterator).next();
                if (((Number) cells.get(((Number) index).intValue())).intValue() < 0) {
                    arrayList.add(index);
                }
            }
            // Sized to the free-cell count, then filled with one CellMove per free cell in
            // ascending index order.
            ArrayList arrayList2 = new ArrayList<>(ListUtils.collectionSizeOrDefault(arrayList, 10));
            moves = arrayList2;
            for (Object index : arrayList) {
                arrayList2.add(new Place(((Number) index).intValue()));
            }
        }
        return moves;
    }

    @Override
    public final TimeRange timeRange(Object o) {
        DoozState state = (DoozState) o;
        return null;
    }

    @Override
    public final MoveResult applyMove(int seat, Object o, Object o1) {
        DoozState doozState = (DoozState) o;
        DoozMove move = (DoozMove) o1;
        doozState.getClass();
        List cells = doozState.cells;
        move.getClass();
        // Checks run in a fixed order: a finished game reports GameOver even for an out-of-range
        // index, and a wrong seat reports NotYourTurn before the cell is examined.
        if (doozState.isOver()) {
            return new Failure2("GameOver");
        }
        if (seat != doozState.turn) {
            return new Failure2("NotYourTurn");
        }
        // The move must be a CellMove; any other Move type fails this cast.
        int index = ((Place) move).cell;
        if (index >= 0 && index < cells.size()) {
            if (((Number) cells.get(index)).intValue() >= 0) {
                return new Failure2("CellTaken");
            }
            // Works on a copy so the previous state keeps its cells unchanged.
            ArrayList nextCells = new ArrayList<>(cells);
            nextCells.set(index, seat);
            // Only lines through the new piece are checked, since any line without it was already
            // checked on an earlier move.
            List line = findFlips(doozState.size, doozState.winLength, index, seat, nextCells);
            // The turn passes to the other seat even when this move wins.
            int nextTurn = 1 - seat;
            int winner = line.isEmpty() ? -1 : seat;
            int moveCount = doozState.moveCount + 1;
            int size = doozState.size;
            int winLength = doozState.winLength;
            DoozState nextState = new DoozState(size, winLength, nextCells, nextTurn, winner, line, index, moveCount);
            return new AcceptResult(nextState);
        }
        return new Failure2("OutOfBoard");
    }
}
