/*
 * Runs a word race as a pure state machine. initialState builds a RaceState from the seat count,
 * seed and bot option. applyAction checks each WordSubmission against the stored state and returns
 * either a MoveAccepted carrying a new RaceState or a MoveRejected with a reason. Accepted moves
 * copy the word, finish-time and last-time lists instead of changing them, so earlier states stay
 * intact. botMove and pendingSteps build submissions within the pace limits that applyAction
 * enforces, and leaders reads the final state once over is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Jadval Race rules (rules-id {@code jadvalrace}). The state is a {@link RaceState}; every action is a
 * {@link WordSubmission} carrying how many words a seat has filled and its clock time. The match ends
 * once a seat has filled every word or the clock reaches its cap. The "bot" option sets the pace of the
 * bot's submissions.
 */
public final class JadvalRaceRules implements GameRules2 {
    public static final JadvalRaceRules INSTANCE = new JadvalRaceRules();
    public static final List SEAT_COUNTS = p60.N(2);
    public static final KSerializer ACTION_SERIALIZER = RaceAction.Companion.serializer();
    public static final KSerializer VIEW_SERIALIZER = JadvalRaceView.Companion.serializer();

    @Override public final String getId() { return "jadvalrace"; }
    @Override public final List defaultSeats() { return SEAT_COUNTS; }

    @Override public final KSerializer stateSerializer() { return VIEW_SERIALIZER; }
    @Override public final KSerializer actionSerializer() { return ACTION_SERIALIZER; }

    @Override
    public final Object toView(int seat, Object state) {
        RaceState s = (RaceState) state;
        // Every seat receives the full state, including the other seats' counts and finish times;
        // the seat argument only labels the view.
        return new JadvalRaceView(seat, s.seats, s.seed, s.mode, s.total, s.words, s.finishTimes, s.clockMs, s.moveCount, s.over);
    }

    @Override public final Object outcome(Object state) { return null; }

    @Override
    public final Object initialState(GameConfig config) {
        final int seats = config.seats;
        final String bot = (String) config.options.get("bot");
        final int difficulty;
        // A missing or unrecognised bot option falls to difficulty 1; "0" gives 0, and both "2"
        // and "3" give 2, which botMove turns into 19000, 10000 or 14000 ms per word respectively.
        if ("0".equals(bot)) {
            difficulty = 0;
        } else if ("2".equals(bot) || "3".equals(bot)) {
            difficulty = 2;
        } else {
            difficulty = 1;
        }
        long seed = config.seed;
        ArrayList words = new ArrayList<>(seats);
        for (int k = 0; k < seats; k++) {
            words.add(0);
        }
        // finish time per seat; negative while the seat has not finished
        ArrayList finishTimes = new ArrayList<>(seats);
        for (int k = 0; k < seats; k = ListOutlines.addAndAdvance(-1, k, 1, finishTimes)) {}
        ArrayList lastTimes = new ArrayList<>(seats);
        for (int k = 0; k < seats; k++) {
            lastTimes.add(0);
        }
        // Total starts at 0, meaning the board size is not yet known; turn, clock and move count
        // also start at 0, and over starts false.
        return new RaceState(seats, seed, 0, difficulty, 0, words, finishTimes, lastTimes, 0, 0, 0, false);
    }

    @Override public final long elapsed(Object state) { return 0L; }

    @Override
    public final Integer currentSeat(Object state) {
        RaceState s = (RaceState) state;
        if (s.over) {
            return null;
        }
        return s.turn;
    }

    /**
     * Every action passes here; all checks, including the cast to WordSubmission, happen in
     * applyAction.
     */
    @Override public final boolean validateAction(Object action) { return true; }

    @Override
    public final MoveResult applyAction(int seat, Object state, Object move) {
        RaceState s = (RaceState) state;
        RaceAction action = (RaceAction) move;
        List words = s.words;
        int seats = s.seats;
        if (s.over) {
            return new MoveRejected("over");
        }
        // Checks run in a fixed order: seat, then time, then total, then count range, then count
        // going backwards, then pace. The first failure decides the rejection reason.
        if (seat >= 0 && seat < seats) {
            WordSubmission submission = (WordSubmission) action;
            int claimedTotal = submission.total;
            int timeMs = submission.timeMs;
            int count = submission.count;
            // Submitted times above 420000 ms are refused outright, although the stored clock
            // never goes past 360000.
            if (timeMs >= 0 && timeMs <= 420000) {
                // the board's word count is taken from the first submission that names it
                int total = s.total;
                if (total == 0) {
                    total = claimedTotal;
                }
                // With no board size known yet, only a zero-word submission is allowed; a first
                // move of count 0 and total 0 is accepted and leaves total at 0.
                if (total == 0 && count != 0) {
                    return new MoveRejected("total");
                }
                // A known board must hold between 4 and 80 words.
                if (total != 0 && (4 > total || total >= 81)) {
                    return new MoveRejected("total");
                }
                // Once the total is fixed, a later submission may send 0 or the same total; any
                // other number is refused.
                if (claimedTotal != 0 && claimedTotal != total) {
                    return new MoveRejected("total");
                }
                if (count >= 0 && count <= total) {
                    // A seat's count may stay the same but may never drop below what it already
                    // reported.
                    if (count < ((Number) words.get(seat)).intValue()) {
                        return new MoveRejected("words");
                    }
                    // The clock only moves forward: a timeMs earlier than the stored clock leaves
                    // it unchanged, and later times are held at 360000.
                    int clock = Math.max(s.clockMs, Math.min(timeMs, 360000));
                    // Pace cap of one word per 3000 ms plus two; at 30000 ms a seat may report up
                    // to 12 words, and 13 is refused.
                    if (count > Math.max(timeMs, clock) / 3000 + 2) {
                        return new MoveRejected("pace");
                    }
                    // Completing the whole board is refused before 45000 ms, even when the pace
                    // cap would allow it.
                    if (total > 0 && count == total && Math.max(timeMs, clock) < 45000) {
                        return new MoveRejected("pace");
                    }
                    ArrayList newWords = new ArrayList<>(words);
                    newWords.set(seat, count);
                    ArrayList finishTimes = new ArrayList<>(s.finishTimes);
                    // Only the first completion is recorded, so a repeated full submission keeps
                    // the original finish time.
                    if (total > 0 && count == total && ((Number) finishTimes.get(seat)).intValue() < 0) {
                        finishTimes.set(seat, clock);
                    }
                    ArrayList lastTimes = new ArrayList<>(s.lastTimes);
                    // botMove sizes its next step from the gap between the clock and this stored
                    // time.
                    lastTimes.set(seat, clock);
                    // the match ends once any seat has finished, or at the clock cap
                    boolean anyFinished = false;
                    for (int k = 0; k < finishTimes.size(); k++) {
                        if (((Number) finishTimes.get(k)).intValue() >= 0) {
                            anyFinished = true;
                            break;
                        }
                    }
                    boolean over = anyFinished || clock >= 360000;
                    int turn = s.turn;
                    // A seat that submits out of turn is accepted but does not move the turn; only
                    // the seat whose turn it is passes it on, wrapping from the last seat back to
                    // 0.
                    if (seat == turn) {
                        turn = (turn + 1) % seats;
                    }
                    RaceState next = new RaceState(s.seats, s.seed, s.mode, s.difficulty, total, newWords, finishTimes, lastTimes, turn, clock, s.moveCount + 1, over);
                    return new MoveAccepted(next);
                }
                return new MoveRejected("words");
            }
            return new MoveRejected("time");
        }
        return new MoveRejected("seat");
    }

    @Override
    public final List pendingSteps(Object state) {
        RaceState s = (RaceState) state;
        // While running, the pending step re-sends the turn seat's current count and total 2500 ms
        // after the clock, so it adds no words and only advances time.
        return s.over ? pu1.R : p60.N(new WordSubmission(((Number) s.words.get(s.turn)).intValue(), s.total, s.clockMs + 2500));
    }

    @Override
    public final TimeRange thinkTime(Object state) {
        // The range is fixed and does not depend on the state.
        return new TimeRange(2000L, 2800L);
    }

    @Override
    public final Object botMove(Object state) {
        RaceState s = (RaceState) state;
        int clock = s.clockMs;
        if (s.over) {
            return null;
        }
        int seat = s.turn;
        int total = s.total;
        // Before any board size is known, the bot reports zero words and moves time on by 2500 ms,
        // which applyAction accepts.
        if (total == 0) {
            return new WordSubmission(0, 0, clock + 2500);
        }
        // The random source depends only on the game seed, the move count times 7919 and the seat
        // shifted up by 40 bits.
        an5 random = zl4.d(s.seed ^ s.moveCount * 7919L ^ (long) seat << 40);
        int difficulty = s.difficulty;
        // milliseconds the bot needs per word
        int msPerWord = difficulty != 0 ? difficulty != 2 ? 14000 : 10000 : 19000;
        clock += 2500;
        // expected is the em4.v result for the gap since this seat's last accepted move, with
        // bounds 500 and 15000, divided by the per-word time.
        double expected = (double) em4.v(clock - ((Number) s.lastTimes.get(seat)).intValue(), 500, 15000) / msPerWord;
        double gained = (random.e() * 0.8 + 0.6) * expected;
        int whole = (int) gained;
        // The fractional part of gained can add one word: gained 2.3 gives step 2, or 3 when the
        // second draw falls below 0.3.
        int step = whole + (random.e() < gained - whole ? 1 : 0);
        // filled stays within the board size and within the same clock/3000 + 2 pace cap that
        // applyAction enforces.
        int filled = Math.min(Math.min(total, ((Number) s.words.get(seat)).intValue() + step), clock / 3000 + 2);
        // Before 45000 ms a full board is held back by one word to avoid the finish rejection; at
        // clock 40000 with total 12 and filled 12, the bot sends 11.
        int count = filled == total && clock < 45000 ? total - 1 : filled;
        return new WordSubmission(count, total, clock);
    }

    @Override
    public final LeaderSet leaders(Object state) {
        RaceState s = (RaceState) state;
        List words = s.words;
        // There are no leaders until the match is over.
        if (!s.over) {
            return null;
        }
        // Entries pair each seat index with its finish time; those with a non-negative time are
        // the finished seats.
        aa3 indexed = gw0.i1(s.finishTimes);
        ArrayList finished = new ArrayList<>();
        Iterator iterator = indexed.iterator();
        while (true) {
            rr1 entries = (rr1) iterator;
            if (!entries.S.hasNext()) {
                break;
            }
            Object entry = entries.next();
            if (((Number) ((z93) entry).b).intValue() >= 0) {
                finished.add(entry);
            }
        }
        ArrayList seats;
        // If any seat finished, every seat sharing the lowest finish time leads, so a tie yields
        // several leaders; finish times 50000 and 48000 make the second seat the sole leader.
        if (!finished.isEmpty()) {
            // finished seats with the lowest finish time lead
            Iterator finishedIterator = finished.iterator();
            if (!finishedIterator.hasNext()) {
                Checks.noSuchElement();
                return null;
            }
            int best = ((Number) ((z93) finishedIterator.next()).b).intValue();
            while (finishedIterator.hasNext()) {
                int time = ((Number) ((z93) finishedIterator.next()).b).intValue();
                if (best > time) {
                    best = time;
                }
            }
            ArrayList fastest = new ArrayList<>();
            int size = finished.size();
            for (int k = 0; k < size; k++) {
                Object entry = finished.get(k);
                if (((Number) ((z93) entry).b).intValue() == best) {
                    fastest.add(entry);
                }
            }
            seats = new ArrayList<>(hw0.f0(fastest, 10));
            int fastestSize = fastest.size();
            for (int k = 0; k < fastestSize; k++) {
                seats.add(Integer.valueOf(((z93) fastest.get(k)).a));
            }
        } else {
            // When nobody finished, the match can only have ended at the clock cap, and the
            // leaders are every seat whose word count equals the target that gw0.F0 takes from the
            // counts.
            int target = ((Number) gw0.F0(words)).intValue();
            zc3 indices = p60.A(words);
            seats = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (((ad3) indexIterator).T) {
                Object seat = ((uc3) indexIterator).next();
                if (((Number) words.get(((Number) seat).intValue())).intValue() == target) {
                    seats.add(seat);
                }
            }
        }
        // The word counts are passed along with the leader seats.
        return new LeaderSet(gw0.T0(seats), words);
    }
}
