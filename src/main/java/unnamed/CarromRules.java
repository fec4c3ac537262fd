package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Carrom for two seats on an 800 x 800 board (the units the first commit's carrom screen and
 * painter read: SliderContent, WaveIndicatorPainter) with a pocket in each corner. Coin 0 is the queen,
 * 1-9 are seat 0's whites and 10-18 seat 1's blacks, racked round the centre. A shot flicks the
 * striker from the shooter's baseline (seat 0 at the bottom, seat 1 at the top); it is played out
 * on the physics table, and a coin that reaches a pocket leaves the board. Pocketing an own coin
 * (or the queen) without fouling earns another shot. Pocketing the striker is a foul: one of the
 * shooter's pocketed coins comes back to the centre. The queen must be covered by an own coin in
 * the same or the next shot, else she goes back. The first seat to pocket all its coins wins.
 * The bot tries cuts toward each pocket, keeps the best outcome, and plays it with a little scatter.
 */
public final class CarromRules implements GameRules2 {
    public static final CarromRules INSTANCE = new CarromRules();
    public static final int STRIKER = 100;
    private static final double[][] POCKETS = {{0, 0}, {800, 0}, {0, 800}, {800, 800}};
    /** The board's side, in board units (the painter mirrors positions across it). */
    public static final double SIZE = 800.0;
    /** The striker's reach along a baseline (a shot's x, in board units). */
    public static final int BASE_MIN = 173, BASE_MAX = 627;

    /** A seat's baseline y, where its striker sits (seat 0 at the bottom). */
    public static double baselineY(int seat) {
        return seat == 0 ? 680.0 : 120.0;
    }

    /** The pockets' centres, as the painter sinks pieces into them. */
    public static List pockets() {
        List list = new ArrayList();
        for (double[] p : POCKETS) {
            list.add(new ColorSample(p[0], p[1]));
        }
        return list;
    }
    private static final KSerializer ACTIONS = new ModelSerializer("app.hamdor.rules.carrom.CarromAction.Strike", CarromShot.class,
            "x", ModelSerializer.INT, "angle", ModelSerializer.INT, "power", ModelSerializer.INT);
    static final CurveSource BOARD = new CurveSource(800.0, 800.0, List.of(
            new OutlineSegment(0, 0, 800, 0, 0.8), new OutlineSegment(800, 0, 800, 800, 0.8),
            new OutlineSegment(800, 800, 0, 800, 0.8), new OutlineSegment(0, 800, 0, 0, 0.8)), List.of(), 0.8, 146.7, 8.0, 0.9, 0);

    @Override
    public String getId() {
        return "carrom";
    }

    @Override
    public List playerCounts() {
        return List.of(2);
    }

    @Override
    public Object actionSerializer() {
        return ACTIONS;
    }

    /** The rack: the queen in the centre, an inner ring of six and an outer ring of twelve, colours alternating. */
    public static List rack() {
        List coins = new ArrayList();
        coins.add(new Coin(0, 400f, 400f, true));
        int white = 1;
        int black = 10;
        for (int i = 0; i < 18; i++) {
            boolean inner = i < 6;
            double angle = Math.toRadians(inner ? i * 60 : (i - 6) * 30 + 15);
            double r = inner ? 27 : 54;
            int id = i % 2 == 0 ? white++ : black++;
            coins.add(new Coin(id, (float) (400 + r * Math.cos(angle)), (float) (400 + r * Math.sin(angle)), true));
        }
        return coins;
    }

    @Override
    public Object initialState(GameConfig config) {
        int first = RandomFactory.create(config.seed).nextInt(0, 2);
        List coins = rack();
        return new CarromState(coins, first, -1, -1, false, -1, 0, coins, 0, 0, 0, -1, false, List.of());
    }

    private static boolean owns(int seat, int id) {
        return seat == 0 ? id >= 1 && id <= 9 : id >= 10 && id <= 18;
    }

    @Override
    public Integer currentPlayer(Object state) {
        CarromState s = (CarromState) state;
        return s.over ? null : s.turn;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof CarromShot;
    }

    /** The pieces of a shot as the rules lay them out: the coins on the board and the striker moving off the
     *  shooter's baseline at x (BASE_MIN-BASE_MAX) along the angle at the power (simulate; the carrom play-out, RoundAnimation). */
    public static List<ItemState2> bodies(List coins, int seat, double x, int angle, int power) {
        List<ItemState2> bodies = new ArrayList<>();
        for (Object o : coins) {
            Coin c = (Coin) o;
            if (c.active) {
                bodies.add(new ItemState2(c.id, c.x, c.y, 0.0, 0.0, 13.0, 1.0, 24));
            }
        }
        double baseline = baselineY(seat);
        ItemState2 striker = new ItemState2(STRIKER, x, baseline, 0.0, 0.0, 17.0, 2.0, 24);
        double speed = (200.0 + power * 1.6) * 4.0 / 3.0;
        striker.vx = TrigUtils.cosIndex(angle) * speed;
        striker.vy = TrigUtils.sinIndex(angle) * speed;
        bodies.add(striker);
        return bodies;
    }

    /** The seat a coin belongs to (0 or 1), -1 for the queen and the striker. */
    public static int owner(int id) {
        return owns(0, id) ? 0 : owns(1, id) ? 1 : -1;
    }

    /** The board after the shot, and the ids that went into pockets (the striker as STRIKER). */
    public static Object[] simulate(List coins, int seat, CarromShot shot) {
        List bodies = bodies(coins, seat, shot.x, shot.angle, shot.power);
        Simulator table = new Simulator(BOARD, bodies);
        List potted = new ArrayList();
        for (int step = 0; step < 2400 && table.getMoving(); step++) {
            table.advance(1.0 / 240.0);
            for (Object o : bodies) {
                ItemState2 b = (ItemState2) o;
                for (double[] p : POCKETS) {
                    if (b.active && Math.hypot(b.x - p[0], b.y - p[1]) < 40.0) {
                        b.active = false;
                        b.vx = 0.0;
                        b.vy = 0.0;
                        potted.add(b.id);
                    }
                }
            }
        }
        List after = new ArrayList();
        for (Object o : coins) {
            Coin c = (Coin) o;
            ItemState2 moved = null;
            for (Object b : bodies) {
                if (((ItemState2) b).id == c.id) {
                    moved = (ItemState2) b;
                }
            }
            after.add(moved == null ? c : new Coin(c.id, (float) moved.x, (float) moved.y, moved.active));
        }
        return new Object[]{after, potted};
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        CarromState s = (CarromState) state;
        if (s.over) {
            return new MoveRejected("GameOver");
        }
        if (seat != s.turn) {
            return new MoveRejected("NotYourTurn");
        }
        CarromShot shot = (CarromShot) action;
        if (shot.x < BASE_MIN || shot.x > BASE_MAX || shot.power < 1 || shot.power > 1000) {
            return new MoveRejected("BadShot");
        }
        int angle = ((shot.angle % 3600) + 3600) % 3600;
        Object[] played = simulate(s.coins, seat, new CarromShot(shot.x, angle, shot.power));
        List coins = (List) played[0];
        List potted = (List) played[1];
        boolean foul = potted.contains(STRIKER);
        boolean own = false;
        for (Object id : potted) {
            own |= owns(seat, (Integer) id);
        }
        int queenHolder = s.queenHolder;
        int queenCovered = s.queenCovered;
        boolean covers = own && !foul;
        if (potted.contains(0) && !foul) {
            queenHolder = seat;
            queenCovered = covers ? seat : -1;
        } else if (potted.contains(0) || queenHolder == seat && queenCovered < 0 && !covers) {
            // A queen pocketed with a foul, or not covered by the next shot, goes back to the centre.
            coins = respot(coins, 0);
            queenHolder = -1;
        } else if (queenHolder == seat && queenCovered < 0) {
            queenCovered = seat;
        }
        if (foul) {
            for (Object o : coins) {
                Coin c = (Coin) o;
                if (!c.active && owns(seat, c.id)) {
                    coins = respot(coins, c.id);
                    break;
                }
            }
        }
        boolean whitesGone = true;
        boolean blacksGone = true;
        for (Object o : coins) {
            Coin c = (Coin) o;
            whitesGone &= !(c.active && owns(0, c.id));
            blacksGone &= !(c.active && owns(1, c.id));
        }
        boolean over = whitesGone || blacksGone;
        int winner = whitesGone ? 0 : blacksGone ? 1 : -1;
        int next = (own || potted.contains(0)) && !foul ? seat : 1 - seat;
        return new MoveAccepted(new CarromState(coins, next, queenHolder, queenCovered, over, winner, s.shots + 1, s.coins, shot.x, angle,
                shot.power, seat, foul, potted));
    }

    /** The coins with coin id back at the centre (nudged off any coin there). */
    private static List respot(List coins, int id) {
        // The first spot right of the centre, a coin's width apart, with no other coin on it.
        float x = 400f;
        for (boolean taken = true; taken; ) {
            taken = false;
            for (Object o : coins) {
                Coin c = (Coin) o;
                if (c.id != id && c.active && Math.hypot(c.x - x, c.y - 400f) < 26.0) {
                    taken = true;
                    x += 26f;
                    break;
                }
            }
        }
        List out = new ArrayList();
        for (Object o : coins) {
            Coin c = (Coin) o;
            out.add(c.id == id ? new Coin(id, x, 400f, true) : c);
        }
        return out;
    }

    @Override
    public Object bestMove(Object state) {
        CarromState s = (CarromState) state;
        if (s.over) {
            return null;
        }
        int seat = s.turn;
        double baseline = baselineY(seat);
        CarromShot best = new CarromShot(400, seat == 0 ? 2700 : 900, 700);
        double bestScore = Double.NEGATIVE_INFINITY;
        for (Object o : s.coins) {
            Coin c = (Coin) o;
            if (!c.active || !(owns(seat, c.id) || c.id == 0)) {
                continue;
            }
            for (double[] p : POCKETS) {
                // Strike the coin from behind, along the line from the pocket through it.
                double dx = c.x - p[0];
                double dy = c.y - p[1];
                double d = Math.hypot(dx, dy);
                double hitX = c.x + dx / d * 32.0;
                double hitY = c.y + dy / d * 32.0;
                for (int x : new int[]{241, 559}) {
                    CarromShot shot = new CarromShot(x, TrigUtils.angleIndex(hitX - x, hitY - baseline), 800);
                    List potted = (List) simulate(s.coins, seat, shot)[1];
                    double score = 0;
                    for (Object id : potted) {
                        int n = (Integer) id;
                        score += n == STRIKER ? -300 : owns(seat, n) ? 100 : n == 0 ? 60 : -80;
                    }
                    if (score > bestScore) {
                        bestScore = score;
                        best = shot;
                    }
                }
            }
        }
        // The bot's hand is not perfect: a little scatter on the angle.
        int jitter = RandomFactory.create(s.shots * 31L + seat).nextInt(-15, 16);
        return new CarromShot(best.x, (best.angle + jitter + 3600) % 3600, best.power);
    }

    @Override
    public Object viewFor(int seat, Object state) {
        return state;
    }

    /** Over: the winner, with each seat's coins pocketed. */
    @Override
    public BoardSide result(Object state) {
        CarromState s = (CarromState) state;
        if (!s.over) {
            return null;
        }
        int whites = 0;
        int blacks = 0;
        for (Object o : s.coins) {
            Coin c = (Coin) o;
            whites += !c.active && owns(0, c.id) ? 1 : 0;
            blacks += !c.active && owns(1, c.id) ? 1 : 0;
        }
        return new BoardSide(List.of(s.winner), List.of(whites, blacks));
    }
}
