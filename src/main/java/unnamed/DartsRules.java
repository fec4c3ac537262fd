package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Darts, 501 double out, for one to four seats, three darts a turn. A dart scores by where it
 * lands on a standard board (bull 50, outer bull 25, treble and double rings, the twenty sectors
 * from 20 at the top clockwise). A turn that would leave less than zero, exactly one, or zero not
 * on a double is bust: the score goes back to where the turn started. Reaching zero on a double
 * wins. checkout gives the finish for a score (up to three darts, the last a double) that the bot
 * aims at, with its darts scattered around the aim.
 */
public final class DartsRules implements GameRules2 {
    public static final DartsRules INSTANCE = new DartsRules();
    public static final int[] SECTORS = {20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};
    private static final KSerializer ACTIONS = new ModelSerializer("app.hamdor.rules.darts.DartsAction.Throw", DartThrow.class,
            "x", ModelSerializer.INT, "y", ModelSerializer.INT);

    @Override
    public String getId() {
        return "darts";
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
    public Object stateSerializer() {
        return DartsState.SERIALIZER;
    }

    @Override
    public Object initialState(GameConfig config) {
        List left = new ArrayList();
        for (int i = 0; i < config.playerCount; i++) {
            left.add(501);
        }
        return new DartsState(config.playerCount, config.seed, left, 0, List.of(), 501, 0, -1);
    }

    /** What a dart at (x, y) scores, as a label: "T20", "D5", "S1", "50", "25", or "0" off the board. */
    public static String label(int x, int y) {
        double r = Math.hypot(x, y) / 10.0;
        if (r <= 6.35) {
            return "50";
        }
        if (r <= 15.9) {
            return "25";
        }
        if (r > 170.0) {
            return "0";
        }
        double degrees = Math.toDegrees(Math.atan2(x, y));
        int sector = SECTORS[(int) Math.floor(((degrees + 9.0) % 360.0 + 360.0) % 360.0 / 18.0)];
        return (r >= 99.0 && r <= 107.0 ? "T" : r >= 162.0 ? "D" : "S") + sector;
    }

    public static int points(String label) {
        char kind = label.charAt(0);
        if (Character.isDigit(kind)) {
            return Integer.parseInt(label);
        }
        int n = Integer.parseInt(label.substring(1));
        return kind == 'T' ? 3 * n : kind == 'D' ? 2 * n : n;
    }

    private static boolean isDouble(String label) {
        return label.startsWith("D") || label.equals("50");
    }

    /** Where on the board the middle of a target's area lies, in tenths of a millimetre. */
    public static DartThrow aim(String label) {
        if (label.equals("50")) {
            return new DartThrow(0, 0);
        }
        if (label.equals("25")) {
            return new DartThrow(0, 110);
        }
        int n = Integer.parseInt(label.substring(1));
        int sector = 0;
        while (SECTORS[sector] != n) {
            sector++;
        }
        double radius = label.charAt(0) == 'T' ? 1030 : label.charAt(0) == 'D' ? 1660 : 1350;
        double angle = Math.toRadians(sector * 18.0);
        return new DartThrow((int) Math.round(radius * Math.sin(angle)), (int) Math.round(radius * Math.cos(angle)));
    }

    /** The finish for left in at most darts darts, ending on a double, fewest darts first; null if none. */
    public static List checkout(int left, int darts) {
        List targets = new ArrayList();
        for (int n = 20; n >= 1; n--) {
            targets.add("T" + n);
        }
        targets.add("50");
        targets.add("25");
        for (int n = 20; n >= 1; n--) {
            targets.add("S" + n);
        }
        List doubles = new ArrayList();
        for (int n = 20; n >= 1; n--) {
            doubles.add("D" + n);
        }
        doubles.add("50");
        for (Object d : doubles) {
            if (points((String) d) == left) {
                return List.of(d);
            }
        }
        for (int count = 2; count <= darts; count++) {
            for (Object a : targets) {
                for (Object b : count == 3 ? targets : List.of("")) {
                    int before = points((String) a) + (count == 3 ? points((String) b) : 0);
                    for (Object d : doubles) {
                        if (before + points((String) d) == left) {
                            return count == 3 ? List.of(a, b, d) : List.of(a, d);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public Integer currentPlayer(Object state) {
        DartsState s = (DartsState) state;
        return s.winner >= 0 ? null : s.turn;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof DartThrow;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        DartsState s = (DartsState) state;
        if (s.winner >= 0) {
            return new MoveRejected("GameOver");
        }
        if (seat != s.turn) {
            return new MoveRejected("NotYourTurn");
        }
        DartThrow dart = (DartThrow) action;
        String hit = label(dart.x, dart.y);
        int before = (Integer) s.left.get(seat);
        int after = before - points(hit);
        List left = new ArrayList(s.left);
        List darts = new ArrayList(s.darts);
        darts.add(hit);
        if (after == 0 && isDouble(hit)) {
            left.set(seat, 0);
            return new MoveAccepted(new DartsState(s.seats, s.seed, left, seat, darts, s.turnStart, s.thrown + 1, seat));
        }
        if (after < 2) {
            // Bust: back to the turn's start, and the next seat throws.
            left.set(seat, s.turnStart);
            int next = (seat + 1) % s.seats;
            return new MoveAccepted(new DartsState(s.seats, s.seed, left, next, List.of(), (Integer) left.get(next), s.thrown + 1, -1));
        }
        left.set(seat, after);
        if (darts.size() == 3) {
            int next = (seat + 1) % s.seats;
            return new MoveAccepted(new DartsState(s.seats, s.seed, left, next, List.of(), (Integer) left.get(next), s.thrown + 1, -1));
        }
        return new MoveAccepted(new DartsState(s.seats, s.seed, left, seat, darts, s.turnStart, s.thrown + 1, -1));
    }

    @Override
    public Object bestMove(Object state) {
        DartsState s = (DartsState) state;
        if (s.winner >= 0) {
            return null;
        }
        int left = (Integer) s.left.get(s.turn);
        List finish = left <= 170 ? checkout(left, 3 - s.darts.size()) : null;
        DartThrow aim = aim(finish == null ? "T20" : (String) finish.get(0));
        RandomSource random = RandomFactory.create(s.seed * 31 + s.thrown);
        return new DartThrow(aim.x + random.nextInt(-60, 61), aim.y + random.nextInt(-60, 61));
    }

    @Override
    public Object viewFor(int seat, Object state) {
        return state;
    }

    @Override
    public BoardSide result(Object state) {
        DartsState s = (DartsState) state;
        return s.winner < 0 ? null : new BoardSide(List.of(s.winner), s.left);
    }
}
