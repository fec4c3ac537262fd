package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dominoes' rules (game id "dominoes", the draw game, or the block game with option mode=block)
 * for 2 to 4 seats with a double-six set, played to a target score (option "target", 100 by
 * default). Each hand deals 7 bones a seat (5 with 3 or 4 seats); the first hand opens with the
 * highest double held, later hands with any bone of the last hand's winner. A bone must match an
 * end of the line; a seat without one draws from the boneyard until it can play, or passes when
 * it can't draw. A hand ends when a seat plays its last bone, scoring the pips left in the other
 * hands, or when every seat passes in turn: then the seat with the fewest pips scores the others'
 * pips (no one on a tie). The next hand is dealt automatically; reaching the target wins.
 */
public final class DominoesGame implements GameRules2 {
    public static final DominoesGame INSTANCE = new DominoesGame();
    /** The actions as an online match sends them (MatchController), under their kinds' serial names. */
    public static final KSerializer ACTION_SERIALIZER = new SealedSerializer("app.hamdor.rules.dominoes.DominoesAction", DominoesAction.class,
            new Object[]{DominoesPlay.class, DominoesDraw.class, DominoesPass.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.dominoes.DominoesAction.Play", DominoesPlay.class, "bone", BoneSerializer.INSTANCE, "end", ModelSerializer.INT),
                new ModelSerializer("app.hamdor.rules.dominoes.DominoesAction.Draw", DominoesDraw.class), new ModelSerializer("app.hamdor.rules.dominoes.DominoesAction.Pass", DominoesPass.class)},
            new java.lang.annotation.Annotation[0]);

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    @Override
    public String getId() {
        return "dominoes";
    }

    @Override
    public List getPlayers() {
        return List.of(2, 3, 4);
    }

    @Override
    public Object createInitialState(GameConfig config) {
        if (config.playerCount < 2 || config.playerCount > 4) {
            Checks.logError("Dominoes is a game for two to four players");
            return null;
        }
        String target = config.options.get("target");
        DominoesState empty = new DominoesState(config.playerCount, config.seed, DefaultValues2.EMPTY, DefaultValues2.EMPTY,
                DefaultValues2.EMPTY, 0, 0, null, new ArrayList<>(Collections.nCopies(config.playerCount, 0)),
                target != null ? Integer.parseInt(target) : 100, "block".equals(config.options.get("mode")), 0, 0, -1, 0, -1,
                DefaultValues2.EMPTY, true, -1, 0, false, -1);
        return deal(empty, -1);
    }

    /** The next hand: fresh bones, led by leader (-1: whoever holds the highest double, or else the heaviest bone). */
    private static DominoesState deal(DominoesState s, int leader) {
        ArrayList<Bone> bones = new ArrayList<>(Bone.all);
        int handNo = s.handNo + 1;
        Collections.shuffle(bones, new java.util.Random(s.seed * 31 + handNo));
        int size = s.seats == 2 ? 7 : 5;
        ArrayList hands = new ArrayList();
        for (int seat = 0; seat < s.seats; seat++) {
            hands.add(new ArrayList<>(bones.subList(seat * size, (seat + 1) * size)));
        }
        Bone lead = null;
        if (leader < 0) {
            for (int seat = 0; seat < s.seats; seat++) {
                for (Bone b : (List<Bone>) hands.get(seat)) {
                    if (lead == null || rank(b) > rank(lead)) {
                        lead = b;
                        leader = seat;
                    }
                }
            }
        }
        return new DominoesState(s.seats, s.seed, hands, new ArrayList<>(bones.subList(s.seats * size, bones.size())), DefaultValues2.EMPTY,
                0, leader, lead, s.scores, s.target, s.block, handNo, 0, -1, 0, -1, DefaultValues2.EMPTY, false, -1, 0, false, s.winner);
    }

    /** Doubles above all other bones, then by pips. */
    private static int rank(Bone b) {
        return (b.first == b.second ? 100 : 0) + b.sum();
    }

    private static int pips(List hand) {
        int n = 0;
        for (Object b : hand) {
            n += ((Bone) b).sum();
        }
        return n;
    }

    /** The ends a bone may go on: none, 0 (left), 1 (right) or both; on an empty line, 0. */
    private static List<Integer> endsFor(DominoesState s, Bone bone) {
        if (s.line.isEmpty()) {
            return s.lead == null || s.lead.equals(bone) ? List.of(0) : List.of();
        }
        ArrayList<Integer> ends = new ArrayList<>();
        if (bone.contains(((LaidSeat) s.line.get(0)).left)) {
            ends.add(0);
        }
        if (bone.contains(((LaidSeat) s.line.get(s.line.size() - 1)).right)) {
            ends.add(1);
        }
        return ends;
    }

    private static List<DominoesPlay> plays(DominoesState s, int seat) {
        ArrayList<DominoesPlay> plays = new ArrayList<>();
        for (Object b : s.hand(seat)) {
            for (int end : endsFor(s, (Bone) b)) {
                plays.add(new DominoesPlay((Bone) b, end));
            }
        }
        return plays;
    }

    private static boolean canDraw(DominoesState s) {
        return !s.block && !s.boneyard.isEmpty();
    }

    @Override
    public Object advanceTurn(int seat, Object o) {
        DominoesState s = (DominoesState) o;
        boolean mine = !s.handOver && s.turn == seat;
        List<DominoesPlay> plays = mine ? plays(s, seat) : List.of();
        ArrayList legal = new ArrayList();
        for (DominoesPlay p : plays) {
            legal.add(p.bone.index() * 2 + p.end);
        }
        ArrayList handSizes = new ArrayList();
        for (Object hand : s.hands) {
            handSizes.add(((List) hand).size());
        }
        return new DominoesView(s.seats, seat, s.hand(seat), handSizes, s.boneyard.size(), s.line, s.origin, s.turn, legal,
                mine && plays.isEmpty() && canDraw(s), s.lead, s.scores, s.target, s.block, s.handNo, s.moves, s.lastSeat, s.lastAction,
                s.lastEnd, s.passed, s.handOver, s.handWinner, s.handPoints, s.blocked, s.handOver ? s.hands : DefaultValues2.EMPTY,
                s.winner);
    }

    /** The automatic step between hands: the next deal, led by the last hand's winner (or the next seat after a tie). */
    @Override
    public Object advance(Object o) {
        DominoesState s = (DominoesState) o;
        return deal(s, s.handWinner >= 0 ? s.handWinner : (s.lastSeat + 1) % s.seats);
    }

    /** The pause before the next hand is dealt, so that the finished hand can be seen. */
    @Override
    public long getScore(Object state) {
        return 2500L;
    }

    @Override
    public Integer getWinner(Object o) {
        DominoesState s = (DominoesState) o;
        return s.handOver ? null : s.turn;
    }

    @Override
    public boolean isValidMove(Object action) {
        return false;
    }

    @Override
    public List getLegalMoves(Object o) {
        DominoesState s = (DominoesState) o;
        if (s.handOver) {
            return DefaultValues2.EMPTY;
        }
        List plays = plays(s, s.turn);
        return !plays.isEmpty() ? plays : List.of(canDraw(s) ? DominoesDraw.INSTANCE : DominoesPass.INSTANCE);
    }

    @Override
    public TimeRange timeRange(Object state) {
        return null;
    }

    @Override
    public MoveResult applyMove(int seat, Object o, Object action) {
        DominoesState s = (DominoesState) o;
        if (s.winner >= 0) {
            return new Failure2("GameOver");
        }
        if (s.handOver || seat != s.turn) {
            return new Failure2("NotYourTurn");
        }
        List hand = s.hand(seat);
        if (action instanceof DominoesPlay) {
            DominoesPlay play = (DominoesPlay) action;
            if (!hand.contains(play.bone)) {
                return new Failure2("NotInHand");
            }
            if (s.line.isEmpty() && s.lead != null && !s.lead.equals(play.bone)) {
                return new Failure2("MustLead");
            }
            if (!endsFor(s, play.bone).contains(s.line.isEmpty() ? 0 : play.end)) {
                return new Failure2("NoMatch");
            }
            ArrayList line = new ArrayList(s.line);
            int origin = s.origin;
            Bone b = play.bone;
            if (line.isEmpty()) {
                line.add(new LaidSeat(b.first, b.second, seat));
            } else if (play.end == 0) {
                int pip = ((LaidSeat) line.get(0)).left;
                line.add(0, new LaidSeat(b.other(pip), pip, seat));
                origin++;
            } else {
                int pip = ((LaidSeat) line.get(line.size() - 1)).right;
                line.add(new LaidSeat(pip, b.other(pip), seat));
            }
            ArrayList hands = new ArrayList(s.hands);
            ArrayList rest = new ArrayList(hand);
            rest.remove(b);
            hands.set(seat, rest);
            DominoesState next = new DominoesState(s.seats, s.seed, hands, s.boneyard, line, origin, (seat + 1) % s.seats, null, s.scores,
                    s.target, s.block, s.handNo, s.moves + 1, seat, 1, s.line.isEmpty() ? -1 : play.end, DefaultValues2.EMPTY, false, -1, 0,
                    false, -1);
            if (rest.isEmpty()) {
                int points = 0;
                for (int other = 0; other < s.seats; other++) {
                    points += pips(next.hand(other));
                }
                return new AcceptResult(endHand(next, seat, points, false));
            }
            return new AcceptResult(next);
        }
        if (!plays(s, seat).isEmpty()) {
            return new Failure2("MustPlay");
        }
        if (action instanceof DominoesDraw) {
            if (!canDraw(s)) {
                return new Failure2("CannotDraw");
            }
            ArrayList hands = new ArrayList(s.hands);
            ArrayList more = new ArrayList(hand);
            more.add(s.boneyard.get(0));
            hands.set(seat, more);
            return new AcceptResult(new DominoesState(s.seats, s.seed, hands, s.boneyard.subList(1, s.boneyard.size()), s.line, s.origin,
                    seat, s.lead, s.scores, s.target, s.block, s.handNo, s.moves + 1, seat, 2, -1, s.passed, false, -1, 0, false, -1));
        }
        if (canDraw(s)) {
            return new Failure2("MustDraw");
        }
        ArrayList passed = new ArrayList(s.passed);
        passed.add(seat);
        DominoesState next = new DominoesState(s.seats, s.seed, s.hands, s.boneyard, s.line, s.origin, (seat + 1) % s.seats, s.lead,
                s.scores, s.target, s.block, s.handNo, s.moves + 1, seat, 3, -1, passed, false, -1, 0, false, -1);
        if (passed.size() < s.seats) {
            return new AcceptResult(next);
        }
        // Blocked: the fewest pips take the others' pips; a tie for the fewest scores nothing.
        int best = -1;
        boolean tie = false;
        int total = 0;
        for (int other = 0; other < s.seats; other++) {
            int p = pips(s.hand(other));
            total += p;
            if (best < 0 || p < pips(s.hand(best))) {
                best = other;
                tie = false;
            } else if (p == pips(s.hand(best))) {
                tie = true;
            }
        }
        return new AcceptResult(tie ? endHand(next, -1, 0, true) : endHand(next, best, total - pips(s.hand(best)), true));
    }

    private static DominoesState endHand(DominoesState s, int winner, int points, boolean blocked) {
        ArrayList scores = new ArrayList(s.scores);
        int matchWinner = -1;
        if (winner >= 0) {
            int score = ((Number) scores.get(winner)).intValue() + points;
            scores.set(winner, score);
            matchWinner = score >= s.target ? winner : -1;
        }
        return new DominoesState(s.seats, s.seed, s.hands, s.boneyard, s.line, s.origin, s.turn, s.lead, scores, s.target, s.block,
                s.handNo, s.moves, s.lastSeat, s.lastAction, s.lastEnd, s.passed, true, winner, points, blocked, matchWinner);
    }

    @Override
    public BoardSide getHighlights(Object o) {
        DominoesState s = (DominoesState) o;
        return s.winner < 0 ? null : new BoardSide(List.of(s.winner), s.scores);
    }

    /** The bot: the heaviest bone it can lay (doubles first, the left end first), else a draw, else a pass. */
    @Override
    public Object chooseMove(Object o) {
        DominoesState s = (DominoesState) o;
        if (s.handOver) {
            return null;
        }
        DominoesPlay best = null;
        for (DominoesPlay p : plays(s, s.turn)) {
            if (best == null || rank(p.bone) > rank(best.bone)) {
                best = p;
            }
        }
        return best != null ? best : canDraw(s) ? DominoesDraw.INSTANCE : DominoesPass.INSTANCE;
    }
}
