/*
 * Runs a two-seat game that starts with a draft and then moves to match-three play on a 7 by 7
 * grid of six cell kinds (0 to 5). In the draft (phase 0), seats take turns picking from a
 * shuffled pool of six unit names. The draftOrder list decides whose pick it is. In phase 1, a seat
 * either swaps two orthogonal neighbours to make a run of three, or fires a fully charged piece's
 * ability. initialState builds the DivState, applyMove checks a move and returns a new state
 * built through BoardBuilder, and chooseMove scores the same moves that legalMoves and movesFor
 * list. The grid helpers (lineLength, createsMatch, findMatches) work on plain int arrays copied
 * from the state's board list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DivsGameRules implements GameRules2 {

    public static final DivsGameRules INSTANCE = new DivsGameRules();

    /**
     * Only two seats are supported; initialState fails for any other count.
     */
    public static final List PLAYER_COUNTS = ListUtils.listOf(2);

    public static final KSerializer2 MOVE_SERIALIZER = DivAction.Companion.serializer();

    public static final KSerializer2 STATE_SERIALIZER = DivView.Companion.serializer();

    public static final int BOARD_N = 7;

    public static final int BOARD_CELLS = BOARD_N * BOARD_N;

    /**
     * Shortest run that counts as a match, in lineLength checks and in findMatches.
     */
    public static final int MIN_RUN = 3;

    /**
     * Both the pool size and the number of draft picks, so the draft ends when every pool entry is
     * taken.
     */
    public static final int TEAM_SIZE = 6;

    /**
     * XORed into the game seed to seed the board generator, so its stream differs from the
     * RandomSource used for the pool and team order.
     */
    public static final long INIT_XOR = 0x5DEECE66DL;

    /** Whose turn it is, or null once the game has ended. */
    public static Integer activeSeat(DivState s) {
        if (s.over) return null;
        // In the draft, the count of taken pool entries indexes the draftOrder list. After six picks
        // that index is out of range, so elementAtOrNull gives null.
        if (s.phase == 0) {
            int bought = 0;
            for (int i : s.picks) if (i >= 0) bought++;
            return (Integer) CollectionUtils.elementAtOrNull(bought, s.draftOrder);
        }
        // In phase 1 the seat to move is stored in the turn field.
        return s.turn;
    }

    public static boolean isAdjacent(int a, int b) {
        // Cell indices are row-major (y = i / 7, x = i % 7). Comparing rows and columns separately
        // rejects wrap-arounds: 6 and 7 differ by one but lie on rows 0 and 1, so they are not
        // adjacent.
        if (a < 0 || a >= BOARD_CELLS || b < 0 || b >= BOARD_CELLS) return false;
        int ay = a / BOARD_N, ax = a % BOARD_N, by = b / BOARD_N, bx = b % BOARD_N;
        return (ay == by && Math.abs(ax - bx) == 1)
                || (ax == bx && Math.abs(ay - by) == 1);
    }

    /** isAdjacent under the name the board's tap handler (GridSelectionLambda, as GridRules) calls it. */
    public static boolean canSwap(int a, int b) {
        return isAdjacent(a, b);
    }

    /** isAdjacent under the name the board's swap handler (AttemptLambda) calls it. */
    public static boolean isValidCell(int a, int b) {
        return isAdjacent(a, b);
    }

    /** createsMatch under the name the board's swap handler (AttemptLambda) calls it. */
    public static boolean isMoveAllowed(int a, int b, int[] grid) {
        return createsMatch(a, b, grid);
    }

    /** Bits 0x10 to 0x100 of the mask replace the matching argument with its default. */
    public static void addRecord(BoardBuilder b, int seat, UnitInfo u, int base, int drawn, int poolGain,
                                 int capacityIncrease, int damage, ArrayList<Integer> targeted,
                                 int records) {
        // Each set bit zeroes one value. For example, 480 (256+128+64+32) keeps only drawn, 336
        // (256+64+16) keeps poolGain and damage, and 240 keeps only the targets.
        int dr = (records & 16) != 0 ? 0 : drawn;
        int pg = (records & 32) != 0 ? 0 : poolGain;
        int ci = (records & 64) != 0 ? 0 : capacityIncrease;
        int dmg = (records & 128) != 0 ? 0 : damage;
        List targets = (records & 256) != 0 ? EmptyList.INSTANCE : targeted;
        // The entry snapshots the builder's current cell list and remaining counts, so a caller
        // that changes cells afterwards must log a second entry to show the result.
        b.records.add(new LogEntry(2, seat, targets, ArrayUtils.toList(b.seatOrder), 0, dr, pg, ci, dmg,
                u.name, base, 0, ArrayUtils.toList(b.remainingCounts), 2064));
    }

    /** Fills the board without ready-made runs of three, retrying until some swap can score. */
    public static List randomBoard(SeededRandom g) {
        int[] grid;
        do {
            grid = new int[BOARD_CELLS];
            for (int i = 0; i < BOARD_CELLS; i++) {
                int k;
                boolean rl, cl;
                // A kind is redrawn when it would finish a run of three with the two cells to its
                // left or the two above it. Only earlier cells are filled, so checking backwards
                // is enough.
                do {
                    k = g.nextInt(6);
                    int x = i % BOARD_N, y = i / BOARD_N;
                    rl = x >= 2 && grid[i - 1] == k && grid[i - 2] == k;
                    cl = y >= 2 && grid[i - BOARD_N] == k && grid[i - 2 * BOARD_N] == k;
                } while (rl || cl);
                grid[i] = k;
            }
        } while (!hasMatch(grid));
        return ArrayUtils.toList(grid);
    }

    /**
     * Tries each right and down neighbour swap once. It stops at the first one that scores, and
     * createsMatch leaves the grid as it was.
     */
    public static boolean hasMatch(int[] grid) {
        for (int i = 0; i < BOARD_CELLS; i++) {
            if (((i % BOARD_N) < BOARD_N - 1
                    && createsMatch(i, i + 1, grid))
                    || ((i / BOARD_N) < BOARD_N - 1
                    && createsMatch(i, i + BOARD_N, grid))) return true;
        }
        return false;
    }

    /**
     * Lists moves without checking whose turn it is; applyMove rejects a move from the wrong seat.
     */
    public static List movesFor(DivState s) {
        List counts = s.picks;
        if (s.over) return EmptyList.INSTANCE;
        List<DivAction> out = new ArrayList<DivAction>();
        if (s.phase == 0) {
            // Every pool index still marked negative in picks can be drafted.
            for (int i : ListUtils.indices(counts)) {
                if ((Integer) counts.get(i) < 0) out.add(new DraftMove(i));
            }
            return out;
        }
        // ChargeMove indices count only the mover's own pieces, which is the same slot numbering
        // applyMove and chooseMove use, not positions in the full piece list.
        int i = 0;
        for (PlacedPiece w : s.team) {
            if (w.seat != s.turn) continue;
            if (w.charge >= w.maxCharge) out.add(new ChargeMove(i));
            i++;
        }
        for (Pair<Integer, Integer> p : swapCandidates(s.board)) {
            out.add(new SwapMove(p.first, p.second));
        }
        return out;
    }

    /**
     * Returns the set of matched cells and the longest run. A cell in both a row run and a column
     * run is stored once, so in an L of five cells the set size is 5 while longest is 3.
     */
    public static SerializablePair<Set<Integer>, Integer> findMatches(int[] grid) {
        HashSet<Integer> cells = new HashSet<Integer>();
        int longest = 0;
        for (int y = 0; y < BOARD_N; y++) {
            for (int x = 0; x < BOARD_N; ) {
                int kind = grid[y * BOARD_N + x], start = x;
                // Negative kinds never extend a run, so x moves on by one and such a cell can
                // never be part of a match.
                x = start + 1;
                while (x < BOARD_N && kind >= 0 && grid[y * BOARD_N + x] == kind) x++;
                if (kind >= 0 && x - start >= MIN_RUN) {
                    for (int i = start; i < x; i++) cells.add(y * BOARD_N + i);
                    longest = Math.max(longest, x - start);
                }
            }
        }
        for (int x = 0; x < BOARD_N; x++) {
            for (int y = 0; y < BOARD_N; ) {
                int kind = grid[y * BOARD_N + x], start = y;
                y = start + 1;
                while (y < BOARD_N && kind >= 0 && grid[y * BOARD_N + x] == kind) y++;
                if (kind >= 0 && y - start >= MIN_RUN) {
                    for (int i = start; i < y; i++) cells.add(i * BOARD_N + x);
                    longest = Math.max(longest, y - start);
                }
            }
        }
        return new SerializablePair<Set<Integer>, Integer>(cells, longest);
    }

    /**
     * Counts the run of equal kinds through the given cell in one direction, the cell itself
     * included. With row 3,3,3,1 and the cell at column 1, horizontal gives 3.
     */
    public static int lineLength(int[] grid, int at, boolean horizontal) {
        int kind = grid[at];
        if (kind < 0) return 0;
        int x = at % BOARD_N, y = at / BOARD_N, n = 1;
        if (horizontal) {
            for (int i = x - 1; i >= 0 && grid[y * BOARD_N + i] == kind; i--) n++;
            for (int i = x + 1; i < BOARD_N && grid[y * BOARD_N + i] == kind; i++) n++;
        } else {
            for (int i = y - 1; i >= 0 && grid[i * BOARD_N + x] == kind; i--) n++;
            for (int i = y + 1; i < BOARD_N && grid[i * BOARD_N + x] == kind; i++) n++;
        }
        return n;
    }

    /**
     * Swaps the two cells in place, tests the four lines through them, then swaps back. The grid
     * is unchanged on return, but it must not be read by anything else during the call.
     */
    public static boolean createsMatch(int a, int b, int[] grid) {
        int ka = grid[a], kb = grid[b];
        // Swapping equal kinds cannot change the grid, so such a pair never scores.
        if (ka == kb) return false;
        grid[a] = kb;
        grid[b] = ka;
        boolean hit = lineLength(grid, a, true)  >= MIN_RUN
                || lineLength(grid, a, false) >= MIN_RUN
                || lineLength(grid, b, true)  >= MIN_RUN
                || lineLength(grid, b, false) >= MIN_RUN;
        // grid[a] now holds kb, so this puts kb back in b before ka is restored in a.
        grid[b] = grid[a];
        grid[a] = ka;
        return hit;
    }

    /**
     * Lists each scoring pair once, with the lower index first, as (a, a+1) or (a, a+7). The work
     * array is a copy of the list.
     */
    public static ArrayList<Pair<Integer, Integer>> swapCandidates(List turn) {
        int[] grid = CollectionUtils.toIntArray(turn);
        ArrayList<Pair<Integer, Integer>> out = new ArrayList<Pair<Integer, Integer>>();
        for (int a = 0; a < BOARD_CELLS; a++) {
            if ((a % BOARD_N) < BOARD_N - 1 && createsMatch(a, a + 1, grid)) out.add(new Pair(a, a + 1));
            if ((a / BOARD_N) < BOARD_N - 1 && createsMatch(a, a + BOARD_N, grid)) out.add(new Pair(a, a + BOARD_N));
        }
        return out;
    }

    /**
     * Copies every state field into the view and adds the viewing seat; no field is hidden by
     * seat.
     */
    @Override
    public Object toView(int seat, Object state) {
        DivState s = (DivState) state;
        return new DivView(s.phase, s.pool, s.picks, s.draftOrder, s.team, s.hp, s.maxHp,
                s.shield, s.poison, s.board, s.turn, s.moves, s.turnNo, seat, s.over, s.winner,
                s.steps, s.prevBoard, s.seq, s.lastSeat);
    }

    @Override
    public Object snapshot(Object state) {
        DivState s = (DivState) state;
        return null;
    }

    @Override
    public Object initialState(GameConfig init) {
        int i = 0;
        Integer zero = 0;
        long seed = init.seed;
        // Any count other than two reaches the failure below.
        if (init.players == 2) {
            String rawCap = (String) init.options.get("hp");
            Integer n;
            int cap;
            if (rawCap != null && (n = StringUtils.toIntOrNull(rawCap)) != null) {
                // A parseable "hp" option is clamped to 40–200; a missing or non-numeric one gives
                // 100.
                cap = RangeUtils.clamp(n, 40, 200);
            } else {
                cap = 100;
            }
            RandomSource rng = RandomFactory.fromSeed(seed);
            ArrayList names = new ArrayList(Lists.collectionSizeOrDefault(MonsterCatalog.UNITS, 10));
            for (UnitInfo u : (Iterable<UnitInfo>) MonsterCatalog.UNITS) {
                names.add(u.name);
            }
            List pool = CollectionUtils.take(ListUtils.shuffled(names, rng), TEAM_SIZE);
            // wins seeds the snake order below: with wins 0, team reads 0,1,1,0,0,1, so seat 0
            // picks first and seat 1 gets two picks in a row.
            int wins = rng.nextInt(0, 2);
            // The seat that does not pick first is also stored as the seat that moves first in
            // phase 1.
            int levels = 1 - wins;
            // The | 1L forces the seed odd after the XOR, since ^ binds tighter than |.
            SeededRandom ll = new SeededRandom(seed ^ INIT_XOR | 1L, (byte) 1);
            List turn = randomBoard(ll);
            ArrayList order = new ArrayList(TEAM_SIZE);
            // Fills picks with one -1 per pool slot; the loop depends on addAndStep both
            // appending and advancing i.
            for (; i < TEAM_SIZE; i = ListFill.addAndStep(-1, i, 1, order)) {}
            List team = ListUtils.arrayToList(new Integer[] {wins, levels, levels, wins, wins, levels});
            List maxHp = ListUtils.arrayToList(new Integer[] {cap, cap});
            List poison = ListUtils.arrayToList(new Integer[] {zero, zero});
            List board = ListUtils.arrayToList(new Integer[] {zero, zero});
            long nextSeed = ll.seed;
            List empty = EmptyList.INSTANCE;
            // The board is passed twice, as the current and the previous grid, and the piece list
            // starts empty until drafted pieces are appended.
            return new DivState(0, pool, order, team, empty, maxHp, cap, poison, board, turn, levels, 1, 0,
                    false, -1, nextSeed, empty, turn, 0, -1);
        }
        Logger2.fail("Failed requirement.");
        return null;
    }

    @Override
    public long elapsedTime(Object state) {
        DivState s = (DivState) state;
        return 0L;
    }

    @Override
    public Integer activeSeat(Object s) {
        return activeSeat((DivState) s);
    }

    @Override
    public List playerCounts() {
        return PLAYER_COUNTS;
    }

    @Override
    public boolean isUndoable(Object move) {
        DivAction m = (DivAction) move;
        return false;
    }

    @Override
    public String getId() {
        return "divs";
    }

    @Override
    public KSerializer2 moveSerializer() {
        return MOVE_SERIALIZER;
    }

    /**
     * Picks a move for a bot: a heuristic draft pick in phase 0, otherwise the first useful charge
     * ability, otherwise the best-scoring swap.
     */
    @Override
    public Object chooseMove(Object state) {
        DivState s = (DivState) state;
        if (s.over) return null;
        List turn = s.board;
        List hp = s.team;
        if (s.phase == 0) {
            Integer active = activeSeat(s);
            int seat = active != null ? active : 0;

            List mine = new ArrayList();
            for (Object o : hp) {
                PlacedPiece w = (PlacedPiece) o;
                if (w.seat == seat) mine.add(w);
            }
            List minekinds = new ArrayList(Lists.collectionSizeOrDefault(mine, 10));
            for (Object o : mine) {
                PlacedPiece w = (PlacedPiece) o;
                minekinds.add(Integer.valueOf(MonsterCatalog.findByName(w.name).typeIndex));
            }
            Set ownedKinds = CollectionUtils.toSet(minekinds);

            // Draft score is tier times 10, minus 25 when the seat already owns that type, plus
            // random noise. A tier-7 new type scores 70+noise and a tier-9 owned one 65+noise. An
            // unknown tier counts as 5.
            int bestScore = Integer.MIN_VALUE, bi = -1;
            int i = 0;
            for (String name : s.pool) {
                int index = i++;
                boolean untaken = s.picks.get(index) < 0;
                if (!untaken) continue;
                UnitInfo u = MonsterCatalog.findByName(name);
                Integer tier = (Integer) MythicCreatureLevels.creatureLevels.get(name);
                int tierValue = tier != null ? tier : 5;
                int synergy = ownedKinds.contains(Integer.valueOf(u.typeIndex)) ? -25 : 0;
                int score = tierValue * 10 + synergy + RandomSource.SHARED.nextInt(8);
                if (score > bestScore) {
                    bestScore = score;
                    bi = index;
                }
            }
            // If nothing scored, index 0 is returned even though applyMove may reject it as taken.
            return new DraftMove(bi < 0 ? 0 : bi);
        }

        int meSeat = s.turn;
        // maxHp minus this seat's hp entry. With maxHp 100 and an entry of 90, hpDeficit is
        // 10.
        int hpDeficit = s.maxHp - s.hp.get(meSeat);

        List mycharge = new ArrayList();
        for (Object o : hp) {
            PlacedPiece w = (PlacedPiece) o;
            if (w.seat == meSeat) mycharge.add(w);
        }
        // bi counts only own pieces, matching the ChargeMove slot numbering.
        int bi = 0;
        Integer chargeIdx = null;
        for (Object o : mycharge) {
            PlacedPiece w = (PlacedPiece) o;
            if (w.charge >= w.maxCharge) {
                int ie = MonsterCatalog.findByName(w.name).effect.ordinal();
                boolean isAbilityReady;
                // Some effects fire only when their conditions hold: ordinal 2 needs a deficit of
                // 8, ordinal 3 needs shield under 27, ordinal 5 needs the opponent's poison entry
                // at 0, and ordinal 7 needs a deficit of 10 or a nonzero own poison entry. All
                // other effects fire as soon as they are charged.
                switch (ie) {
                    case 2:
                        isAbilityReady = hpDeficit >= 8;
                        break;
                    case 3:
                        isAbilityReady = s.shield.get(meSeat) < 27;
                        break;
                    case 5:
                        isAbilityReady = s.poison.get(1 - meSeat) == 0;
                        break;
                    case 7:
                        isAbilityReady = hpDeficit >= 10 || s.poison.get(meSeat) > 0;
                        break;
                    default:
                        isAbilityReady = true;
                        break;
                }
                if (isAbilityReady) {
                    chargeIdx = bi;
                    break;
                }
            }
            bi++;
        }
        if (chargeIdx != null) {
            int ci = chargeIdx;
            return new ChargeMove(ci);
        }

        List<Pair<Integer, Integer>> cands = swapCandidates(turn);
        // No scoring swap and no ready charge means the bot returns null.
        if (cands.isEmpty()) return null;
        Pair bestPair = cands.get(0);
        double bestVal = Double.NEGATIVE_INFINITY;
        for (Object o1 : cands) {
            Pair<Integer, Integer> pr = (Pair<Integer, Integer>) o1;
            int ia = pr.first, ib = pr.second;
            int[] test = CollectionUtils.toIntArray(turn);
            int t = test[ia]; test[ia] = test[ib]; test[ib] = t;
            // Only the immediate matches of the swap are scored; cascades that follow are not
            // simulated.
            Pair pm = findMatches(test);
            Set cells = (Set) pm.first;
            int longest = (Integer) pm.second;
            int[] kinds = new int[6];
            for (Object c : cells) kinds[test[((Number) c).intValue()]]++;
            // For each type 0–4, every own piece not yet charged adds 1 plus its charge fraction,
            // so matching cells of that type is worth more. One piece at 3/6 gives 1.5.
            double[] readiness = new double[5];
            for (Object o : hp) {
                PlacedPiece w = (PlacedPiece) o;
                if (w.seat == meSeat) {
                    byte ti = MonsterCatalog.findByName(w.name).typeIndex;
                    if (w.charge < w.maxCharge) {
                        readiness[ti] = (double) w.charge / w.maxCharge + 1.0 + readiness[ti];
                    }
                }
            }
            // Kind-5 cells are valued 2.6 each, or 5.0 once the opponent's hp entry is at most
            // 20.
            boolean endgame = s.hp.get(1 - meSeat) <= 20;
            double v = kinds[5] * (endgame ? 5.0 : 2.6);
            for (int ti = 0; ti < 5; ti++) {
                // Each type's weight is capped at 2.2. Three kind-2 cells with weight 1.5 add 4.5;
                // with three cells, 0.6 more comes from the cell bonus below.
                v += Math.min(readiness[ti], 2.2) * kinds[ti];
            }
            if (longest >= MIN_RUN + 1) v += 6.0;
            v = cells.size() * 0.2 + v;
            // The integer division gives the lower cell's row, so swaps nearer the bottom row win
            // small ties. A larger index of 40 (row 5) adds 0.25.
            v = Math.max(ia, ib) / BOARD_N * 0.05 + v;
            // Noise of up to 0.6 breaks exact ties and varies play between equal swaps.
            v = RandomSource.SHARED.nextDouble() * 0.6 + v;
            if (v > bestVal) {
                bestVal = v;
                bestPair = pr;
            }
        }
        return new SwapMove((Integer) bestPair.first, (Integer) bestPair.second);
    }

    @Override
    public SlotSet winnerSlots(Object state) {
        DivState s = (DivState) state;
        if (!s.over) return null;
        // A winner of -1 yields an empty winner list; the hp list is passed alongside it.
        List winner = s.winner >= 0 ? ListUtils.listOf(Integer.valueOf(s.winner)) : EmptyList.INSTANCE;
        return new SlotSet((List<Integer>) winner, s.hp);
    }

    @Override
    public KSerializer2 stateSerializer() {
        return STATE_SERIALIZER;
    }

    /**
     * In phase 1, swaps are offered first, and charge moves are listed only when no swap scores.
     */
    @Override
    public List legalMoves(Object state) {
        DivState s = (DivState) state;
        if (s.over || s.phase == 0) return movesFor(s);
        List raw = swapCandidates(s.board);
        List<DivAction> plays = new ArrayList<DivAction>(Lists.collectionSizeOrDefault(raw, 10));
        for (Object o : raw) {
            Pair p = (Pair) o;
            plays.add(new SwapMove((Integer) p.first, (Integer) p.second));
        }
        return plays.isEmpty() ? movesFor(s) : plays;
    }

    @Override
    public TimeRange timeRange(Object state) {
        DivState before = (DivState) state;
        if (before.phase == 0) return new TimeRange(700L, 1300L);
        // Each step in the last result adds 420 to both bounds. With three steps the range is 1910
        // to 2510.
        long stepTime = before.steps.size() * 420L;
        return new TimeRange(650L + stepTime, stepTime + 1250L);
    }

    @Override
    public MoveResult applyMove(int seat, Object state, Object move) {
        DivState s = (DivState) state;
        DivAction m = (DivAction) move;
        List prev = s.board;
        List prevhp = s.team;
        int phase = s.phase;
        // The checks run in a fixed order, so a finished game reports GameOver before turn or move
        // errors.
        if (s.over) return new Failure2("GameOver");
        Integer active = activeSeat(s);
        if (active == null || active != seat) return new Failure2("NotYourTurn");
        DivState next;
        if (m instanceof DraftMove) {
            int idx = ((DraftMove) m).index;
            if (phase != 0) return new Failure2("NotDrafting");
            // Out-of-range and already-taken indices both give Taken.
            if (idx < 0 || idx >= s.pool.size() || s.picks.get(idx) >= 0) return new Failure2("Taken");
            List<Integer> order = new ArrayList<Integer>(s.picks);
            order.set(idx, seat);
            UnitInfo u = MonsterCatalog.findByName(s.pool.get(idx));
            // New pieces start at charge 0, with their unit's charge cost as the maximum.
            List hp = CollectionUtils.plus(prevhp, new PlacedPiece(seat, 0, u.chargeCost, u.name));
            int picked = 0;
            for (int o : order) if (o >= 0) picked++;
            boolean done = picked >= TEAM_SIZE;
            LogEntry rec = new LogEntry(7, seat, null, null, 0, 0, 0, 0, 0, u.name, idx, 0, null, 6652);
            // When the last pick is made, pieces are sorted and every piece of the seat that does
            // not move first starts at charge 3.
            if (done) {
                List fresh = CollectionUtils.sortedWith(hp, new RecordComparator((byte) 18));
                List charged = new ArrayList(Lists.collectionSizeOrDefault(fresh, 10));
                for (Object o : fresh) {
                    PlacedPiece w = (PlacedPiece) o;
                    if (w.seat != s.turn) {
                        w = PlacedPiece.withCharge(w, 3);
                    }
                    charged.add(w);
                }
                hp = charged;
            }
            // The draft record replaces the step list, and the pre-move board is kept as the
            // previous grid.
            next = DivState.copy(s, done ? 1 : 0, order, hp, null, null, null, null, 0, 0, 0, false, 0, 0L, ListUtils.listOf(rec), prev, s.seq + 1, seat, 65514);
            return new AcceptResult(next);
        }
        if (m instanceof SwapMove) {
            int a = ((SwapMove) m).from, b = ((SwapMove) m).to;
            if (phase != 1) return new Failure2("Drafting");
            // A swap needs a positive moves count, adjacency, and a scoring result on the current grid.
            // Non-adjacent pairs fail as NoLine without a grid check.
            if (s.moves <= 0) return new Failure2("NoMoves");
            boolean adjacent = isAdjacent(a, b);
            if (!(adjacent && createsMatch(a, b, CollectionUtils.toIntArray(prev)))) return new Failure2("NoLine");

            BoardBuilder b2 = new BoardBuilder(s);
            // The builder's seatOrder array holds the grid cells, so the swap is made there and
            // logged before matches resolve.
            int ta = b2.seatOrder[a];
            b2.seatOrder[a] = b2.seatOrder[b];
            b2.seatOrder[b] = ta;
            b2.records.add(new LogEntry(0, seat, null, ArrayUtils.toList(b2.seatOrder), 0, 0, 0, 0, 0, null, a, b, ArrayUtils.toList(b2.remainingCounts), 1012));

            // The result of runPhase decides whether the mover keeps this move.
            boolean playAgain = b2.runPhase(seat, 1);
            // The post-decrement saves the move count before spending one, so it can be restored
            // below.
            int movesBefore = b2.phase--;
            // A qualifying cascade gives the mover the spent move back.
            if (!b2.finished && playAgain) {
                b2.phase = movesBefore;
                b2.records.add(new LogEntry(6, seat, null, null, 0, 0, 0, 0, 0, null, 0, 0, ArrayUtils.toList(b2.remainingCounts), 4092));
            }
            // The turn passes only when the builder's move count reaches zero and the game is
            // still running.
            if (!b2.finished && b2.phase <= 0) b2.advanceTurn();
            next = DivState.copy(b2.copyWithState(s), 0, null, null, null, null, null, null, 0, 0, 0, false, 0, 0L, null, null, 0, seat, 524287);
            return new AcceptResult(next);
        }
        if (m instanceof ChargeMove) {
            int slot = ((ChargeMove) m).index;
            if (phase != 1) return new Failure2("Drafting");

            // Pairs each piece with its index in the full list and keeps the mover's own. slot
            // picks among these, and pieceIndex is the position in the full list.
            Iterable indexed = CollectionUtils.withIndex(prevhp);
            List mine = new ArrayList();
            Iterator iterator = indexed.iterator();
            while (true) {
                IndexedIterator rr = (IndexedIterator) iterator;
                if (rr.source.hasNext()) {
                    Object o1 = rr.next();
                    if (((PlacedPiece) ((IndexedValue) o1).value).seat == seat) {
                        mine.add(o1);
                    }
                } else {
                    break;
                }
            }
            IndexedValue z = (IndexedValue) CollectionUtils.elementAtOrNull(slot, mine);
            if (z == null) return new Failure2("NoDiv");
            int pieceIndex = z.index;
            PlacedPiece w = (PlacedPiece) z.value;
            if (w.charge < w.maxCharge) return new Failure2("NotCharged");

            BoardBuilder b2 = new BoardBuilder(s);
            int[] charges = b2.wordCounts;
            // Firing resets the piece's charge to 0 in the builder's charge array, which follows
            // the full piece order.
            charges[pieceIndex] = 0;
            // The opponent's seat; most effects target it.
            int relation = 1 - seat;
            UnitInfo unit = MonsterCatalog.findByName(w.name);
            int[] pending = b2.pendingCounts;
            Iterable pieces = b2.wordSlots;
            int[] cells = b2.seatOrder;
            switch (unit.effect.ordinal()) {
                case 0:
                    addRecord(b2, seat, unit, slot, b2.drawCards(relation, 15, false), 0, 0, 0, null, 480);
                    break;
                case 1: {
                    List candidates = new ArrayList();
                    for (Object o : RangeUtils.until(0, BOARD_CELLS)) {
                        if (cells[((Number) o).intValue()] != 5) candidates.add(o);
                    }
                    ArrayList pickFrom = new ArrayList(candidates);
                    ArrayList wiped = new ArrayList();
                    // Up to five cells that are not yet kind 5 are chosen at random without
                    // repeats; fewer if the grid has fewer.
                    int count = Math.min(5, pickFrom.size());
                    for (int i = 0; i < count; i++) {
                        wiped.add(pickFrom.remove(b2.shuffler.nextInt(pickFrom.size())));
                    }
                    // The record is added before the cells change, so its grid snapshot is the one
                    // before they turn to kind 5. The kind-3 entry after the loop shows the
                    // result.
                    addRecord(b2, seat, unit, slot, b2.drawCards(relation, 3, false), 0, 0, 0, null, 480);
                    for (Object o : wiped) {
                        cells[((Number) o).intValue()] = 5;
                    }
                    b2.records.add(new LogEntry(3, seat, CollectionUtils.toList(wiped), ArrayUtils.toList(cells), 0, 0, 0, 0, 0, null, 0, 0, ArrayUtils.toList(b2.remainingCounts), 4080));
                    if (!b2.finished) {
                        // Converted cells may form runs, so matching is run again unless the game
                        // has ended.
                        b2.runPhase(seat, 2);
                    }
                    break;
                }
                case 2:
                    addRecord(b2, seat, unit, slot, 0, b2.takeFromPool(seat, 12), 0, 0, null, 464);
                    break;
                case 3: {
                    int g = b2.capacityLeft[seat];
                    // Capacity rises by 18 up to 36, and the actual gain is logged. From 25 it
                    // reaches 36, a gain of 11.
                    addRecord(b2, seat, unit, slot, 0, 0, (b2.capacityLeft[seat] = Math.min(36, g + 18)) - g, 0, null, 432);
                    break;
                }
                case 4: {
                    // Picks the row holding the most cells of kind 5, preferring lower rows on ties.
                    int bestCount = -1, bestRow = 6;
                    for (int row = BOARD_N - 1; row > -1; row--) {
                        int run = 0;
                        for (Object o : RangeUtils.until(0, BOARD_N)) {
                            if (cells[row * BOARD_N + ((Number) o).intValue()] == 5) run++;
                        }
                        if (run > bestCount) {
                            bestRow = row;
                            bestCount = run;
                        }
                    }
                    Iterable columns = RangeUtils.until(0, BOARD_N);
                    ArrayList line = new ArrayList(Lists.collectionSizeOrDefault(columns, 10));
                    for (Object o : columns) {
                        line.add(Integer.valueOf(bestRow * BOARD_N + ((Number) o).intValue()));
                    }
                    addRecord(b2, seat, unit, slot, 0, 0, 0, 0, line, 240);
                    // The whole chosen row is cleared, then cascades resolve.
                    b2.addRoundRecord(seat, line, 1);
                    if (!b2.finished) {
                        b2.runPhase(seat, 2);
                    }
                    break;
                }
                case 5:
                    pending[relation] = 3;
                    addRecord(b2, seat, unit, slot, 0, 0, 0, 0, null, 496);
                    break;
                case 6:
                    // Adds a move, so this ability leaves the mover a further action this turn.
                    b2.phase++;
                    addRecord(b2, seat, unit, slot, b2.drawCards(relation, 6, false), 0, 0, 0, null, 480);
                    break;
                case 7: {
                    int gained = b2.takeFromPool(seat, 10);
                    pending[seat] = 0;
                    // The mover's other pieces each gain 3 charge, capped at their maximum, and
                    // the total gain goes in the damage slot. A piece at 4/6 gains 2.
                    int idx4 = 0, speed = 0;
                    for (Object o : pieces) {
                        PlacedPiece part = (PlacedPiece) o;
                        if (part.seat == seat && idx4 != pieceIndex) {
                            int before = charges[idx4];
                            // The fired piece is skipped so its reset to 0 stands.
                            speed += (charges[idx4] = Math.min(part.maxCharge, before + 3)) - before;
                        }
                        idx4++;
                    }
                    addRecord(b2, seat, unit, slot, 0, gained, 0, speed, null, 336);
                    break;
                }
                case 8: {
                    // drawn counts every piece, so it indexes charges in the same order as
                    // pieceIndex.
                    int taken = 0;
                    int drawn = 0;
                    for (Object o : pieces) {
                        PlacedPiece part = (PlacedPiece) o;
                        if (part.seat == relation) {
                            int before = charges[drawn];
                            // Each opponent piece loses up to 3 charge, never below 0, and the
                            // total removed is logged: at charge 2 it drops to 0 and adds 2.
                            int extra = before - 3;
                            if (extra < 0) {
                                extra = 0;
                            }
                            charges[drawn] = extra;
                            taken += before - extra;
                        }
                        drawn++;
                    }
                    // Arguments are evaluated left to right, so drawCards runs before
                    // takeFromPool.
                    addRecord(b2, seat, unit, slot, b2.drawCards(relation, 6, false), b2.takeFromPool(seat, 3), 0, taken, null, 320);
                    break;
                }
                case 9:
                    addRecord(b2, seat, unit, slot, b2.drawCards(relation, 24, false), 0, 0, 0, null, 480);
                    break;
                default:
                    Logger2.unreachable();
                    return null;
            }
            // Charge abilities do not spend a move; this only passes the turn if the move count is
            // already at zero.
            if (!b2.finished && b2.phase <= 0) b2.advanceTurn();
            next = DivState.copy(b2.copyWithState(s), 0, null, null, null, null, null, null, 0, 0, 0, false, 0, 0L, null, null, 0, seat, 524287);
            return new AcceptResult(next);
        }
        Logger2.unreachable();
        return null;
    }
}
