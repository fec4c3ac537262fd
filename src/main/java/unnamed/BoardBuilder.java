/*
 * Works on a mutable copy of a two-seat match-three game. The constructor unpacks a DivState into
 * arrays, runPhase and advanceTurn change those arrays, and copyWithState packs them back into a
 * new DivState. seatOrder holds the 49 cells of a 7x7 board in row-major order, each a type from 0
 * to 5, or -1 while cleared. Cascades, reshuffles and turn-start draws each append a LogEntry to
 * records. drawCards may set finished and winner at any point, which stops further cascades.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Mutable working copy of a game state that the turn logic updates.
 */
public final class BoardBuilder {
    public final ArrayList<LogEntry> records;
    public final List<PlacedPiece> wordSlots;
    public final int limit;
    public final SeededRandom shuffler;
    public int turn;
    public int phase;
    public int tick;
    public boolean finished;
    public int winner;

    public final int[] pendingCounts;
    public final int[] remainingCounts;
    public final int[] capacityLeft;
    public final int[] wordCounts;
    public final int[] seatOrder;

    /**
     * The arrays are fresh copies, but wordSlots is the same list as state.team. Per-piece counts
     * live in wordCounts, so the pieces themselves are never altered here. A winner of -1 means
     * there is no winner yet.
     */
    public BoardBuilder(DivState state) {
        // deep-copy the persistent collections the turns mutate
        seatOrder = CollectionUtils3.toIntArray(state.board);
        remainingCounts = CollectionUtils3.toIntArray(state.hp);
        capacityLeft = CollectionUtils3.toIntArray(state.shield);
        pendingCounts = CollectionUtils3.toIntArray(state.poison);
        List<PlacedPiece> hp = state.team;
        ArrayList<Integer> hpMut = new ArrayList<Integer>(ListUtils.sizeOrDefault(hp, 10));
        for (PlacedPiece h : hp) hpMut.add(h.count);
        wordCounts = CollectionUtils3.toIntArray(hpMut);
        wordSlots = hp;
        limit = state.maxHp;
        shuffler = new SeededRandom(state.rng, (byte) 1);
        records = new ArrayList<LogEntry>();
        phase = state.moves;
        turn = state.turn;
        tick = state.turnNo;
        winner = -1;
    }

    /**
     * Resolves cascades. Each pass finds matches, clears them through addRoundRecord and raises
     * fireHistory by one, so later cascades in the same phase hit harder. Returns true if any
     * match had an archetype of 4 or more.
     */
    public final boolean runPhase(int seat, int fireHistory) {
        boolean monsterAttacked = false;
        while (!finished) {
            SerializablePair<Set<Integer>, Integer> trigger = DivsGameRules.findMatches(seatOrder);
            Set<Integer> positions = trigger.first;
            int archetypeId = ((Number) trigger.second).intValue();
            if (positions.isEmpty()) break;
            if (archetypeId >= 4) monsterAttacked = true;
            addRoundRecord(seat, (Collection<Integer>) positions, fireHistory);
            fireHistory++;
        }
        if (!finished && !DivsGameRules.hasMatch(seatOrder)) {
            boolean found = false;
            // With no move left, tries up to 60 random reshuffles and keeps the first board that
            // has no ready match yet still has a valid move.
            for (int attempt = 0; attempt < 60 && !found; attempt++) {
                // shuffle cells 1..48 in place
                for (int i = 48; i > 0; i--) {
                    // swapWith is drawn from 0..i, so index 0 can also receive a swapped value.
                    int swapWith = shuffler.nextInt(i + 1);
                    int tmp = seatOrder[i];
                    seatOrder[i] = seatOrder[swapWith];
                    seatOrder[swapWith] = tmp;
                }
                Set<Integer> positions = DivsGameRules.findMatches(seatOrder).first;
                boolean triggered = positions.isEmpty() && DivsGameRules.hasMatch(seatOrder);
                if (triggered) {
                    found = true;
                    records.add(new LogEntry(4, seat, null, ResourceUtils.toList(seatOrder), 0, 0, 0, 0, 0, null, 0, 0, ResourceUtils.toList(remainingCounts), 4084));
                }
            }
            // If all 60 attempts fail, a new board from generateBoard replaces all 49 cells, so it
            // must supply at least 49 values.
            if (!found) {
                List<Integer> placements = DivsGameRules.randomBoard(shuffler);
                for (int i = 0; i < 49; i++) seatOrder[i] = placements.get(i);
                records.add(new LogEntry(4, seat, null, ResourceUtils.toList(seatOrder), 0, 0, 0, 0, 0, null, 0, 0, ResourceUtils.toList(remainingCounts), 4084));
            }
        }
        return monsterAttacked;
    }

    /**
     * Tallies cleared cells by type, so every id in seatOrder must be below 6 or equal to -1. Type
     * 5 deals (3 + fireHistory) per cell to the other seat: four type-5 cells with fireHistory 1
     * give 4 * 4 = 16. Other types refill this seat's pieces of the same type, capped at each
     * piece's cap.
     */
    public final void addRoundRecord(int seat, Collection<Integer> algorithmIds, int fireHistory) {
        int[] ids = new int[6];
        for (int i : algorithmIds) {
            int aid = seatOrder[i];
            if (aid >= 0) ids[aid]++;
        }
        int dmgToGreen = ids[5] * (3 + fireHistory);
        int tiresApplied = 0;
        if (dmgToGreen > 0) {
            tiresApplied = drawCards(1 - seat, dmgToGreen, false);
        }
        int healedTotal = 0;
        int slotIdx = 0;
        for (PlacedPiece hpe : wordSlots) {
            int s = slotIdx++;
            if (hpe.owner != seat) continue;
            int type = MonsterCatalog.findByName(hpe.name).type;
            int present = ids[type];
            if (present <= 0) continue;
            int old = wordCounts[s];
            wordCounts[s] = Math.min(hpe.cap, old + present);
            healedTotal += wordCounts[s] - old;
        }
        for (int i : algorithmIds) seatOrder[i] = -1;
        // For each column, walks bottom to top, copying surviving ids down to the lowest free row,
        // then fills the rows above with random types 0..5. Example: a column with only rows 2 and
        // 5 cleared moves rows 6, 4, 3, 1 and 0 to rows 6 through 2, then refills rows 1 and 0.
        for (int c = 0; c < 7; c++) {
            int write = 6;
            for (int r = 6; r >= 0; r--) {
                int id = seatOrder[r * 7 + c];
                if (id >= 0) {
                    seatOrder[write * 7 + c] = id;
                    write--;
                }
            }
            for (int r = write; r >= 0; r--) {
                seatOrder[r * 7 + c] = shuffler.nextInt(6);
            }
        }
        records.add(new LogEntry(1, seat, CollectionUtils3.toList((Iterable<Integer>) algorithmIds), ResourceUtils.toList(seatOrder), fireHistory, tiresApplied, 0, 0, healedTotal, null, 0, 0, ResourceUtils.toList(remainingCounts), 3776));
    }

    /**
     * Hands the turn to the other seat and resets phase to 1. A seat whose pending count is above
     * zero spends one for a free draw of 5. At tick 50 the game ends: the higher remainingCounts
     * wins, and a tie leaves winner at -1.
     */
    public final void advanceTurn() {
        turn = 1 - turn;
        tick++;
        phase = 1;
        if (pendingCounts[turn] > 0) {
            pendingCounts[turn]--;
            int tires = drawCards(turn, 5, true);
            records.add(new LogEntry(5, this.turn, null, null, 0, tires, 0, 0, 0, null, 0, 0, ResourceUtils.toList(remainingCounts), 4060));
        }
        if (!finished && tick >= 50) {
            finished = true;
            int a = remainingCounts[0];
            int b = remainingCounts[1];
            winner = a > b ? 0 : b > a ? 1 : -1;
        }
    }

    /**
     * Writes the working values back. Each piece is rebuilt with its updated count, the records
     * list is passed through copyToList, and seq is incremented by one.
     */
    public final DivState copyWithState(DivState state) {
        List<PlacedPiece> hpOut = new ArrayList<PlacedPiece>(ListUtils.sizeOrDefault(wordSlots, 10));
        int idx = 0;
        for (PlacedPiece h : wordSlots) {
            int k = idx++;
            hpOut.add(PlacedPiece.withCount(h, wordCounts[k]));
        }
        return DivState.copy(state,
                0,
                null,
                hpOut,
                ResourceUtils.toList(remainingCounts),
                ResourceUtils.toList(capacityLeft),
                ResourceUtils.toList(pendingCounts),
                ResourceUtils.toList(seatOrder),
                turn, phase, tick, finished, winner,
                shuffler.seed,
                CollectionUtils3.copyToList(records),
                state.board, state.seq + 1, 0, 524367);
    }

    /**
     * Raises remainingCounts[arch] by at most n without passing limit and returns the amount
     * added; room below zero becomes zero. Example: limit 30, count 25 and n 10 add 5.
     */
    public final int takeFromPool(int arch, int n) {
        int room = limit - remainingCounts[arch];
        int take = Math.min(room, n);
        if (take < 0) take = 0;
        remainingCounts[arch] += take;
        return take;
    }

    /**
     * Unless free is set, capacityLeft absorbs the amount first, and the rest is taken from
     * remainingCounts. Example: capacityLeft 3 and amount 10 take 3 from capacityLeft, draw 7 and
     * return 7. Reaching zero or below ends the game with the other seat as winner, but only if
     * the game is not already finished.
     */
    public final int drawCards(int seat, int amount, boolean free) {
        int remaining = amount;
        if (!free) {
            int fees = capacityLeft[seat];
            if (fees > 0) {
                int paid = Math.min(fees, remaining);
                capacityLeft[seat] -= paid;
                remaining -= paid;
            }
        }
        int drawn = Math.min(remainingCounts[seat], remaining);
        remainingCounts[seat] -= drawn;
        if (remainingCounts[seat] <= 0 && !finished) {
            finished = true;
            winner = 1 - seat;
        }
        return drawn;
    }
}
