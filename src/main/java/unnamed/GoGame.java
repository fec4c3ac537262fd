/*
 * Implements go's rules over an unchanging GoState: createInitialState builds an empty n×n board,
 * applyMove checks phase and seat and returns either a Failure2 with a reason or an AcceptResult
 * holding a fresh GoState, and chooseMove picks the bot's action. Cells are a flat list indexed
 * row*n+col, holding -1 for empty, 0 for black and 1 for white, and group, liberties, place and
 * score all share that encoding. Each accepted stone adds the new board's key to the history set,
 * and place consults that set to refuse any repeated position. Two passes in a row move play to
 * SCORING, and once both seats accept, the game moves to OVER with a GoResult from score.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Go's rules (game id "go") on a 9, 13 or 19 board (option "size"; 9 by default). Black (seat 0)
 * moves first; a stone takes the opponent's groups it leaves without liberties; a move that
 * leaves its own group without liberties, or repeats an earlier position, is refused. Two passes
 * in a row start the scoring: the seat to act marks dead groups and accepts, then the other; once
 * both accept, area scoring (stones and surrounded empty points, dead stones counting for the
 * other side) with 6.5 komi for white decides.
 */
public final class GoGame implements GameRules2 {
    public static final GoGame INSTANCE = new GoGame();
    /**
     * Komi in tenths keeps the half point an int, so white's total always ends in 5 and black's in
     * 0; 6.5 points is 65 tenths.
     */
    public static final int KOMI_TENTHS = 65;
    /** What the online session encodes: the actions (a sealed serializer of their kinds; Resign and Resume the first commit's). */
    public static final KSerializer ACTION_SERIALIZER = new SealedSerializer("app.hamdor.rules.go.GoAction", Command.class,
            new Object[]{GoAccept.class, GoMarkDead.class, GoPass.class, GoPlay.class, ResignAction.class, Resume.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.go.GoAction.Accept", GoAccept.class),
                    new ModelSerializer("app.hamdor.rules.go.GoAction.MarkDead", GoMarkDead.class, "point", ModelSerializer.INT),
                    new ModelSerializer("app.hamdor.rules.go.GoAction.Pass", GoPass.class),
                    new ModelSerializer("app.hamdor.rules.go.GoAction.Play", GoPlay.class, "point", ModelSerializer.INT),
                    ResignAction.INSTANCE.serializer(), Resume.INSTANCE.serializer()}, new java.lang.annotation.Annotation[0]);

    @Override
    public String getId() {
        return "go";
    }

    @Override
    public List getPlayers() {
        // A single entry: two is the only player count, which createInitialState checks again.
        return List.of(2);
    }

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    @Override
    public Object createInitialState(GameConfig config) {
        if (config.playerCount != 2) {
            Checks.logError("Go is a two player game");
            return null;
        }
        String size = config.options.get("size");
        // Any other value, including a missing option, gives the 9×9 board.
        int n = "13".equals(size) ? 13 : "19".equals(size) ? 19 : 9;
        ArrayList cells = new ArrayList<>(Collections.nCopies(n * n, -1));
        // The history starts with the empty board's key, so the start position counts as already
        // seen.
        LinkedHashSet history = new LinkedHashSet<>(List.of(key(cells)));
        return new GoState(n, config.seed, cells, 0, GamePhase.PLAY, 0, history, -1, false, DefaultValues2.EMPTY, List.of(0, 0), 0,
                Set.of(), Set.of(), DefaultValues2.EMPTY, -1, null, 0, 0, -1);
    }

    private static String key(List cells) {
        // One char per point, '1' plus the cell value, so empty gives '0', black '1' and white
        // '2'; a 9×9 board gives an 81-char key.
        StringBuilder sb = new StringBuilder(cells.size());
        for (Object c : cells) {
            sb.append((char) ('1' + ((Number) c).intValue()));
        }
        return sb.toString();
    }

    private static int at(List cells, int p) {
        return ((Number) cells.get(p)).intValue();
    }

    /**
     * Orthogonal neighbours in the order up, down, left, right, skipping board edges; on n=9,
     * corner 0 gives [9, 1] and centre 40 gives [31, 49, 39, 41].
     */
    private static List<Integer> neighbours(int n, int p) {
        ArrayList<Integer> ns = new ArrayList<>(4);
        int r = p / n;
        int c = p % n;
        if (r > 0) ns.add(p - n);
        if (r < n - 1) ns.add(p + n);
        if (c > 0) ns.add(p - 1);
        if (c < n - 1) ns.add(p + 1);
        return ns;
    }

    /** The points connected to p holding the same value as p (stones of one colour, or empty points). */
    public static Set<Integer> group(List cells, int n, int p) {
        // Depth-first flood fill: group.add returns false for a point already found, so each point
        // is queued once; it works alike for empty regions, which score relies on.
        Set<Integer> group = new LinkedHashSet<>(List.of(p));
        ArrayList<Integer> todo = new ArrayList<>(group);
        while (!todo.isEmpty()) {
            for (int q : neighbours(n, todo.remove(todo.size() - 1))) {
                if (at(cells, q) == at(cells, p) && group.add(q)) {
                    todo.add(q);
                }
            }
        }
        return group;
    }

    private static int liberties(List cells, int n, Set<Integer> group) {
        // A set, so a liberty shared by several stones counts once: stones on 0 and 1 of an empty
        // 9×9 board have liberties 9, 10 and 2, giving 3.
        Set<Integer> libs = new HashSet<>();
        for (int p : group) {
            for (int q : neighbours(n, p)) {
                if (at(cells, q) < 0) {
                    libs.add(q);
                }
            }
        }
        return libs.size();
    }

    /** colour's stone on p: the board after it and the stones it took, or the refusal's reason. */
    private static Object place(GoState s, int p, int colour) {
        // The order matters: captures are lifted before the suicide test, so a stone that takes
        // something is legal even with no liberties of its own before, and the ko test sees the
        // board after captures.
        int n = s.n;
        if (p < 0 || p >= n * n) {
            return "OutOfBoard";
        }
        if (at(s.cells, p) >= 0) {
            return "Occupied";
        }
        // A copy, so s stays unchanged; getLegalMoves and chooseMove call this for every point on
        // the same state.
        ArrayList cells = new ArrayList(s.cells);
        cells.set(p, colour);
        ArrayList<Integer> taken = new ArrayList<>();
        for (int q : neighbours(n, p)) {
            // A group touching p on two sides is met twice; the second time its stones are already
            // -1, so they are not taken again.
            if (at(cells, q) == 1 - colour) {
                Set<Integer> g = group(cells, n, q);
                if (liberties(cells, n, g) == 0) {
                    for (int stone : g) {
                        cells.set(stone, -1);
                        taken.add(stone);
                    }
                }
            }
        }
        if (liberties(cells, n, group(cells, n, p)) == 0) {
            return "Suicide";
        }
        // Compared with every earlier position in the history, not only the one before.
        if (s.history.contains(key(cells))) {
            return "Ko";
        }
        // Success is an Object[] of the board and taken stones, refusal a String; callers tell
        // them apart with instanceof.
        return new Object[]{cells, taken};
    }

    /** Each point's owner (-1 none) with dead stones taken off, and the two scores in tenths, komi included. */
    public static Object[] score(GoState s, Set dead) {
        int n = s.n;
        // Dead stones are cleared on a copy, so their points become empty and join the region of
        // the colour around them.
        ArrayList board = new ArrayList(s.cells);
        for (Object p : dead) {
            board.set(((Number) p).intValue(), -1);
        }
        ArrayList<Integer> area = new ArrayList<>(Collections.nCopies(n * n, -1));
        for (int p = 0; p < n * n; p++) {
            if (at(board, p) >= 0) {
                area.set(p, at(board, p));
            } else if (area.get(p) < 0) {
                Set<Integer> region = group(board, n, p);
                Set<Integer> borders = new HashSet<>();
                for (int q : region) {
                    for (int r : neighbours(n, q)) {
                        if (at(board, r) >= 0) {
                            borders.add(at(board, r));
                        }
                    }
                }
                if (borders.size() == 1) {
                    for (int q : region) {
                        area.set(q, borders.iterator().next());
                    }
                }
            }
        }
        // Example: black owning 41 points and white 40 gives 410 against 400 + 65 = 465.
        int black = Collections.frequency(area, 0) * 10;
        int white = Collections.frequency(area, 1) * 10 + KOMI_TENTHS;
        return new Object[]{area, black, white};
    }

    /** The groups of fewer than two liberties: the dead stones scoring starts with. */
    private static Set<Integer> estimateDead(GoState s) {
        // Points already marked dead are skipped so a weak group is not filled again for each of
        // its stones.
        Set<Integer> dead = new LinkedHashSet<>();
        for (int p = 0; p < s.n * s.n; p++) {
            if (at(s.cells, p) >= 0 && !dead.contains(p)) {
                Set<Integer> g = group(s.cells, s.n, p);
                if (liberties(s.cells, s.n, g) < 2) {
                    dead.addAll(g);
                }
            }
        }
        return dead;
    }

    @Override
    public Object advanceTurn(int seat, Object o) {
        GoState s = (GoState) o;
        ArrayList points = new ArrayList();
        for (Object c : s.cells) {
            // Shifted by one, so the drawer gets 0 for empty, 1 for black and 2 for white.
            points.add(((Number) c).intValue() + 1);
        }
        List territory = DefaultValues2.EMPTY;
        List scores = DefaultValues2.EMPTY;
        // Territory and scores stay empty during play and are only computed in scoring or once
        // over.
        if (s.phase != GamePhase.PLAY) {
            Object[] scored = score(s, s.dead);
            territory = (List) scored[0];
            scores = List.of(scored[1], scored[2]);
        }
        Integer current = currentPlayer(s);
        // The board drawer (BoardDrawer) reads cells as each point's owner once scored and captureMarkers as the stones.
        return new BoardState2(s.n, territory, points, s.turn, current == null ? -1 : current, seat, s.phase, s.lastMove, s.cells,
                s.prisoners, new ArrayList(s.dead), territory, scores, s.result == null ? -1 : s.result.winner, s.moves);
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
        GoState s = (GoState) o;
        // The seat to act: none once over, the scorer during scoring, else the seat to move.
        return s.phase == GamePhase.OVER ? null : s.phase == GamePhase.SCORING ? s.scorer : s.turn;
    }

    @Override
    public boolean isValidMove(Object action) {
        return false;
    }

    @Override
    public List getLegalMoves(Object o) {
        GoState s = (GoState) o;
        ArrayList moves = new ArrayList();
        // Every point place accepts is a play, and a pass is always listed; during scoring only
        // Accept is listed, though applyMove also takes GoMarkDead.
        if (s.phase == GamePhase.PLAY) {
            for (int p = 0; p < s.n * s.n; p++) {
                if (place(s, p, s.turn) instanceof Object[]) {
                    moves.add(new GoPlay(p));
                }
            }
            moves.add(GoPass.INSTANCE);
        } else if (s.phase == GamePhase.SCORING) {
            moves.add(GoAccept.INSTANCE);
        }
        return moves;
    }

    @Override
    public TimeRange timeRange(Object state) {
        return null;
    }

    @Override
    public MoveResult applyMove(int seat, Object o, Object action) {
        GoState s = (GoState) o;
        if (s.phase == GamePhase.OVER) {
            return new Failure2("GameOver");
        }
        Integer current = currentPlayer(s);
        // No one acts when currentPlayer gives null, so every action is refused then.
        if (current == null || seat != current) {
            return new Failure2("NotYourTurn");
        }
        int next = 1 - seat;
        if (action instanceof GoPlay || action instanceof GoPass) {
            if (s.phase != GamePhase.PLAY) {
                return new Failure2("Scoring");
            }
            if (action instanceof GoPass) {
                // A stone resets passes to 0, so only two passes in a row start scoring.
                int passes = s.passes + 1;
                if (passes < 2) {
                    return new AcceptResult(new GoState(s.n, s.seed, s.cells, next, GamePhase.PLAY, passes, s.history, -1, true,
                            DefaultValues2.EMPTY, s.prisoners, s.moves + 1, s.dead, s.estimate, DefaultValues2.EMPTY, -1, null,
                            s.botPlayouts, s.resumes, seat));
                }
                // The second pass seeds both the dead set and the estimate with weak groups, and
                // the seat after the passer scores first.
                Set<Integer> estimate = estimateDead(s);
                return new AcceptResult(new GoState(s.n, s.seed, s.cells, next, GamePhase.SCORING, passes, s.history, -1, true,
                        DefaultValues2.EMPTY, s.prisoners, s.moves + 1, estimate, estimate, DefaultValues2.EMPTY, next, null,
                        s.botPlayouts, s.resumes, seat));
            }
            Object placed = place(s, ((GoPlay) action).point, seat);
            if (placed instanceof String) {
                return new Failure2((String) placed);
            }
            ArrayList cells = (ArrayList) ((Object[]) placed)[0];
            List taken = (List) ((Object[]) placed)[1];
            ArrayList prisoners = new ArrayList(s.prisoners);
            // Prisoners are indexed by seat, each capture adding its count of stones taken.
            prisoners.set(seat, ((Number) prisoners.get(seat)).intValue() + taken.size());
            LinkedHashSet history = new LinkedHashSet(s.history);
            history.add(key(cells));
            return new AcceptResult(new GoState(s.n, s.seed, cells, next, GamePhase.PLAY, 0, history, ((GoPlay) action).point, false,
                    taken, prisoners, s.moves + 1, s.dead, s.estimate, DefaultValues2.EMPTY, -1, null, s.botPlayouts, s.resumes, seat));
        }
        // Only GoMarkDead and acceptance remain, and only while scoring.
        if (s.phase != GamePhase.SCORING) {
            return new Failure2("NotScoring");
        }
        if (action instanceof GoMarkDead) {
            int p = ((GoMarkDead) action).point;
            if (p < 0 || p >= s.n * s.n || at(s.cells, p) < 0) {
                return new Failure2("NoStone");
            }
            // The whole group turns dead or alive, and any agreement so far is undone.
            LinkedHashSet dead = new LinkedHashSet(s.dead);
            Set<Integer> g = group(s.cells, s.n, p);
            // Membership of the tapped point decides the toggle, so a partly marked group turns
            // fully alive or fully dead; the marker keeps the turn to score.
            if (dead.contains(p)) {
                dead.removeAll(g);
            } else {
                dead.addAll(g);
            }
            return new AcceptResult(new GoState(s.n, s.seed, s.cells, s.turn, GamePhase.SCORING, s.passes, s.history, s.lastMove,
                    s.lastPass, s.lastCaptured, s.prisoners, s.moves, dead, s.estimate, DefaultValues2.EMPTY, seat, null, s.botPlayouts,
                    s.resumes, seat));
        }
        ArrayList accepted = new ArrayList(s.accepted);
        accepted.add(seat);
        // Until the other seat has accepted too, scoring passes to it with this acceptance kept.
        if (!accepted.contains(next)) {
            return new AcceptResult(new GoState(s.n, s.seed, s.cells, s.turn, GamePhase.SCORING, s.passes, s.history, s.lastMove,
                    s.lastPass, s.lastCaptured, s.prisoners, s.moves, s.dead, s.estimate, accepted, next, null, s.botPlayouts, s.resumes,
                    seat));
        }
        Object[] scored = score(s, s.dead);
        int black = (Integer) scored[1];
        int white = (Integer) scored[2];
        // Komi's half point rules out a tie; the margin is in tenths, so 410 against 465 makes
        // white the winner by 55.
        GoResult result = new GoResult(black > white ? 0 : 1, false, (List) scored[0], Math.abs(black - white));
        return new AcceptResult(new GoState(s.n, s.seed, s.cells, s.turn, GamePhase.OVER, s.passes, s.history, s.lastMove, s.lastPass,
                s.lastCaptured, s.prisoners, s.moves, s.dead, s.estimate, accepted, -1, result, s.botPlayouts, s.resumes, seat));
    }

    @Override
    public BoardSide getHighlights(Object o) {
        GoState s = (GoState) o;
        // Highlights exist only once a result is set, naming the winner and both scores in tenths.
        if (s.result == null) {
            return null;
        }
        Object[] scored = score(s, s.dead);
        return new BoardSide(List.of(s.result.winner), List.of((Integer) scored[1], (Integer) scored[2]));
    }

    /**
     * The bot: accepts the marked dead stones when scoring; passes after the opponent's pass when it
     * leads; else plays the point taking the most stones, avoiding its own eyes and points that
     * leave its group one liberty (ties at random), and passes when no such point is left.
     */
    @Override
    public Object chooseMove(Object o) {
        GoState s = (GoState) o;
        if (s.phase == GamePhase.SCORING) {
            return GoAccept.INSTANCE;
        }
        if (s.phase != GamePhase.PLAY) {
            return null;
        }
        int me = s.turn;
        Object[] scored = score(s, estimateDead(s));
        // scored[1 + me] is the bot's own score and scored[2 - me] the opponent's: for white,
        // index 2 against index 1.
        if (s.lastPass && (Integer) scored[1 + me] > (Integer) scored[2 - me]) {
            return GoPass.INSTANCE;
        }
        ArrayList<Integer> best = new ArrayList<>();
        int bestScore = Integer.MIN_VALUE;
        for (int p = 0; p < s.n * s.n; p++) {
            // An eye here is an empty point whose every neighbour is the bot's stone; it is
            // skipped without calling place.
            boolean eye = at(s.cells, p) < 0;
            for (int q : neighbours(s.n, p)) {
                eye &= at(s.cells, q) == me;
            }
            Object placed = eye ? null : place(s, p, me);
            if (!(placed instanceof Object[])) {
                continue;
            }
            List cells = (List) ((Object[]) placed)[0];
            // A stone leaving its own group one liberty or fewer is skipped unless it captures.
            if (liberties(cells, s.n, group(cells, s.n, p)) < 2 && ((List) ((Object[]) placed)[1]).isEmpty()) {
                continue;
            }
            int value = ((List) ((Object[]) placed)[1]).size();
            // The score is the number of stones taken; equal scores are collected, so with no
            // captures the choice is at random among all remaining points.
            if (value > bestScore) {
                best.clear();
                bestScore = value;
            }
            if (value == bestScore) {
                best.add(p);
            }
        }
        return best.isEmpty() ? GoPass.INSTANCE : new GoPlay((Integer) CollectionUtils3.randomOrNull(best, RandomSource.DEFAULT));
    }
}
