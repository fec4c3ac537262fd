package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ten-pin bowling for one to four seats. Each throw is played out on the lane (BallSimulation)
 * against the pins standing; a frame is two balls, or one for a strike, and the tenth gives a
 * third ball after a strike or spare, with a fresh rack whenever all pins are down. A seat bowls
 * a whole frame, then the next seat. Scores count strikes and spares with their bonus balls; the
 * highest total wins. The bot aims at the head pin with a little scatter.
 */
public final class BowlingRules implements GameRules2 {
    public static final BowlingRules INSTANCE = new BowlingRules();
    public static final int FULL_RACK = 1023;
    private static final KSerializer ACTIONS = new ModelSerializer("app.hamdor.rules.bowling.BowlingAction.Throw", BowlingThrow.class,
            "startX", ModelSerializer.INT, "angle", ModelSerializer.INT, "speed", ModelSerializer.INT, "hook", ModelSerializer.INT);

    @Override
    public String getId() {
        return "bowling";
    }

    @Override
    public List playerCounts() {
        return List.of(1, 2, 3, 4);
    }

    @Override
    public Object actionSerializer() {
        return ACTIONS;
    }

    @Override
    public Object initialState(GameConfig config) {
        List rolls = new ArrayList();
        for (int i = 0; i < config.playerCount; i++) {
            rolls.add(List.of());
        }
        return new BowlingState(rolls, FULL_RACK, 0, 0, 0, 0, 0, 0, 0, false);
    }

    /** Frames a seat has finished (0-10), and whether its last frame waits for another ball. */
    private static int[] progress(List rolls) {
        int frame = 0;
        int i = 0;
        while (frame < 9 && i < rolls.size()) {
            if ((Integer) rolls.get(i) == 10) {
                i++;
            } else if (i + 1 < rolls.size()) {
                i += 2;
            } else {
                return new int[]{frame, 1};
            }
            frame++;
        }
        if (frame < 9) {
            return new int[]{frame, 0};
        }
        int left = rolls.size() - i;
        if (left == 0) {
            return new int[]{9, 0};
        }
        int first = (Integer) rolls.get(i);
        int balls = left >= 2 && first + (Integer) rolls.get(i + 1) >= 10 ? 3 : first == 10 ? 3 : 2;
        return left >= balls ? new int[]{10, 0} : new int[]{9, left};
    }

    /** A seat's total: each frame's pins plus the next two balls after a strike, the next one after a spare. */
    public static int score(List rolls) {
        int total = 0;
        int i = 0;
        for (int frame = 0; frame < 10 && i < rolls.size(); frame++) {
            int first = (Integer) rolls.get(i);
            int second = i + 1 < rolls.size() ? (Integer) rolls.get(i + 1) : 0;
            int third = i + 2 < rolls.size() ? (Integer) rolls.get(i + 2) : 0;
            if (first == 10) {
                total += 10 + second + third;
                i++;
            } else if (first + second == 10) {
                total += 10 + third;
                i += 2;
            } else {
                total += first + second;
                i += 2;
            }
        }
        return total;
    }

    private static boolean over(List seats) {
        for (Object r : seats) {
            if (progress((List) r)[0] < 10) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Integer currentPlayer(Object state) {
        BowlingState s = (BowlingState) state;
        return over(s.rolls) ? null : s.turn;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof BowlingThrow;
    }

    /** The pins still standing after a throw at the standing pins, bits 0-9. */
    public static int roll(int standing, BowlingThrow t) {
        BallSimulation lane = new BallSimulation(standing, t.startX, t.angle, t.speed, t.hook);
        for (int step = 0; step < 900 && (lane.cueBall.active || lane.world.getMoving()); step++) {
            lane.step();
        }
        return lane.pocketMask() & standing;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        BowlingState s = (BowlingState) state;
        if (over(s.rolls)) {
            return new MoveRejected("GameOver");
        }
        if (seat != s.turn) {
            return new MoveRejected("NotYourTurn");
        }
        BowlingThrow t = (BowlingThrow) action;
        if (t.startX < 0 || t.startX > 106 || t.angle < 2500 || t.angle > 2900 || t.speed < 0 || t.speed > 1000 || Math.abs(t.hook) > 100) {
            return new MoveRejected("BadThrow");
        }
        int left = roll(s.standing, t);
        List rolls = new ArrayList(s.rolls);
        List mine = new ArrayList((List) rolls.get(seat));
        mine.add(Integer.bitCount(s.standing & ~left));
        rolls.set(seat, mine);
        int[] p = progress(mine);
        int turn = s.turn;
        int standing;
        if (p[1] == 0) {
            // The frame is over: the next seat bowls at a full rack.
            standing = FULL_RACK;
            turn = (seat + 1) % s.rolls.size();
        } else {
            // Another ball in this frame: at what is left, or a fresh rack in the tenth once all are down.
            standing = left == 0 ? FULL_RACK : left;
        }
        return new MoveAccepted(new BowlingState(rolls, standing, turn, t.startX, t.angle, t.speed, t.hook, s.standing, Integer.bitCount(s.standing & ~left), over(rolls)));
    }

    @Override
    public Object bestMove(Object state) {
        BowlingState s = (BowlingState) state;
        if (over(s.rolls)) {
            return null;
        }
        RandomSource random = RandomFactory.create(s.rolls.hashCode());
        int startX = 53 + random.nextInt(-8, 9);
        int angle = TrigUtils.angleIndex(53 - startX, 130 - 560) + random.nextInt(-6, 7);
        return new BowlingThrow(startX, angle, random.nextInt(650, 951), random.nextInt(-10, 11));
    }

    @Override
    public Object viewFor(int seat, Object state) {
        // The match as the lane and score sheet read it (BowlingScoreKt), with the last ball for its play-out.
        return new BowlingGame((BowlingState) state);
    }

    @Override
    public BoardSide result(Object state) {
        BowlingState s = (BowlingState) state;
        if (!over(s.rolls)) {
            return null;
        }
        List totals = new ArrayList();
        int best = 0;
        for (Object r : s.rolls) {
            int total = score((List) r);
            totals.add(total);
            best = Math.max(best, total);
        }
        List winners = new ArrayList();
        for (int i = 0; i < totals.size(); i++) {
            if ((Integer) totals.get(i) == best) {
                winners.add(i);
            }
        }
        return new BoardSide(winners, totals);
    }
}
