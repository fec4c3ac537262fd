package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The sorting puzzles for one player: water sort (tubes of four) and nuts and bolts (bolts of
 * five). Option "colors" (the catalogue's; 3 to 10, default 6) sets how many colours are mixed over as many tubes,
 * with two empty ones beside them. A pour moves the top run of one colour onto an empty tube or
 * onto the same colour, as much as fits. A generated level is kept only if a search finds it
 * solvable. Undo takes back the last pour (and still counts as a move). The puzzle is won when
 * every tube is empty or full of one colour; the score is the moves taken.
 */
public final class SortRules implements GameRules2 {
    public static final SortRules WATER = new SortRules("water", 4);
    public static final SortRules NUTS = new SortRules("nutsbolts", 5);
    private static final KSerializer ACTIONS = new ModelSerializer("app.hamdor.rules.puzzle.SortAction.Pour", SortMove.class,
            "from", ModelSerializer.INT, "to", ModelSerializer.INT);
    private final String id;
    private final int capacity;

    private SortRules(String id, int capacity) {
        this.id = id;
        this.capacity = capacity;
    }

    @Override
    public String getId() {
        return id;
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
        return SortState.SERIALIZER;
    }

    @Override
    public Object initialState(GameConfig config) {
        String option = config.options.get("colors");
        Integer parsed = option == null ? null : StringParsing.toIntOrNull(option);
        int colours = parsed == null ? 6 : Math.max(3, Math.min(10, parsed));
        RandomSource random = RandomFactory.create(config.seed);
        while (true) {
            List units = new ArrayList();
            for (int c = 0; c < colours; c++) {
                for (int n = 0; n < capacity; n++) {
                    units.add(c);
                }
            }
            for (int i = units.size() - 1; i > 0; i--) {
                java.util.Collections.swap(units, i, random.nextInt(0, i + 1));
            }
            List tubes = new ArrayList();
            for (int t = 0; t < colours + 2; t++) {
                tubes.add(t < colours ? new ArrayList(units.subList(t * capacity, (t + 1) * capacity)) : new ArrayList());
            }
            SortState s = new SortState(tubes, capacity, List.of(), 0);
            if (!solved(s) && solvable(s, new HashSet<>())) {
                return s;
            }
        }
    }

    public static boolean solved(SortState s) {
        for (Object o : s.tubes) {
            List tube = (List) o;
            if (!tube.isEmpty() && (tube.size() != s.capacity || new HashSet(tube).size() != 1)) {
                return false;
            }
        }
        return true;
    }

    /** How many units a pour from from to to moves: the top run, as much as fits; 0 if it may not. */
    private static int pourable(SortState s, int from, int to) {
        List a = (List) s.tubes.get(from);
        List b = (List) s.tubes.get(to);
        if (from == to || a.isEmpty() || b.size() == s.capacity) {
            return 0;
        }
        Object top = a.get(a.size() - 1);
        if (!b.isEmpty() && !b.get(b.size() - 1).equals(top)) {
            return 0;
        }
        int run = 0;
        while (run < a.size() && a.get(a.size() - 1 - run).equals(top)) {
            run++;
        }
        return Math.min(run, s.capacity - b.size());
    }

    private static SortState pour(SortState s, int from, int to, int count, List history) {
        List tubes = new ArrayList(s.tubes);
        List a = new ArrayList((List) tubes.get(from));
        List b = new ArrayList((List) tubes.get(to));
        for (int i = 0; i < count; i++) {
            b.add(a.remove(a.size() - 1));
        }
        tubes.set(from, a);
        tubes.set(to, b);
        return new SortState(tubes, s.capacity, history, s.moves + 1);
    }

    /** A depth-first search over the pours, skipping layouts already seen. */
    private static boolean solvable(SortState s, Set<List> seen) {
        if (solved(s)) {
            return true;
        }
        if (!seen.add(s.tubes) || seen.size() > 20000) {
            return false;
        }
        for (int from = 0; from < s.tubes.size(); from++) {
            for (int to = 0; to < s.tubes.size(); to++) {
                int n = pourable(s, from, to);
                if (n > 0 && solvable(pour(s, from, to, n, List.of()), seen)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Integer currentPlayer(Object state) {
        return solved((SortState) state) ? null : 0;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof SortMove;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        SortState s = (SortState) state;
        if (solved(s)) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        SortMove move = (SortMove) action;
        if (move.from < 0) {
            if (s.history.isEmpty()) {
                return new MoveRejected("NothingToUndo");
            }
            int last = (Integer) s.history.get(s.history.size() - 1);
            return new MoveAccepted(pour(s, last / 100 % 100, last / 10000, last % 100, new ArrayList(s.history.subList(0, s.history.size() - 1))));
        }
        if (move.from >= s.tubes.size() || move.to < 0 || move.to >= s.tubes.size()) {
            return new MoveRejected("BadTube");
        }
        int n = pourable(s, move.from, move.to);
        if (n == 0) {
            return new MoveRejected("CannotPour");
        }
        List history = new ArrayList(s.history);
        history.add(move.from * 10000 + move.to * 100 + n);
        return new MoveAccepted(pour(s, move.from, move.to, n, history));
    }

    @Override
    public List legalActions(Object state) {
        SortState s = (SortState) state;
        List actions = new ArrayList();
        for (int from = 0; !solved(s) && from < s.tubes.size(); from++) {
            for (int to = 0; to < s.tubes.size(); to++) {
                if (pourable(s, from, to) > 0) {
                    actions.add(new SortMove(from, to));
                }
            }
        }
        return actions;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        return state;
    }

    @Override
    public BoardSide result(Object state) {
        SortState s = (SortState) state;
        return solved(s) ? new BoardSide(List.of(0), List.of(s.moves)) : null;
    }
}
