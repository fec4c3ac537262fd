/*
 * Runs eight-ball for the game engine. initialState racks the balls and picks a starting seat, and
 * play checks a shot, normalises its angle and runs it through simulate. From the balls and
 * pocketed ids that simulate returns, play settles the groups, respots a scratched cue ball,
 * decides a potted black and passes or keeps the turn, always returning a new PoolState. bestMove
 * aims at each target ball toward each pocket, simulates every candidate, scores what it pockets
 * and adds seeded scatter. POCKETS is shared by simulate, the bot and the table drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Eight-ball for two seats on a 1000 x 500 table with six pockets. The first ball pocketed after
 * the break decides the groups (solids 1-7, stripes 9-15). Pocketing a ball of one's own group,
 * without scratching, earns another shot. A scratch (the cue ball pocketed) passes the turn and
 * the cue ball comes back to the head spot. Pocketing the black wins once one's group is cleared,
 * and loses before that or with a scratch. The bot tries cut shots toward each pocket and plays
 * the best with a little scatter.
 */
public final class PoolRules implements GameRules2 {
    public static final PoolRules INSTANCE = new PoolRules();
    /**
     * The pocket centres. The middle pockets sit 8 units outside the long rails, and a ball whose
     * centre comes within 24 units of any pocket centre is pocketed.
     */
    static final double[][] POCKETS = {{0, 0}, {500, -8}, {1000, 0}, {0, 500}, {500, 508}, {1000, 500}};
    private static final KSerializer ACTIONS = new ModelSerializer("app.hamdor.rules.billiards.PoolAction.Cue", PoolShot.class,
            "angle", ModelSerializer.INT, "power", ModelSerializer.INT);
    private static final CurveSource TABLE = new CurveSource(1000.0, 500.0, List.of(
            new OutlineSegment(0, 0, 1000, 0, 0.75), new OutlineSegment(1000, 0, 1000, 500, 0.75),
            new OutlineSegment(1000, 500, 0, 500, 0.75), new OutlineSegment(0, 500, 0, 0, 0.75)), List.of(), 0.5, 60.0, 5.0, 0.95, 0);

    @Override
    public String getId() {
        return "billiards";
    }

    @Override
    public List playerCounts() {
        return List.of(2);
    }

    @Override
    public Object actionSerializer() {
        return ACTIONS;
    }

    /** The cue ball on the head spot and the fifteen in a triangle round the foot spot, the black in its middle. */
    public static List rack() {
        List balls = new ArrayList();
        balls.add(new BallState(0, 250f, 250f, true));
        // With rows filled from 0 to 4, n=4 lands on row 2, k=1, at x=738.4, y=250, which is the
        // middle of the triangle, so the black is placed there.
        int[] order = {1, 9, 2, 10, 8, 3, 11, 4, 12, 5, 13, 6, 14, 7, 15};
        int n = 0;
        for (int row = 0; row < 5; row++) {
            for (int k = 0; k <= row; k++) {
                balls.add(new BallState(order[n++], (float) (700 + row * 19.2), (float) (250 + (k - row / 2.0) * 22.2), true));
            }
        }
        return balls;
    }

    @Override
    public Object initialState(GameConfig config) {
        // The turn is 0 or 1, drawn from a generator made from config.seed. The table starts open
        // (group 0), the game is not over, the winner is -1 and no shots have been taken.
        return new PoolState(rack(), RandomFactory.create(config.seed).nextInt(0, 2), 0, false, -1, 0, List.of(), false);
    }

    /** The group of ball id: 1 solids, 2 stripes, 0 the cue ball or the black. */
    private static int groupOf(int id) {
        return id >= 1 && id <= 7 ? 1 : id >= 9 ? 2 : 0;
    }

    /** The group seat plays (0 while open). */
    private static int groupOfSeat(PoolState s, int seat) {
        // group is stored from seat 0's side, so seat 1 plays the other group: 3-1=2 and 3-2=1.
        return s.group == 0 ? 0 : seat == 0 ? s.group : 3 - s.group;
    }

    @Override
    public Integer currentPlayer(Object state) {
        PoolState s = (PoolState) state;
        return s.over ? null : s.turn;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof PoolShot;
    }

    /** The balls after the shot, and the ids pocketed. */
    public static Object[] simulate(List balls, PoolShot shot) {
        List bodies = new ArrayList();
        for (Object o : balls) {
            BallState b = (BallState) o;
            // Pocketed balls get no body and take no part in the shot.
            if (b.active) {
                ItemState2 body = new ItemState2(b.id, b.x, b.y, 0.0, 0.0, 11.0, 1.0, 24);
                if (b.id == 0) {
                    // Power 1 gives speed 102.2 and power 1000 gives 2300.
                    double speed = 100.0 + shot.power * 2.2;
                    body.vx = TrigUtils.cosIndex(shot.angle) * speed;
                    body.vy = TrigUtils.sinIndex(shot.angle) * speed;
                }
                bodies.add(body);
            }
        }
        Simulator table = new Simulator(TABLE, bodies);
        List potted = new ArrayList();
        // This runs at most 4800 steps of 1/240, which is 20 simulated seconds, and it stops
        // earlier once nothing moves.
        for (int step = 0; step < 4800 && table.getMoving(); step++) {
            table.advance(1.0 / 240.0);
            for (Object o : bodies) {
                ItemState2 b = (ItemState2) o;
                for (double[] p : POCKETS) {
                    // The active check means a ball is recorded only once even if two pockets are
                    // in range. potted keeps the order in which balls went down.
                    if (b.active && Math.hypot(b.x - p[0], b.y - p[1]) < 24.0) {
                        b.active = false;
                        b.vx = 0.0;
                        b.vy = 0.0;
                        potted.add(b.id);
                    }
                }
            }
        }
        List after = new ArrayList();
        for (Object o : balls) {
            BallState b = (BallState) o;
            ItemState2 moved = null;
            for (Object body : bodies) {
                if (((ItemState2) body).id == b.id) {
                    moved = (ItemState2) body;
                }
            }
            // A ball that had no body keeps its old state.
            after.add(moved == null ? b : new BallState(b.id, (float) moved.x, (float) moved.y, moved.active));
        }
        return new Object[]{after, potted};
    }

    private static boolean cleared(List balls, int group) {
        for (Object o : balls) {
            BallState b = (BallState) o;
            if (b.active && group != 0 && groupOf(b.id) == group) {
                return false;
            }
        }
        // An open table (group 0) never counts as cleared.
        return group != 0;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        PoolState s = (PoolState) state;
        if (s.over) {
            return new MoveRejected("GameOver");
        }
        if (seat != s.turn) {
            return new MoveRejected("NotYourTurn");
        }
        PoolShot shot = (PoolShot) action;
        if (shot.power < 1 || shot.power > 1000) {
            return new MoveRejected("BadShot");
        }
        int mine = groupOfSeat(s, seat);
        // This is taken before the shot, so clearing the group and sinking the black in the same
        // shot still loses.
        boolean clearedBefore = cleared(s.balls, mine);
        // The angle is wrapped into 0-3599; for example, -10 becomes 3590.
        Object[] played = simulate(s.balls, new PoolShot(((shot.angle % 3600) + 3600) % 3600, shot.power));
        List balls = (List) played[0];
        List potted = (List) played[1];
        boolean scratch = potted.contains(0);
        int group = s.group;
        if (group == 0) {
            for (Object id : potted) {
                int g = groupOf((Integer) id);
                if (g != 0 && !scratch) {
                    // The first pocketed coloured ball decides the groups, unless the shot
                    // scratched. A seat-1 shooter sinking a solid (g=1) sets group to 2, because
                    // group is seat 0's.
                    group = seat == 0 ? g : 3 - g;
                    break;
                }
            }
        }
        if (scratch) {
            List respotted = new ArrayList();
            for (Object o : balls) {
                BallState b = (BallState) o;
                respotted.add(b.id == 0 ? new BallState(0, 250f, 250f, true) : b);
            }
            balls = respotted;
        }
        if (potted.contains(8)) {
            // The shooter wins only with the group cleared beforehand and no scratch; otherwise
            // the opponent wins.
            int winner = clearedBefore && !scratch ? seat : 1 - seat;
            return new MoveAccepted(new PoolState(balls, seat, group, true, winner, s.shots + 1, potted, scratch));
        }
        // This uses the updated group, so the shot that opened the groups also keeps the turn.
        int myGroup = group == 0 ? 0 : seat == 0 ? group : 3 - group;
        boolean own = false;
        for (Object id : potted) {
            own |= myGroup != 0 && groupOf((Integer) id) == myGroup;
        }
        int next = own && !scratch ? seat : 1 - seat;
        return new MoveAccepted(new PoolState(balls, next, group, false, -1, s.shots + 1, potted, scratch));
    }

    @Override
    public Object bestMove(Object state) {
        PoolState s = (PoolState) state;
        if (s.over) {
            return null;
        }
        int seat = s.turn;
        int mine = groupOfSeat(s, seat);
        boolean clear = cleared(s.balls, mine);
        BallState cue = (BallState) s.balls.get(0);
        // This shot is used only when no ball is a target.
        PoolShot best = new PoolShot(0, 800);
        double bestScore = Double.NEGATIVE_INFINITY;
        for (Object o : s.balls) {
            BallState b = (BallState) o;
            // Once the group is cleared only the black is a target. Before that, any ball of the
            // seat's group is, or every coloured ball but the black while the table is open.
            boolean target = b.active && b.id != 0 && (clear ? b.id == 8 : b.id != 8 && (mine == 0 || groupOf(b.id) == mine));
            if (!target) {
                continue;
            }
            for (double[] p : POCKETS) {
                double dx = b.x - p[0];
                double dy = b.y - p[1];
                double d = Math.hypot(dx, dy);
                // The aim point is 22 units (two radii of 11) beyond the ball on the
                // pocket-to-ball line, so the cue ball strikes it toward that pocket at power 600.
                PoolShot shot = new PoolShot(TrigUtils.angleIndex(b.x + dx / d * 22.0 - cue.x, b.y + dy / d * 22.0 - cue.y), 600);
                double score = 0;
                for (Object id : (List) simulate(s.balls, shot)[1]) {
                    int n = (Integer) id;
                    // A scratch costs 300. The black is worth 1000 when cleared and -1000
                    // otherwise, an own or open-table ball 100, and an opponent's ball -50.
                    score += n == 0 ? -300 : n == 8 ? (clear ? 1000 : -1000) : mine == 0 || groupOf(n) == mine ? 100 : -50;
                }
                if (score > bestScore) {
                    bestScore = score;
                    best = shot;
                }
            }
        }
        // The shot is scattered by -10 to 10 angle indices. The seed comes from the shot count and
        // seat, so the same state gives the same shot.
        int jitter = RandomFactory.create(s.shots * 31L + seat).nextInt(-10, 11);
        return new PoolShot((best.angle + jitter + 3600) % 3600, best.power);
    }

    @Override
    public Object viewFor(int seat, Object state) {
        return state;
    }

    /** Over: the winner, with the balls each seat has left to pot. */
    @Override
    public BoardSide result(Object state) {
        PoolState s = (PoolState) state;
        if (!s.over) {
            return null;
        }
        List left = new ArrayList();
        for (int seat = 0; seat < 2; seat++) {
            int g = groupOfSeat(s, seat);
            int n = 0;
            for (Object o : s.balls) {
                BallState b = (BallState) o;
                // On an open table every coloured ball counts for both seats. The black and the
                // cue ball are never counted.
                n += b.active && (g == 0 ? groupOf(b.id) != 0 : groupOf(b.id) == g) ? 1 : 0;
            }
            left.add(n);
        }
        return new BoardSide(List.of(s.winner), left);
    }
}
