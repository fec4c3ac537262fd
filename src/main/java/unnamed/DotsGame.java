package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dots and boxes' rules (game id "dots") on a grid of 6 x 6 dots: 5 x 5 boxes and 60 lines.
 * Lines 0 to 29 are the horizontal ones, row r (0 to 5) and column c (0 to 4) at r * 5 + c; lines
 * 30 to 59 the vertical ones, row r (0 to 4) and column c (0 to 5) at 30 + r * 6 + c. Box r * 5 + c
 * has the sides r * 5 + c, (r + 1) * 5 + c, 30 + r * 6 + c and 31 + r * 6 + c. Drawing a box's
 * fourth side closes it for the drawer, who then moves again; once every line is drawn, the most
 * boxes win. Seat 0 moves first.
 */
public final class DotsGame implements GameRules2 {
    public static final DotsGame INSTANCE = new DotsGame();
    public static final int LINES = 60;
    public static final int BOXES = 25;

    @Override
    public String getId() {
        return "dots";
    }

    @Override
    public List getPlayers() {
        return List.of(2);
    }

    @Override
    public Object getActionSerializer() {
        return DotsActionSerializer.INSTANCE.serializer();
    }

    @Override
    public Object createInitialState(GameConfig config) {
        if (config.playerCount != 2) {
            Checks.logError("Dots is a two player game");
            return null;
        }
        return new DotsState(new ArrayList<>(Collections.nCopies(LINES, -1)), new ArrayList<>(Collections.nCopies(BOXES, -1)), 0, -1);
    }

    /** The four sides of box. */
    public static int[] sides(int box) {
        int r = box / 5;
        int c = box % 5;
        return new int[]{r * 5 + c, (r + 1) * 5 + c, 30 + r * 6 + c, 31 + r * 6 + c};
    }

    /** The boxes (one or two) that line is a side of. */
    public static List<Integer> boxesOf(int line) {
        ArrayList<Integer> boxes = new ArrayList<>();
        if (line < 30) {
            int r = line / 5;
            int c = line % 5;
            if (r > 0) {
                boxes.add((r - 1) * 5 + c);
            }
            if (r < 5) {
                boxes.add(r * 5 + c);
            }
        } else {
            int r = (line - 30) / 6;
            int c = (line - 30) % 6;
            if (c > 0) {
                boxes.add(r * 5 + c - 1);
            }
            if (c < 5) {
                boxes.add(r * 5 + c);
            }
        }
        return boxes;
    }

    /** Drawn sides of box. */
    private static int drawn(List lines, int box) {
        int n = 0;
        for (int side : sides(box)) {
            n += ((Number) lines.get(side)).intValue() >= 0 ? 1 : 0;
        }
        return n;
    }

    private static List<Integer> openLines(DotsState state) {
        ArrayList<Integer> open = new ArrayList<>();
        for (int line = 0; line < LINES; line++) {
            if (((Number) state.lines.get(line)).intValue() < 0) {
                open.add(line);
            }
        }
        return open;
    }

    @Override
    public Object advanceTurn(int seat, Object o) {
        DotsState state = (DotsState) o;
        List legal = !state.isOver() && state.turn == seat ? openLines(state) : DefaultValues2.EMPTY;
        return new DotsView(state.lines, state.boxes, state.turn, seat, state.isOver(), List.of(state.score(0), state.score(1)),
                state.lastMove, legal);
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
        DotsState state = (DotsState) o;
        return state.isOver() ? null : state.turn;
    }

    @Override
    public boolean isValidMove(Object action) {
        return false;
    }

    @Override
    public List getLegalMoves(Object o) {
        DotsState state = (DotsState) o;
        ArrayList moves = new ArrayList();
        if (!state.isOver()) {
            for (int line : openLines(state)) {
                moves.add(new LineAction(line));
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
        DotsState state = (DotsState) o;
        if (state.isOver()) {
            return new Failure2("GameOver");
        }
        if (seat != state.turn) {
            return new Failure2("NotYourTurn");
        }
        int line = ((LineAction) action).edge;
        if (line < 0 || line >= LINES) {
            return new Failure2("OutOfBoard");
        }
        if (((Number) state.lines.get(line)).intValue() >= 0) {
            return new Failure2("LineTaken");
        }
        ArrayList lines = new ArrayList(state.lines);
        lines.set(line, seat);
        ArrayList boxes = new ArrayList(state.boxes);
        boolean closed = false;
        for (int box : boxesOf(line)) {
            if (drawn(lines, box) == 4) {
                boxes.set(box, seat);
                closed = true;
            }
        }
        return new AcceptResult(new DotsState(lines, boxes, closed ? seat : 1 - seat, line));
    }

    @Override
    public BoardSide getHighlights(Object o) {
        DotsState state = (DotsState) o;
        if (!state.isOver()) {
            return null;
        }
        int a = state.score(0);
        int b = state.score(1);
        return new BoardSide(a == b ? DefaultValues2.EMPTY : List.of(a > b ? 0 : 1), List.of(a, b));
    }

    /**
     * The bot: a line closing the most boxes, else one drawing the fewest third sides of boxes (a
     * box with three sides is the opponent's to close); ties at random.
     */
    @Override
    public Object chooseMove(Object o) {
        DotsState state = (DotsState) o;
        List<Integer> open = openLines(state);
        if (open.isEmpty()) {
            return null;
        }
        ArrayList<Integer> best = new ArrayList<>();
        int bestScore = Integer.MIN_VALUE;
        for (int line : open) {
            int score = 0;
            for (int box : boxesOf(line)) {
                int sides = drawn(state.lines, box);
                score += sides == 3 ? 10 : sides == 2 ? -1 : 0;
            }
            if (score > bestScore) {
                best.clear();
                bestScore = score;
            }
            if (score == bestScore) {
                best.add(line);
            }
        }
        return new LineAction((Integer) CollectionUtils3.randomOrNull(best, RandomSource.DEFAULT));
    }
}
