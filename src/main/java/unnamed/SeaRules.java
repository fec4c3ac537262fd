/*
 * Runs a two-seat sea battle over SeaState values and never edits a state in place: play copies
 * any list it changes and returns either MoveAccepted with the new state or MoveRejected with a
 * reason. Each mark grid is a 100-entry list indexed row * 10 + column, where 0 means unknown, 1
 * miss and 2 hit. A seat's grid records its own shots at the other seat's waters. Sinkings are
 * never stored; sunkShips works them out from a fleet and a grid. currentPlayer, legalActions,
 * bestMove, viewFor and result all branch on the same phase: 0 placing, 1 firing, 2 over.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sea battle for two seats on 10 x 10 waters. Seat 0 then seat 1 place a fleet of ten ships
 * (the first commit's fleet, PriorityWeights: sizes 4, 3, 3, 2, 2, 2, 1, 1, 1, 1, as the fleet
 * roster draws it; each a straight line of cells, none overlapping). Then, from the seat the
 * seed picks, each fires at a cell of the other's waters; a hit fires again, a miss passes the
 * turn. A ship is sunk when all its cells are hit; sinking the whole fleet wins. The bot places at
 * random and fires around its unsunk hits, else at a random unknown cell.
 */
public final class SeaRules implements GameRules2 {
    /**
     * One instance is shared by every game. The class has no per-game fields, so all state travels
     * in the SeaState passed to each method.
     */
    public static final SeaRules INSTANCE = new SeaRules();
    /**
     * The required ship sizes, largest first. validFleet compares a fleet's sorted sizes against
     * this list, and randomFleet lays ships in this order.
     */
    public static final List FLEET = PriorityWeights.weights;
    private static final SerialCodec ACTIONS = SeaActionSerializer.INSTANCE.serializer();

    @Override
    public String getId() {
        return "seabattle";
    }

    @Override
    public List playerCounts() {
        return List.of(2);
    }

    @Override
    public Object actionSerializer() {
        return ACTIONS;
    }

    @Override
    public Object stateSerializer() {
        return SeaViewSerializer.INSTANCE;
    }

    @Override
    public Object initialState(GameConfig config) {
        // The second seat gets a separate copy of the blank grid, not the same list object.
        List none = new ArrayList(Collections.nCopies(100, 0));
        List fleets = new ArrayList();
        // A null slot marks a seat that has not placed a fleet yet.
        fleets.add(null);
        fleets.add(null);
        // The seat that fires first comes from the seed, so the same seed always gives the same
        // first seat.
        int first = RandomFactory.create(config.seed).nextInt(0, 2);
        return new SeaState(config.seed, fleets, List.of(none, new ArrayList(none)), 0, 0, first, 0, null, -1);
    }

    @Override
    public Integer currentPlayer(Object state) {
        SeaState s = (SeaState) state;
        // A finished game has no seat to move; bestMove then returns no action.
        if (s.phase == 2) {
            return null;
        }
        // While placing, the seat to move is the first one without a fleet, so seat 0 places
        // before seat 1. While firing, it is the stored turn.
        return s.phase == 0 ? s.indexOfFirstNullFleet() : s.turn;
    }

    @Override
    public boolean accepts(Object action) {
        // Any SeaAction is accepted here. play reads every action that is not a Place2 as a
        // FireCell.
        return action instanceof SeaAction;
    }

    /** Whether ships are ten straight lines of the fleet's sizes inside the waters, none overlapping. */
    public static boolean validFleet(List ships) {
        // A null list, or a ship count different from FLEET's size, is rejected before any cell is
        // read.
        if (ships == null || ships.size() != FLEET.size()) {
            return false;
        }
        List sizes = new ArrayList();
        List used = new ArrayList();
        for (Object o : ships) {
            // Each ship's cells are copied and sorted, so the first and last entries are the
            // ship's two ends in whatever order the caller listed them.
            List cells = new ArrayList((List) o);
            Collections.sort(cells);
            sizes.add(cells.size());
            for (int i = 0; i < cells.size(); i++) {
                int c = (Integer) cells.get(i);
                // An out-of-range cell, or a cell already used by this ship or an earlier one,
                // rejects the whole fleet. used collects every cell seen so far.
                if (c < 0 || c >= 100 || used.contains(c)) {
                    return false;
                }
                used.add(c);
            }
            int a = (Integer) cells.get(0);
            int b = (Integer) cells.get(cells.size() - 1);
            // Across means both ends are in one row and exactly size - 1 apart. [9, 10] fails
            // because 9 is in row 0 and 10 in row 1, so a ship cannot wrap from the end of one row
            // onto the next.
            boolean across = a / 10 == b / 10 && b - a == cells.size() - 1;
            // Down: every cell in the first one's column (the ends alone would let a ship leave it between them).
            boolean down = b - a == (cells.size() - 1) * 10;
            for (Object c : cells) {
                down &= ((Integer) c - a) % 10 == 0;
            }
            if (!across && !down) {
                return false;
            }
        }
        // Sorting the sizes largest first lets the caller list ships in any order.
        sizes.sort(Collections.reverseOrder());
        return sizes.equals(FLEET);
    }

    /**
     * A ship is sunk only when every one of its cells is marked 2 in the given grid.
     */
    private static boolean sunk(List ship, List marks) {
        for (Object c : ship) {
            if (((Integer) marks.get((Integer) c)) != 2) {
                return false;
            }
        }
        return true;
    }

    /** The ships of fleet that marks have sunk. */
    private static List sunkShips(List fleet, List marks) {
        List ships = new ArrayList();
        // A null fleet, one not placed yet, counts as having no sunk ships.
        for (Object ship : fleet == null ? List.of() : fleet) {
            if (sunk((List) ship, marks)) {
                ships.add(ship);
            }
        }
        return ships;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        SeaState s = (SeaState) state;
        if (s.phase == 2) {
            return new MoveRejected("GameOver");
        }
        if (action instanceof Place2) {
            // A placement is accepted only in phase 0 and only from the seat whose turn it is to
            // place.
            if (s.phase != 0 || seat != s.indexOfFirstNullFleet()) {
                return new MoveRejected("NotYourTurn");
            }
            List ships = ((Place2) action).ships;
            if (!validFleet(ships)) {
                return new MoveRejected("BadFleet");
            }
            ArrayList fleets = new ArrayList(s.fleets);
            fleets.set(seat, ships);
            // Firing starts only once both seats have placed. The turn then goes to the
            // seed-picked first seat, and the shot count restarts at zero.
            int phase = fleets.contains(null) ? 0 : 1;
            return new MoveAccepted(SeaState.copy(s, fleets, null, phase, s.first, 0, null, 0, 4 | 64 | 128 | 256));
        }
        int cell = ((FireCell) action).cell;
        if (s.phase != 1 || seat != s.turn) {
            return new MoveRejected("NotYourTurn");
        }
        List mine = (List) s.marks.get(seat);
        // The cell must lie in 0..99 and still be unknown in the shooter's own grid, so no cell
        // can be fired at twice.
        if (cell < 0 || cell >= 100 || (Integer) mine.get(cell) != 0) {
            return new MoveRejected("BadCell");
        }
        List enemyFleet = (List) s.fleets.get(1 - seat);
        boolean hit = false;
        int sunkSize = 0;
        // The grid is copied before it is marked, which leaves the old state's list unchanged.
        List marks = new ArrayList(mine);
        // Placed ships never overlap, so at most one ship contains the cell. If this hit completed
        // that ship, sunkSize is its size: hitting the last unhit cell of a size-3 ship gives 3.
        // Otherwise sunkSize is 0.
        for (Object ship : enemyFleet) {
            if (((List) ship).contains(cell)) {
                hit = true;
                marks.set(cell, 2);
                sunkSize = sunk((List) ship, marks) ? ((List) ship).size() : 0;
            }
        }
        if (!hit) {
            marks.set(cell, 1);
        }
        ArrayList allMarks = new ArrayList(s.marks);
        allMarks.set(seat, marks);
        // The game is won when the number of enemy ships sunk, recounted from the new grid, equals
        // the size of the whole enemy fleet.
        boolean won = sunkShips(enemyFleet, marks).size() == enemyFleet.size();
        RequestData last = new RequestData(seat, cell, hit, sunkSize);
        // A hit keeps the turn with the shooter; a miss passes it to 1 - seat. A win moves the
        // game to phase 2 and records the shooter as winner; otherwise winner stays -1.
        return new MoveAccepted(SeaState.copy(s, null, allMarks, won ? 2 : 1, hit ? seat : 1 - seat, s.shots + 1, last, won ? seat : -1, 2));
    }

    @Override
    public Object bestMove(Object state) {
        SeaState s = (SeaState) state;
        Integer seat = currentPlayer(s);
        if (seat == null) {
            return null;
        }
        // The bot's randomness is seeded from the game seed, the shot count and the seat, so the
        // same state always gives the same move. Seed 5, 3 shots and seat 1 give 5 * 31 + 3 * 7 +
        // 1 = 177.
        RandomSource random = RandomFactory.create(s.seed * 31 + s.shots * 7 + seat);
        // While placing, the bot lays a random fleet of straight, in-range, non-overlapping ships
        // in FLEET's sizes.
        if (s.phase == 0) {
            return new Place2(randomFleet(random));
        }
        List marks = (List) s.marks.get(seat);
        // Cells of enemy ships already sunk are left out, so the bot stops searching around ships
        // it has finished.
        List sunkCells = new ArrayList();
        for (Object ship : sunkShips((List) s.fleets.get(1 - seat), marks)) {
            sunkCells.addAll((List) ship);
        }
        List targets = new ArrayList();
        List open = new ArrayList();
        for (int c = 0; c < 100; c++) {
            if ((Integer) marks.get(c) == 2 && !sunkCells.contains(c)) {
                // Left and right neighbours are dropped at a row's edges, so c - 1 or c + 1 never
                // wraps onto another row. Up and down are range-checked below. For c = 40 this
                // gives -1, 41, 30 and 50.
                int[] around = {c % 10 > 0 ? c - 1 : -1, c % 10 < 9 ? c + 1 : -1, c - 10, c + 10};
                for (int n : around) {
                    if (n >= 0 && n < 100 && (Integer) marks.get(n) == 0 && !targets.contains(n)) {
                        targets.add(n);
                    }
                }
            } else if ((Integer) marks.get(c) == 0 && (c / 10 + c % 10) % 2 == 0) {
                // Away from live hits, the bot searches only cells where row + column is even. 35
                // qualifies (3 + 5 = 8); 34 does not.
                open.add(c);
            }
        }
        // Once every even cell has been tried, any unknown cell becomes a candidate.
        if (open.isEmpty()) {
            for (int c = 0; c < 100; c++) {
                if ((Integer) marks.get(c) == 0) {
                    open.add(c);
                }
            }
        }
        // Neighbours of unfinished hits take priority over searching; the seeded source then picks
        // one candidate.
        List from = targets.isEmpty() ? open : targets;
        return new FireCell((Integer) from.get(random.nextInt(0, from.size())));
    }

    /** A fleet laid at random: each ship tried at random places until it fits. */
    public static List randomFleet(RandomSource random) {
        // Ships are laid in FLEET's order, so the largest ones go down first, while the waters are
        // emptiest.
        List ships = new ArrayList();
        List used = new ArrayList();
        for (Object size : FLEET) {
            int n = (Integer) size;
            while (true) {
                boolean across = random.nextInt(0, 2) == 0;
                // Across ships may use any row but start at column 10 - n or lower; down ships do
                // the reverse. This keeps the whole ship on the grid: a size-4 ship laid across
                // starts at column 0 to 6.
                int row = random.nextInt(0, across ? 10 : 11 - n);
                int col = random.nextInt(0, across ? 11 - n : 10);
                List cells = new ArrayList();
                for (int i = 0; i < n; i++) {
                    cells.add(across ? row * 10 + col + i : (row + i) * 10 + col);
                }
                // A place that overlaps an earlier ship is drawn again. Ships may still touch side
                // by side.
                if (Collections.disjoint(cells, used)) {
                    used.addAll(cells);
                    ships.add(cells);
                    break;
                }
            }
        }
        return ships;
    }

    @Override
    public List legalActions(Object state) {
        SeaState s = (SeaState) state;
        List actions = new ArrayList();
        // Only the firing phase has actions: one FireCell for each unknown cell of the seat to
        // fire. Placing and a finished game give an empty list.
        if (s.phase == 1) {
            List marks = (List) s.marks.get(s.turn);
            for (int c = 0; c < 100; c++) {
                if ((Integer) marks.get(c) == 0) {
                    actions.add(new FireCell(c));
                }
            }
        }
        return actions;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        SeaState s = (SeaState) state;
        int enemy = 1 - seat;
        // The seat's own fleet and both grids go into the view unchanged. The enemy fleet is
        // included only in phase 2, so it stays hidden while the battle is running.
        List myFleet = (List) s.fleets.get(seat);
        List enemyFleet = (List) s.fleets.get(enemy);
        List myMarks = (List) s.marks.get(seat);
        List enemyMarks = (List) s.marks.get(enemy);
        // Ships afloat are the fleet size minus the ships the other seat's grid has sunk. An
        // unplaced fleet counts as FLEET.size() ships afloat.
        int myAfloat = myFleet == null ? FLEET.size() : myFleet.size() - sunkShips(myFleet, enemyMarks).size();
        int enemyAfloat = enemyFleet == null ? FLEET.size() : enemyFleet.size() - sunkShips(enemyFleet, myMarks).size();
        // placer is -1 outside the placing phase.
        int placer = s.phase == 0 ? s.indexOfFirstNullFleet() : -1;
        return new SeaView(seat, s.phase, placer, s.turn, myFleet == null ? List.of() : myFleet, myMarks, enemyMarks,
                sunkShips(enemyFleet, myMarks), s.phase == 2 ? enemyFleet : List.of(), enemyFleet != null, s.last, s.winner, myAfloat,
                enemyAfloat, s.phase == 0 && placer == seat, s.phase == 1 && s.turn == seat);
    }

    /** Over: the winner, with the ships each seat sank. */
    @Override
    public BoardSide result(Object state) {
        SeaState s = (SeaState) state;
        // Until the game is over, there is no result.
        if (s.phase != 2) {
            return null;
        }
        // The single winner, then the number of ships each seat sank, seat 0 first. Seat 0's count
        // checks its marks against seat 1's fleet.
        return new BoardSide(List.of(s.winner), List.of(sunkShips((List) s.fleets.get(1), (List) s.marks.get(0)).size(),
                sunkShips((List) s.fleets.get(0), (List) s.marks.get(1)).size()));
    }
}
