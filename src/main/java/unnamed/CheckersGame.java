/*
 * Implements two-player checkers on a flat 64-cell list, with standard rules or a persian variant
 * chosen by the "style" option. initialState builds the starting board, and generateMoves is the
 * single source of legal moves for legalActions, viewFor, applyMove and chooseMove. applyMove
 * checks a move against that list and builds a new CheckersState. It also decides whether the same
 * side keeps the turn for another capture, and whether the game ends in a win or a draw.
 * chooseMove picks a move for the side to move, sometimes at random and otherwise by scoring
 * candidates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Checkers rules. Cells hold 0 for empty, 1 and 3 for men, 2 and 4 for kings;
 * 1 and 2 belong to side 0, 3 and 4 to side 1. The board is 8x8, indexed row * 8 + column.
 */
public final class CheckersGame implements GameRules2 {
    public static final CheckersGame INSTANCE = new CheckersGame();
    /**
     * Only two-player games are offered; initialState rejects any other player count.
     */
    public static final List PLAYER_COUNTS = Delay.listOf(2);
    public static final KSerializer ACTION_SERIALIZER = Action.Companion.serializer();
    public static final KSerializer SNAPSHOT_SERIALIZER = CheckersView.Companion.serializer();

    @Override public String getId() { return "checkers"; }
    @Override public List getStartingSides() { return PLAYER_COUNTS; }

    @Override public KSerializer stateSerializer() { return SNAPSHOT_SERIALIZER; }
    @Override public KSerializer actionSerializer() { return ACTION_SERIALIZER; }
    @Override public Object stateHash(Object s) { return null; }
    @Override public long stateHashCode(Object s) { return 0L; }
    @Override public boolean isPass(Object action) { return false; }

    @Override
    public Object initialState(GameConfig config) {
        // The seed is used only to seed the RNG that picks which side moves first.
        long seed = config.seed;
        if (config.playerCount == 2) {
            // Any style value that does not equal "persian" selects the standard rules.
            boolean persian = ObjectsUtil.objectsEqual(config.options.get("style"), "persian");
            List none = DefaultValues2.EMPTY;
            if (persian) {
                // Rows 1-2 start with side 1's men, rows 5-6 with side 0's men.
                ArrayList b = new ArrayList(64);
                int r;
                // The body sets r before the update expression appends a value, so each value uses
                // the row of index i. For i = 10, r = 1 and the cell gets 3; for i = 44, r = 5 and
                // it gets 1. Every cell of rows 0, 3, 4 and 7 gets 0.
                for (int i = 0; i < 64; i = ListFill.addAndAdvance(r != 1 && r != 2 ? r != 5 && r != 6 ? 0 : 1 : 3, i, 1, b)) {
                    r = i / 8;
                }
                // The first side to move is drawn from an RNG seeded with config.seed, the same
                // way as in the standard branch.
                int firstTurn = Platform.RNG(seed).nextIntInRange(0, 2);
                // The three -1 arguments mean no locked piece and no previous move, and the empty
                // list means nothing has been captured yet.
                return new CheckersState(b, firstTurn, -1, -1, -1, none, 0, 1024);
            }

            ArrayList b = new ArrayList(64);
            // Starts from 64 empty cells so that b.set below has a cell to replace.
            for (int i = 0; i < 64; i = ListFill.addAndAdvance(0, i, 1, b)) {}
            for (int r = 0; r < 8; r++)
                for (int c = 0; c < 8; c++) {
                    // Only dark squares, where row + column is odd, get pieces. Index 1 (row 0,
                    // column 1) gets 3 and index 56 (row 7, column 0) gets 1, while rows 3 and 4
                    // stay empty.
                    if ((r + c) % 2 == 0) continue;
                    if (r < 3) b.set(r * 8 + c, 3);
                    else if (r > 4) b.set(r * 8 + c, 1);
                }
            int firstTurn = Platform.RNG(seed).nextIntInRange(0, 2);
            return new CheckersState(b, firstTurn, -1, -1, -1, none, 0, 1536);
        }
        // Any player count other than 2 goes to Checks.fail.
        Checks.fail("Failed requirement.");
        return null;
    }

    /**
     * Returns null while the game is running. Once completed, it counts the remaining pieces of
     * each side, side 0 first, and names s.winner as the winner when it is 0 or higher; otherwise
     * the winner list is empty.
     */
    @Override public BoardSide sideCounts(Object state) {
        CheckersState s = (CheckersState) state;
        int over = s.winner;
        List cells = s.cells;
        if (!s.over) return null;
        int p1c = 0, p2c = 0;
        for (Object p : cells) {
            int sd = sideOf(((Number) p).intValue());
            if (sd == 0) p1c++; else if (sd == 1) p2c++;
        }
        if (over >= 0) {
            Object companion = BoardSide.Companion;
            return new BoardSide(Delay.listOf(over), Delay.listOfAll(new Integer[]{p1c, p2c}));
        }
        Object companion = BoardSide.Companion;
        return new BoardSide(DefaultValues2.EMPTY, Delay.listOfAll(new Integer[]{p1c, p2c}));
    }

    /** Side owning a cell value: 0, 1, or -1 for an empty cell. */
    public static int sideOf(int p) { return (p == 1 || p == 2) ? 0 : ((p == 3 || p == 4) ? 1 : -1); }
    /**
     * True only for the king values 2 and 4; the standard rules use it to tell kings from men.
     */
    public static boolean isJump(int p) { return p == 2 || p == 4; }

    /** Returns (to, captured) pairs for the piece at {@code idx}. */
    public static List findCaptures(int idx, List b) {
        int p = ((Number) b.get(idx)).intValue();
        if (p == 0) return DefaultValues2.EMPTY;
        int s = sideOf(p), r = idx / 8, c = idx % 8;
        ArrayList res = new ArrayList();
        // A value-3 man looks only toward higher rows, a value-1 man only toward lower rows, and
        // kings look both ways. Only single jumps onto an empty cell two diagonal steps away are
        // found.
        List dirs = switch (p) {
            case 3 -> Delay.listOf(1);
            case 1 -> Delay.listOf(-1);
            default -> Delay.listOfAll(new Integer[]{-1, 1});
        };
        for (Object drN : dirs) {
            int dr = ((Number) drN).intValue();
            for (int dc : new int[]{-1, 1}) {
                int midR = r + dr, midC = c + dc, toR = r + dr * 2, toC = c + dc * 2;
                // Checking only the landing square is enough: when both the piece and the landing
                // square are on the board, the square between them is too. For a value-1 man at 42
                // (row 5, column 2) with dc = -1, the middle square is 33 and the landing square
                // is 24.
                if (toR < 0 || toR >= 8 || toC < 0 || toC >= 8) continue;
                int mp = ((Number) b.get(midR * 8 + midC)).intValue();
                // 1 - s is the opposing side, so own pieces and empty cells in the middle square
                // are skipped.
                if (mp == 0 || sideOf(mp) != 1 - s) continue;
                if (((Number) b.get(toR * 8 + toC)).intValue() == 0)
                    res.add(new Pair(toR * 8 + toC, midR * 8 + midC));
            }
        }
        return res;
    }

    /** Returns (from, to) pairs */
    public static List generateMoves(CheckersState s) {
        // lastFrom holds the piece locked into a capture chain, or -1 when any piece may move.
        int side = s.turn, locked = s.chain;
        List b = s.cells;
        if (s.over) return DefaultValues2.EMPTY;

        // Persian moves come only from collectRuns, which gets the locked piece and s.dir. The
        // jumped and limit fields of each edge are dropped here and read again only in applyMove.
        if (s.persian) {
            ArrayList runs = ObjectsUtil.collectRuns(b, side, locked, s.dir);
            ArrayList r = new ArrayList(CollectionSizes.sizeOrDefault(runs, 10));
            for (Object l : runs)
                r.add(new Pair(((MatchEdge) l).from, ((MatchEdge) l).to));
            return r;
        }

        // In the middle of a chain, only further captures by the locked piece are legal; an empty
        // result means the side has no move.
        if (locked >= 0) {
            List caps = findCaptures(locked, b);
            ArrayList r = new ArrayList(CollectionSizes.sizeOrDefault(caps, 10));
            for (Object c : caps)
                r.add(new Pair(locked, ((Pair) c).first));
            return r;
        }

        ArrayList myPieces = new ArrayList();
        for (Object i : Delay.indices(b))
            if (sideOf(((Number) b.get(((Number) i).intValue())).intValue()) == side)
                myPieces.add(i);
        // Captures are compulsory: quiet moves only count when none exists.
        ArrayList allCaptures = new ArrayList();
        for (Object i : myPieces) {
            int idx = ((Number) i).intValue();
            for (Object c : findCaptures(idx, b)) allCaptures.add(new Pair(idx, ((Pair) c).first));
        }
        if (!allCaptures.isEmpty()) return allCaptures;

        ArrayList res = new ArrayList();
        for (Object i : myPieces) {
            int idx = ((Number) i).intValue();
            int p = ((Number) b.get(idx)).intValue();
            List candidates;
            if (p == 0) {
                candidates = DefaultValues2.EMPTY;
            } else {
                int r = idx / 8, c = idx % 8;
                ArrayList dests = new ArrayList();
                List dirs = switch (p) {
                    case 3 -> Delay.listOf(1);
                    case 1 -> Delay.listOf(-1);
                    default -> Delay.listOfAll(new Integer[]{-1, 1});
                };
                for (Object drN : dirs) {
                    int dr = ((Number) drN).intValue();
                    for (int dc : new int[]{-1, 1}) {
                        // Quiet moves are single diagonal steps onto an empty cell, in the same
                        // row directions that captures use.
                        int toR = r + dr, toC = c + dc;
                        if (toR >= 0 && toR < 8 && toC >= 0 && toC < 8) {
                            int to = toR * 8 + toC;
                            if (((Number) b.get(to)).intValue() == 0) dests.add(Integer.valueOf(to));
                        }
                    }
                }
                candidates = dests;
            }
            for (Object t : candidates) res.add(new Pair(idx, t));
        }
        return res;
    }

    /**
     * Turns each (from, to) pair from generateMoves into a Move2, keeping their order.
     */
    public static ArrayList legalActions(CheckersState state) {
        List moves = generateMoves(state);
        ArrayList acts = new ArrayList(CollectionSizes.sizeOrDefault(moves, 10));
        for (Object t : moves)
            acts.add(new Move2(((Number) ((Pair) t).first).intValue(),
                    ((Number) ((Pair) t).second).intValue()));
        return acts;
    }

    @Override public MoveResult apply(int side, Object state, Object action) {
        return applyMove((CheckersState) state, side, (Action) action);
    }

    /**
     * Returns Failure2 with GameOver, NotYourTurn or IllegalMove and no new state. Otherwise it
     * returns AcceptResult wrapping a new CheckersState.
     */
    public static MoveResult applyMove(CheckersState s, int side, Action action) {
        int turnCount = s.quiet;
        int turn = s.turn;
        List b = s.cells;
        if (s.over) return new Failure2("GameOver");
        if (side != turn) return new Failure2("NotYourTurn");
        // Any Action that is not a Move2 throws ClassCastException here.
        Move2 move = (Move2) action;
        int from = move.from, to = move.to;
        List none = DefaultValues2.EMPTY;

        if (s.persian) {
            // A move is legal only if it matches an edge from collectRuns for the same board,
            // side, locked piece and direction. The matched edge, not the raw from and to, then
            // drives the update.
            ArrayList legal = ObjectsUtil.collectRuns(b, turn, s.chain, s.dir);
            MatchEdge chosen = null;
            for (Object l : legal)
                if (((MatchEdge) l).from == from && ((MatchEdge) l).to == to) { chosen = (MatchEdge) l; break; }
            if (chosen == null) return new Failure2("IllegalMove");

            int locked2 = chosen.limit;
            // jumped is -1 on a quiet move, so fromBase >= 0 marks a capture throughout this
            // branch.
            int toBase = chosen.from, fromBase = chosen.jumped, to2 = chosen.to;
            // Copying into a new list leaves the previous state's cells unchanged.
            ArrayList nb = new ArrayList(b);
            int piece = ((Number) nb.get(toBase)).intValue();
            nb.set(toBase, 0);
            if (fromBase >= 0) nb.set(fromBase, 0);
            nb.set(to2, piece);

            // A capture that can be followed by another one keeps the turn.
            boolean continues = fromBase >= 0
                    && ObjectsUtil.countCaptures(to2, locked2, CollectionUtils3.toIntArray(nb)) > 0;
            // Promotion waits until the chain ends. A man that stops on row 0 (side 0) or row 7
            // (side 1) becomes a king by adding 1, so 1 becomes 2 and 3 becomes 4.
            if (!continues && piece != 2 && piece != 4 && to2 / 8 == (sideOf(piece) == 0 ? 0 : 7)) {
                piece++;
                nb.set(to2, piece);
            }
            // Counts consecutive non-capturing king moves.
            if (fromBase < 0) {
                // Reads the piece from the old board, so a man promoted by this move still counts
                // as a man.
                int moved = ((Number) b.get(toBase)).intValue();
                if (moved == 2 || moved == 4) turnCount++;
                else turnCount = 0;
            } else {
                turnCount = 0;
            }

            // While the chain continues, the same side moves again with to2 locked and limit
            // carried over. Otherwise the turn passes and no piece is locked.
            CheckersState next = new CheckersState(nb, continues ? side : 1 - side, continues ? to2 : -1,
                    chosen.from, chosen.to,
                    fromBase >= 0 ? Delay.listOf(Integer.valueOf(fromBase)) : none, turnCount,
                    -1, false, true, continues ? locked2 : -1);
            if (!continues) {
                // Checked only when the turn passes: if the next side has no move, the side that
                // just moved is passed to withOverride.
                if (!generateMoves(next).isEmpty()) {
                    // Draw on a lone king each or after 100 quiet king moves.
                    int p1Kings = 0, p2Kings = 0;
                    boolean onlyKings = true;
                    // The scan stops at the first man, so onlyKings is false whenever any man
                    // remains. Because && binds before ||, 100 quiet king moves trigger the -1
                    // override whatever pieces remain.
                    for (Object p : nb) {
                        int v = ((Number) p).intValue();
                        if (v == 0) continue;
                        if (v == 2 || v == 4) {
                            if (sideOf(v) == 0) p1Kings++; else p2Kings++;
                            continue;
                        }
                        onlyKings = false;
                        break;
                    }
                    if (onlyKings && p1Kings == 1 && p2Kings == 1 || turnCount >= 100)
                        next = CheckersState.withWinner(next, -1);
                } else {
                    next = CheckersState.withWinner(next, side);
                }
            }
            return new AcceptResult(next);
        }

        // Standard (non-persian) rules
        List legal = generateMoves(s);
        // Legality is membership in the generateMoves list, so compulsory captures and chain
        // locking apply here too.
        if (!legal.contains(new Pair(Integer.valueOf(from), Integer.valueOf(to)))) return new Failure2("IllegalMove");

        ArrayList nb = CollectionUtils3.toMutableList(b);
        int piece = ((Number) nb.get(from)).intValue();
        nb.set(from, 0);

        int captured = -1;
        // The captured square is looked up on the original board. A destination that matches one
        // of the piece's captures makes the move a jump; any other destination is a quiet step.
        for (Object c : findCaptures(from, b))
            if (((Number) ((Pair) c).first).intValue() == to) {
                captured = ((Number) ((Pair) c).second).intValue();
                break;
            }
        if (captured >= 0) nb.set(captured, 0);

        int row = to / 8;
        boolean promoted = false;
        // Example: a value-1 man landing on row 0, say index 5, becomes 2; a value-3 man landing
        // on row 7 becomes 4.
        if (!isJump(piece) && (piece == 1 && row == 0 || piece == 3 && row == 7)) {
            piece++; promoted = true;
        }
        nb.set(to, piece);

        // Crowning ends the turn even when the new king could capture again.
        boolean mustJump = captured >= 0 && !promoted && !findCaptures(to, nb).isEmpty();
        int nsl = mustJump ? side : 1 - side;
        // Checks the piece as it was before the move, so only a non-capturing move by a piece that
        // was already a king raises the count. Any capture or move by a man resets it to 0.
        int tc = (captured < 0 && isJump(((Number) b.get(from)).intValue()))
                ? turnCount + 1 : 0;

        CheckersState next = new CheckersState(nb, nsl,
                mustJump ? to : -1, move.from, move.to,
                captured >= 0 ? Delay.listOf(Integer.valueOf(captured)) : none, tc, 1536);
        if (!mustJump) {
            // If the side now to move has no move, 1 - nsl is the side that just moved. Otherwise
            // 80 quiet king moves in a row trigger the -1 override, a lower limit than the persian
            // branch's 100.
            if (generateMoves(next).isEmpty()) next = CheckersState.withWinner(next, 1 - nsl);
            else if (tc >= 80) next = CheckersState.withWinner(next, -1);
        }
        return new AcceptResult(next);
    }

    @Override
    public TimeRange timeRange(Object state) {
        return null;
    }

    @Override public List legalMoves(Object state) {
        return legalActions((CheckersState) state);
    }

    @Override
    public Object viewFor(int pid, Object state) {
        CheckersState s = (CheckersState) state;
        List cells = s.cells;
        int side = s.turn, over = s.winner, lastIdx = s.chain;
        List legal;
        // Only the player to move receives legal moves, each packed as from * 64 + to; a move from
        // 42 to 33 is sent as 2721.
        if (side == pid) {
            List moves = generateMoves(s);
            ArrayList tmp = new ArrayList(CollectionSizes.sizeOrDefault(moves, 10));
            legal = tmp;
            for (Object t : moves)
                tmp.add(((Number) ((Pair) t).first).intValue() * 64 + ((Number) ((Pair) t).second).intValue());
        } else {
            legal = DefaultValues2.EMPTY;
        }
        int los = s.lastFrom, lq = s.lastTo;
        List tc = s.captured;
        boolean plo = s.persian;
        // Whether the viewer is to move and a capture is available.
        boolean mj = false;
        if (s.turn == pid && !s.over) {
            // A locked piece means the viewer is in the middle of a chain, which in this code only
            // follows a capture.
            if (s.chain >= 0) {
                mj = true;
            } else if (plo) {
                // Since lastFrom is below 0 here, collectRuns gets -1 for both the locked piece
                // and the direction.
                for (Object e : ObjectsUtil.collectRuns(cells, s.turn, -1, -1))
                    if (((MatchEdge) e).jumped >= 0) { mj = true; break; }
            } else {
                mj = startsQuiet(cells, s.turn);
            }
        }
        return new CheckersView(cells, side, pid, s.over, over, lastIdx, legal, los, lq, tc, plo, mj);
    }

    /**
     * Returns true if any piece of {@code turn} has a capture available.
     */
    private static boolean startsQuiet(List b, int turn) {
        for (Object i : Delay.indices(b)) {
            int idx = ((Number) i).intValue();
            if (sideOf(((Number) b.get(idx)).intValue()) != turn) continue;
            if (!findCaptures(idx, b).isEmpty()) return true;
        }
        return false;
    }

    @Override
    public Integer currentPlayer(Object state) {
        CheckersState s = (CheckersState) state;
        // Returns null once the game is completed, so no player is asked to move.
        return s.over ? null : s.turn;
    }

    /**
     * Returns null when the side to move has no move. Otherwise it picks a move for s.turn,
     * sometimes at random and otherwise by scoring the candidates.
     */
    @Override public Object chooseMove(Object state) {
        CheckersState s = (CheckersState) state;
        int side = s.turn;

        if (s.persian) {
            SerializableRandom rng = RandomSource.shared;
            List board = s.cells;
            ArrayList runs = ObjectsUtil.collectRuns(board, side, s.chain, s.dir);
            if (!runs.isEmpty()) {
                // A single option is returned at once, without drawing any random numbers.
                if (runs.size() == 1)
                    return new Move2(((MatchEdge) runs.get(0)).from, ((MatchEdge) runs.get(0)).to);
                RandomStream rs = RandomSource.stream;
                // About 5% of the time a random run is played without searching.
                if (rs.nextDouble() < 0.05) {
                    MatchEdge l = (MatchEdge) runs.get(rs.nextIntBelow(runs.size()));
                    return new Move2(l.from, l.to);
                }
                int[] bv = CollectionUtils3.toIntArray(board);
                int locked = s.chain;
                ArrayList prios;
                // Mid-chain candidates come from searchMatches starting at the locked square, with
                // buf[0] set to it.
                if (locked >= 0) {
                    int dir = s.dir;
                    prios = new ArrayList();
                    int[] buf = new int[20];
                    int[] flag = new int[20];
                    buf[0] = locked;
                    ObjectsUtil.searchMatches(bv, locked, dir, buf, flag, 0, 0, prios);
                } else {
                    prios = ObjectsUtil.buildRanges(bv, side);
                }
                List ordered = Delay.shuffled(prios, rng);
                // Shuffling makes tie-breaking random, and the last shuffled candidate is the
                // fallback if no search depth finishes.
                MatchResult best = (MatchResult) CollectionUtils3.lastOf(ordered);
                if (ordered.size() != 1) {
                    // Iterative deepening; each pass re-orders candidates by their last score.
                    RecursionContext rc = new RecursionContext();
                    rc.nodes = 0;
                    int depth = 1;
                    // Depths run from 1 to 9. Each finished depth replaces best, so stopping early
                    // keeps the last complete result.
                    while (depth < 10) {
                        MatchResult bestIdx;
                        ArrayList scored;
                        int bestV;
                        try {
                            bestIdx = (MatchResult) CollectionUtils3.lastOf(ordered);
                            scored = new ArrayList(ordered.size());
                            bestV = -1000001;
                            for (Object p : ordered) {
                                int[] nb = ObjectsUtil.remapStateIndices(bv, (MatchResult) p);
                                // Negamax: the opponent's score is negated, and passing -bestV
                                // narrows the window as better candidates are found.
                                int val = -PersianSearch.minimaxScore(rc, nb, 1 - side, depth - 1, -1000001, -bestV, 1);
                                scored.add(new Pair(p, Integer.valueOf(val)));
                                if (val > bestV) { bestV = val; bestIdx = (MatchResult) p; }
                            }
                        } catch (SearchAbort ab) {
                            break;
                        }
                        try {
                            Iterable sorted = CollectionUtils3.sortedWith(scored, new SharedComparator((byte) 14));
                            ArrayList np = new ArrayList(CollectionSizes.sizeOrDefault(sorted, 10));
                            for (Object p : sorted) np.add((MatchResult) ((Pair) p).first);
                            // Once bestV reaches 999900 the loop stops deepening and takes this
                            // depth's best candidate.
                            if (bestV < 999900) {
                                depth++;
                                ordered = np;
                                best = bestIdx;
                                continue;
                            }
                        } catch (SearchAbort ab) {}
                        best = bestIdx;
                        break;
                    }
                }
                // The move is built from squares[0] and squares[1] of the chosen candidate.
                int[] squares = best.squares;
                return new Move2(squares[0], squares[1]);
            }
        } else {
            SerializableRandom rng = RandomSource.shared;
            ArrayList actions = legalActions(s);
            ArrayList eligible = new ArrayList();
            for (Object a : actions)
                if (a instanceof Move2) eligible.add(a);
            if (!eligible.isEmpty()) {
                RandomStream rs = RandomSource.stream;
                // About 10% of the time a random legal move is played without evaluation.
                if (rs.nextDouble() < 0.1)
                    return (Action) eligible.get(rs.nextIntBelow(eligible.size()));

                Move2 best = (Move2) CollectionUtils3.lastOf(eligible);
                ArrayList candidates = (ArrayList) Delay.shuffled(eligible, rng);
                int bestScore = Integer.MIN_VALUE;
                for (Object a : candidates) {
                    Move2 candidate = (Move2) a;
                    // Each candidate comes from legalActions on the same unchanged state, so
                    // applyMove accepts it and the cast to AcceptResult holds.
                    CheckersState r = (CheckersState) ((AcceptResult) applyMove(s, side, candidate)).value;
                    // Searches to depth 6 when the move keeps the turn and depth 5 otherwise. The
                    // strict > keeps the first of equal scores in shuffled order.
                    int score = MathUtils2.evaluate(r, side,
                            r.turn == side ? 6 : 5,
                            -1000000, 1000000);
                    if (score > bestScore) { best = candidate; bestScore = score; }
                }
                return best;
            }
        }
        return null;
    }
}
