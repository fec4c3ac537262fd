/*
 * Implements a turn-based climbing game for two to four seats in which each seat's height rises
 * toward a top of 300. Checkpoints at every 50 height act as floors a seat can fall back to, and
 * the game ends when any seat reaches the top or the shared clock reaches the time cap. State is
 * never changed in place: createInitialState builds a BounceState, resolveBounce proposes a bot
 * move as a BounceResult, applyMove validates such a move and returns a new BounceState built from
 * copied lists, and computeWinners reads the final state. The per-seat lists height, peaks,
 * checkpoints, height2 and baseTimes are all indexed by seat and are sized to seatCount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BounceGameMode implements GameModeRules {

    public static final BounceGameMode INSTANCE = new BounceGameMode();

    /**
     * Values stored in the level field. Level 1 is the middle setting, reached through every
     * default branch below.
     */
    private static final int LEVEL_BEGINNER = 0;
    private static final int LEVEL_PRO = 2;

    /**
     * Checkpoints are counted in tens of height and must be multiples of this value, so one
     * checkpoint step equals 50 height.
     */
    private static final int STEP_RELEASE = 5;
    /**
     * Highest height a move may carry. Reaching it records a finish time for the seat.
     */
    private static final int TOP = 300;

    /**
     * Clock value at or past which the game ends. Move times above it are cut down to it.
     */
    private static final int TIME_CAP = 180000;
    /**
     * Move times above this are rejected outright by applyMove.
     */
    private static final int FAIL_DELAY = 240000;

    public static final List playerCounts = Delay.listOf(new Integer[]{2, 3, 4});

    public static final GameSerializer actionSerializer = BounceAction.Companion.serializer();

    public static final GameSerializer stateSerializer = BounceSnapshot.Companion.serializer();

    @Override
    public final String getId() {
        return "bounce";
    }

    @Override
    public final List getSeatOptions() {
        return playerCounts;
    }

    @Override
    public final Integer getActiveSeat(Object state) {
        BounceState s = (BounceState) state;
        if (s.over) {
            return null;
        }
        return s.activeSeat;
    }

    /**
     * Always reports zero, whatever the state.
     */
    @Override
    public final long getElapsedTime(Object state) {
        BounceState s = (BounceState) state;
        return 0L;
    }

    /**
     * Computes the bot's next move: it may fall back to its last checkpoint,
     * otherwise it climbs by a random amount that grows with the time since its last move.
     */
    @Override
    public final Object resolveBounce(Object state) {
        BounceState s = (BounceState) state;
        int i = s.clock;
        List<Integer> l = s.height;
        int level = s.level;
        if (s.over) {
            return null;
        }
        int seat = s.activeSeat;
        // Mixes the game seed with the move count and seat, so the generator is seeded only from
        // state fields and each move and seat gets a different seed.
        long seed = s.seed ^ ((long) s.moveCount * 7919L) ^ ((long) seat << 40);
        RandomSource rng = RandomFactory.create(seed);

        double fallChance;
        // Level 0 falls back most often and level 2 least. Any other level, including 1, uses the
        // middle chance.
        switch (level) {
            case LEVEL_BEGINNER: fallChance = 0.22; break;
            case LEVEL_PRO: fallChance = 0.07; break;
            default: fallChance = 0.13; break;
        }

        int safeStep = s.checkpoints.get(seat);
        int step = l.get(seat);
        int minHeight = safeStep * 10;

        // A fall is possible only when the seat stands above its checkpoint floor. Because &&
        // short-circuits, the fall roll is drawn only in that case, which changes the value the
        // later climb roll receives.
        boolean fall = step > minHeight && rng.nextDouble() < fallChance;
        int h;

        if (fall) {
            h = minHeight;
        } else {
            double releaseAmount;
            switch (level) {
                case LEVEL_BEGINNER: releaseAmount = 0.26; break;
                case LEVEL_PRO: releaseAmount = 0.46; break;
                default: releaseAmount = 0.36; break;
            }

            int wi = s.baseTimes.get(seat);
            // Time since the seat's last move, measured to the proposed move time clock + 2200,
            // bounded by 500 and 12000 through ClampUtils.clamp.
            int dt = ClampUtils.clamp(i + 2200 - wi, 500, 12000);

            double seconds = dt / 1000.0;

            // For level 1 with dt 8200, reach is 8.2 * 0.36 * 10 = 29.52. The factor in [0.7, 1.3)
            // then gives a climb of 20 to 38.
            double reach = seconds * releaseAmount * 10.0;
            int raw = (int) ((rng.nextDouble() * 0.6 + 0.7) * reach);
            // The climb is never below 1, so a move that does not fall always rises unless the
            // seat is already at TOP.
            int bounce = raw < 1 ? 1 : raw;

            int ballY = l.get(seat);
            h = Math.min(TOP, ballY + bounce);
        }

        // Integer division rounds the height down to a checkpoint in tens that is a multiple of 5:
        // h 137 gives 13, then 2, then 10, a floor at 100. Taking the max with safeStep keeps
        // checkpoints from going down, which matches the checkpoint rule in applyMove.
        int k = h / 10 / STEP_RELEASE * STEP_RELEASE;
        int nextStep = Math.max(safeStep, k);
        // The move time is always 2200 past the current clock, the same offset used for dt above.
        int wt = i + 2200;
        return new BounceResult(h, nextStep, wt);
    }

    @Override
    public final GameSerializer getActionSerializer() {
        return actionSerializer;
    }

    @Override
    public final boolean isValidAction(Object action) {
        // Accepts every action; all checks on the action happen in applyMove.
        return true;
    }

    @Override
    public final MoveResult applyMove(int seat, Object state, Object action) {
        BounceState s = (BounceState) state;
        BounceAction act = (BounceAction) action;
        List<Integer> y = s.peaks;
        int n = s.seatCount;
        if (s.over) {
            return new Failure("over");
        }
        if (seat < 0 || seat >= n) {
            return new Failure("seat");
        }
        // The action must be a BounceResult, or this cast throws ClassCastException.
        BounceResult ac = (BounceResult) act;
        int safepad = ac.safepad;
        int height = ac.height;
        // Height must lie in 0..300 inclusive.
        if (height < 0 || height >= TOP + 1) {
            return new Failure("height");
        }
        // A checkpoint must be a multiple of 5 from 0 to 30, which means floors at 0, 50, up to
        // 300 height.
        if (safepad < 0 || safepad % 5 != 0 || safepad > TOP / 10) {
            return new Failure("checkpoint");
        }
        // The floor may not exceed the larger of the seat's previous peak and the new height. For
        // example, safepad 10 needs a peak or height of at least 100.
        if (safepad * 10 > Math.max(y.get(seat), height)) {
            return new Failure("checkpoint");
        }
        if (ac.time < 0 || ac.time > FAIL_DELAY) {
            return new Failure("time");
        }
        // Times from 180000 to 240000 are accepted but cut to the cap, so such a move ends the
        // game. Taking the max with the current clock keeps the clock from moving backwards.
        int t = Math.min(ac.time, TIME_CAP);
        int i = Math.max(s.clock, t);
        // Lists are copied before any change, so the incoming state is left untouched.
        List<Integer> h = new ArrayList(s.height);
        h.set(seat, height);
        List<Integer> newPeaks = new ArrayList(y);
        newPeaks.set(seat, Math.max(newPeaks.get(seat), height));
        List<Integer> l = new ArrayList(s.checkpoints);
        l.set(seat, Math.max(l.get(seat), safepad));
        List<Integer> b = new ArrayList(s.height2);
        // Only the first arrival at the top is recorded. A negative entry means the seat has not
        // finished yet.
        if (height >= TOP && b.get(seat) < 0) {
            b.set(seat, i);
        }
        List<Integer> times = new ArrayList(s.baseTimes);
        times.set(seat, i);
        // The game ends once any seat has reached the top, or the time cap is hit.
        boolean fatal = false;
        for (int index = 0; index < b.size(); index++) {
            if (b.get(index) >= 0) {
                fatal = true;
                break;
            }
        }
        if (!fatal) {
            fatal = i >= TIME_CAP;
        }
        int activeSeat = s.activeSeat;
        // The turn passes only when the active seat moves. A move from another seat is applied but
        // leaves the turn where it was, and the modulo wraps the last seat back to 0.
        if (seat == activeSeat) {
            activeSeat = (activeSeat + 1) % n;
        }
        // moveCount rises by one per accepted move, which changes the seed of the bot's next move.
        return new AcceptResult(new BounceState(s.seatCount, s.seed, s.level, h, newPeaks, l, b, times, activeSeat, i, s.moveCount + 1, fatal));
    }

    /**
     * Winners are the seats that reached the top earliest; if none did, the seats with the highest peak.
     */
    @Override
    public final BoardSide computeWinners(Object state) {
        BounceState s = (BounceState) state;
        List y = s.peaks;
        if (!s.over) return null;
        // Scores are peaks in tens, rounded down, so a peak of 137 scores 13.
        ArrayList v = new ArrayList<>(CollectionSizes.sizeOrDefault(y, 10));
        Iterator iterator = y.iterator();
        while (iterator.hasNext()) {
            v.add(Integer.valueOf(((Number) iterator.next()).intValue() / 10));
        }
        // Keeps index/value pairs for every seat whose finish time is zero or more.
        IndexedIterable indexed = CollectionUtils3.withIndex(s.height2);
        ArrayList f = new ArrayList<>();
        Iterator indexedIterator = indexed.iterator();
        while (true) {
            IndexingIterator entries = (IndexingIterator) indexedIterator;
            if (!entries.source.hasNext()) {
                break;
            }
            Object entry = entries.next();
            if (((Number) ((IndexedValue) entry).value).intValue() >= 0) {
                f.add(entry);
            }
        }
        ArrayList best;
        if (!f.isEmpty()) {
            Iterator finished = f.iterator();
            if (!finished.hasNext()) {
                Checks.noSuchElement();
                return null;
            }
            // Finds the smallest finish time, then keeps every seat with that time, so tied seats
            // share the win. Finish times [-1, 90000, 90000] give winners {1, 2}.
            int fin = ((Number) ((IndexedValue) finished.next()).value).intValue();
            while (finished.hasNext()) {
                int time = ((Number) ((IndexedValue) finished.next()).value).intValue();
                if (fin > time) {
                    fin = time;
                }
            }
            ArrayList earliest = new ArrayList<>();
            int size = f.size();
            for (int index = 0; index < size; index++) {
                Object entry = f.get(index);
                if (((Number) ((IndexedValue) entry).value).intValue() == fin) {
                    earliest.add(entry);
                }
            }
            best = new ArrayList<>(CollectionSizes.sizeOrDefault(earliest, 10));
            int earliestSize = earliest.size();
            for (int index = 0; index < earliestSize; index++) {
                best.add(Integer.valueOf(((IndexedValue) earliest.get(index)).index));
            }
        } else {
            // When no seat finished, every seat tied for the highest peak wins.
            int max = ((Number) CollectionUtils3.max(y)).intValue();
            IndexRange range = Delay.indicesOf(y);
            best = new ArrayList<>();
            Iterator seats = range.iterator();
            while (((RangeIterator) seats).hasMore) {
                Object s2 = ((IntIteratorBase) seats).next();
                if (((Number) y.get(((Number) s2).intValue())).intValue() == max) {
                    best.add(s2);
                }
            }
        }
        return new BoardSide(new ArrayList(CollectionUtils3.toSet(best)), v);
    }

    @Override
    public final Object restoreState(int seat, Object persisted) {
        BounceState s = (BounceState) persisted;
        // The snapshot carries the given seat and leaves out level and baseTimes.
        return new BounceSnapshot(seat, s.seatCount, s.seed, s.height, s.peaks, s.checkpoints, s.height2, s.activeSeat, s.clock, s.moveCount, s.over);
    }

    @Override
    public final GameSerializer getStateSerializer() {
        return stateSerializer;
    }

    @Override
    public final TimeRange getDelayRange(Object state) {
        // The range is constant for every state.
        return new TimeRange(1800L, 2600L);
    }

    @Override
    public final Object getPendingAction(Object state) {
        // Always returns null.
        BounceState s = (BounceState) state;
        return null;
    }

    @Override
    public final List getPendingResults(Object state) {
        BounceState s = (BounceState) state;
        // While the game runs, this offers one result that keeps the active seat at its current
        // height and checkpoint, timed at clock + 2200.
        return s.over ? DefaultValues2.INSTANCE : Delay.singleton(new BounceResult(((Number) s.height.get(s.activeSeat)).intValue(), ((Number) s.checkpoints.get(s.activeSeat)).intValue(), s.clock + 2200));
    }

    @Override
    public final Object createInitialState(GameConfig config) {
        int seatCount = config.seatCount;
        // The bot option sets the level: "0" gives 0, "2" or "3" give 2, and anything else,
        // including null, gives 1.
        String mm = (String) config.options.get("bot");
        int level;
        if ("0".equals(mm)) {
            level = 0;
        } else if ("2".equals(mm) || "3".equals(mm)) {
            level = 2;
        } else {
            level = 1;
        }
        long seed = config.seed;
        ArrayList<Integer> height = new ArrayList<>(seatCount);
        for (int i = 0; i < seatCount; i++) {
            height.add(0);
        }
        ArrayList<Integer> peaks = new ArrayList<>(seatCount);
        for (int i = 0; i < seatCount; i++) {
            peaks.add(0);
        }
        ArrayList<Integer> checkpoints = new ArrayList<>(seatCount);
        for (int i = 0; i < seatCount; i++) {
            checkpoints.add(0);
        }
        ArrayList<Integer> height2 = new ArrayList<>(seatCount);
        // Fills height2 through LanguageTag.step with -1. applyMove and computeWinners read
        // entries below zero as seats that have not reached the top.
        for (int i = 0; i < seatCount; i = LanguageTag.step(-1, i, 1, height2)) {}
        ArrayList<Integer> baseTimes = new ArrayList<>(seatCount);
        for (int i = 0; i < seatCount; i++) {
            baseTimes.add(0);
        }
        // Play starts at seat 0, with clock and move count at zero and the game not over.
        return new BounceState(seatCount, seed, level, height, peaks, checkpoints, height2, baseTimes, 0, 0, 0, false);
    }
}
