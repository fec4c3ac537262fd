/*
 * Implements the rules and a computer opponent for a two-player turn-based soccer game, in which a
 * player flicks one of five round pieces to push a ball into the far goal. createInitialState lays
 * out the pieces. applyMove validates a Shot and delegates to simulateShot, which turns pieces
 * into physics items via toProjectiles and steps a Simulator until motion stops or checkGoal
 * fires. It then builds the next SoccerState with scores, turn and end-of-game result. chooseMove
 * reuses simulateShot to score candidate shots, and getLegalMoves offers a small seeded sample of
 * shots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SoccerRules implements GameRules2 {

    public static final SoccerRules INSTANCE = new SoccerRules();
    public static final List goalValues;
    public static final qp3 shotSerializer;
    public static final qp3 stateSerializer;
    public static final List obstacles;
    public static final LazyValue shape;

    static {
        goalValues = p60.N(2);
        shotSerializer = ShotAction.Companion.serializer();
        stateSerializer = SoccerViewState.Companion.serializer();

        // Starting spots of the pieces with team ids 1 to 5; initialPieces mirrors each through
        // the point (300, 420) for team ids 6 to 10.
        SerializablePair[] elements = new SerializablePair[]{
                new SerializablePair(300.0, 786.0),
                new SerializablePair(150.0, 700.0),
                new SerializablePair(450.0, 700.0),
                new SerializablePair(205.0, 580.0),
                new SerializablePair(395.0, 580.0)
        };
        obstacles = p60.O(elements);

        // Built on first use; simulateShot casts its value to the CurveSource the Simulator runs
        // against.
        ByteKeyDescriptor kdtree = new ByteKeyDescriptor((byte) 20);
        shape = new LazyValue(kdtree);
    }

    @Override
    public Object toViewState(int player, Object state) {
        // Copies every state field and adds the viewing player.
        SoccerState s = (SoccerState) state;
        return new SoccerViewState(s.pieces, s.previousPieces, s.turn, player, s.scores, s.target, s.finished,
                s.winner, s.moves, s.lastPiece, s.lastAngle, s.lastPower, s.lastShooter, s.outcome);
    }

    @Override
    public String getId() {
        return "soccer";
    }

    @Override
    public Integer getWinner(Object state) {
        SoccerState s = (SoccerState) state;
        // Returns the player whose turn it is while play continues, and null once the game is
        // finished.
        if (s.finished) return null;
        return s.turn;
    }

    @Override
    public BoardSide getHighlights(Object state) {
        SoccerState it = (SoccerState) state;
        // Before the end there is nothing to report. Afterwards the list holds the single winner,
        // or is empty when winner is -1 for a draw, and it comes with the final scores.
        if (!it.finished) return null;
        int i = it.winner;
        return new BoardSide((i >= 0) ? p60.N(Integer.valueOf(i)) : DefaultValues2.EMPTY, it.scores);
    }

    @Override
    public List getPlayers() {
        return goalValues;
    }

    @Override
    public TimeRange getTurnTimeRange(Object state) {
        return null;
    }

    @Override
    public qp3 getMoveSerializer() {
        return shotSerializer;
    }

    @Override
    public qp3 getStateSerializer() {
        return stateSerializer;
    }

    @Override
    public boolean isValidMove(Object obj) {
        ShotAction action = (ShotAction) obj;
        return false;
    }

    @Override
    public long getScore(Object state) {
        return 0L;
    }

    @Override
    public Object toSnapshot(Object state) {
        return null;
    }

    @Override
    public Object createInitialState(GameConfig config) {
        Integer num0 = 0;
        // Anything other than exactly two players fails the requirement, and no state is built.
        if (config.playerCount != 2) {
            Checks.require("Failed requirement.");
            return null;
        }
        String g = (String) config.options.get("goals");
        Integer parsed;
        int goals;
        // The goals option sets the score needed to win: a parsable value is clamped to 1 to 9
        // ("12" becomes 9), while a missing or non-numeric value gives 3.
        if (g != null && (parsed = StringParsing.toIntOrNull(g)) != null) {
            goals = ClampUtils.clamp(parsed, 1, 9);
        } else {
            goals = 3;
        }
        ArrayList pieces = initialPieces();
        int firstTurn = RandomFactory.fromSeedValue(config.seed).nextIntInRange(0, 2);
        // The same piece list serves as both current and previous layout; scores start at 0-0, and
        // winner and outcome at -1.
        return new SoccerState(pieces, firstTurn, p60.O(new Integer[]{num0, num0}), goals, false, -1, 0, pieces, 0, 0, 0, 0, -1);
    }

    @Override
    public MoveResult applyMove(int player, Object state, Object move) {
        SoccerState s = (SoccerState) state;
        ShotAction action = (ShotAction) move;
        if (s.finished) return new Failure2("GameOver");
        if (player != s.turn) return new Failure2("NotYourTurn");
        Shot shot = (Shot) action;
        // Only piece indices 0 to 4 and powers 1 to 1000 are accepted. The angle is not
        // range-checked here because simulateShot wraps it into 0 to 3599.
        if (shot.pieceIndex < 0 || shot.pieceIndex >= 5 || 1 > shot.power || shot.power >= 1001) {
            return new Failure2("BadShot");
        }
        return new AcceptResult(simulateShot(s, shot.pieceIndex, shot.angle, shot.power));
    }

    @Override
    public List getLegalMoves(Object state) {
        SoccerState s = (SoccerState) state;
        if (s.finished) return DefaultValues2.EMPTY;
        // The seed depends only on the move count and the turn, so states with equal counts get
        // the same seed; the six shots are a sample, not every legal move.
        RandomSource rng = RandomFactory.fromSeed(s.moves * 31 + s.turn);
        ArrayList out = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            int pi = rng.nextIntInRange(0, 5);
            int angle = rng.nextIntInRange(0, 3600);
            int power = rng.nextIntInRange(250, 800);
            out.add(new Shot(pi, angle, power));
        }
        return out;
    }

    @Override
    public Object chooseMove(Object state) {
        SoccerState s = (SoccerState) state;
        if (s.finished) return null;
        SerializableRandom rng = RandomSource.SHARED;
        int me = s.turn;
        List pieces = s.pieces;
        // Only the first piece with team 0, the ball, is used; the method returns from inside this
        // loop.
        for (Object item : pieces) {
            PieceMarker ball = (PieceMarker) item;
            if (ball.team != 0) continue;
            double ballX = ball.x;
            double ballY = ball.y;

            // Player 0 scores past y = 0 and player 1 past y = 840 (see checkGoal), so goalY is
            // the line this player attacks and oppGoalY the one it defends.
            double goalY = (me == 0) ? 0.0 : 840.0;
            double oppGoalY = 840.0 - goalY;

            List candidates = new ArrayList();
            for (int piece = 0; piece < 5; piece++) {
                PieceMarker p = null;
                for (Object o : pieces) {
                    PieceMarker marker = (PieceMarker) o;
                    // cellIndex maps the player and slot to a team id; for example player 1, slot
                    // 2 gives 8.
                    if (marker.team == INSTANCE.cellIndex(me, piece)) {
                        p = marker;
                        break;
                    }
                }
                if (p == null) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                double px = p.x;
                double py = p.y;

                // Strike the ball from behind so it heads for one of three points on the goal line,
                // skipping cuts that are too thin.
                for (double fx : new double[]{300.0, 245.0, 355.0}) {
                    double dx = fx - ballX;
                    double dy = goalY - ballY;
                    double dlen = Math.hypot(dx, dy);
                    if (dlen < 1.0) continue;
                    // The contact point sits 55 behind the ball, which is the ball radius 20 plus
                    // the piece radius 35 from toProjectiles; (ix, iy) runs from the piece to that
                    // point.
                    double ix = ballX - dx / dlen * 55.0 - px, iy = ballY - dy / dlen * 55.0 - py;
                    // Rejects the aim when the cosine between the piece's path and the desired
                    // ball direction falls below 0.15.
                    if (dy * iy + ix * dx < Math.hypot(ix, iy) * 0.15 * dlen) continue;
                    int ang = TrigUtils.angleIndex(ix, iy);
                    for (int pow : new int[]{550, 800, 1000}) {
                        candidates.add(new Candidate(piece, ang, pow));
                    }
                }

                // Hit the ball straight on.
                double dpy = ballY - py;
                int aPot = TrigUtils.angleIndex(ballX - px, dpy);
                for (int pow : new int[]{450, 750, 1000}) candidates.add(new Candidate(piece, aPot, pow));

                // Bank shots at the ball off the left and right walls.
                candidates.add(new Candidate(piece, TrigUtils.angleIndex(-ballX - px, dpy), 850));
                candidates.add(new Candidate(piece, TrigUtils.angleIndex(1200.0 - ballX - px, dpy), 850));

                // Shoot towards the middle of the target goal.
                candidates.add(new Candidate(piece, TrigUtils.angleIndex(300.0 - px, goalY - py), 900));
            }

            // Each piece adds up to 15 candidates, so five pieces can give 75; a shuffled subset
            // of 40 bounds how many full simulations follow.
            if (candidates.size() > 40) {
                List shuffled = p60.X(candidates, rng);
                candidates = CollectionUtils3.take(shuffled, 40);
            }
            Candidate best = (Candidate) CollectionUtils3.first(candidates);
            double bestScore = Double.NEGATIVE_INFINITY;
            for (Object o : candidates) {
                Candidate c = (Candidate) o;
                SoccerState ns = INSTANCE.simulateShot(s, c.pieceIndex, c.angle, c.power);
                PieceMarker newBall = null;
                for (Object n : ns.pieces) {
                    PieceMarker marker = (PieceMarker) n;
                    if (marker.team == 0) {
                        newBall = marker;
                        break;
                    }
                }
                if (newBall == null) {
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                double score;
                // Scoring or conceding on this shot dominates. Otherwise the score grows as the
                // ball ends nearer the attacked goal centre than the defended one, with a 220
                // penalty for finishing within 190 of the defended centre.
                if (ns.outcome == me) score = 100000.0;
                else if (ns.outcome == 1 - me) score = -100000.0;
                else {
                    double dx = newBall.x - 300.0, y = newBall.y;
                    double dy = y - oppGoalY;
                    score = Math.hypot(dx, dy) - Math.hypot(dx, y - goalY) + 0.0;
                    if (Math.hypot(dx, dy) < 190.0) score -= 220.0;
                }
                // Ending the game adds another million either way, and a draw adds nothing.
                if (ns.finished) score += (ns.winner == me) ? 1000000.0 : (ns.winner >= 0 ? -1000000.0 : 0.0);
                if (score > bestScore) {
                    bestScore = score;
                    best = c;
                }
            }
            // Add a small random jitter to the chosen angle.
            int angle = (best.angle + RandomSource.JITTER.nextIntInRange(-28, 29)) % 3600;
            // The second modulo lifts negative remainders: 10 plus a jitter of -28 gives -18,
            // which becomes 3582.
            angle = (angle + 3600) % 3600;
            return new Shot(best.pieceIndex, angle, best.power);
        }
        Failures.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    // -------- geometry / simulation --------

    public int cellIndex(int player, int pieceIndex) {
        // Team ids 1 to 5 belong to player 0 and 6 to 10 to player 1; 0 is the ball.
        return 1 + player * 5 + pieceIndex;
    }

    public int zoneOf(int teamId) {
        if (1 <= teamId && teamId < 6) return 0;
        if (6 <= teamId && teamId < 11) return 1;
        return -1;
    }

    public int checkGoal(ItemState2 p) {
        // The ball's x must lie in the mouth (200 to 400). It must then be fully past a goal line
        // by its radius of 20: y below -20 for player 0, or above 860 for player 1.
        if (p.x < 200.0 || p.x > 400.0) return -1;
        if (p.y + 20.0 < 0.0) return 0;
        if (p.y - 20.0 > 840.0) return 1;
        return -1;
    }

    public ArrayList toProjectiles(List pieces, int player, int pieceIndex, int angleIndex, int power) {
        int shooterTeam = cellIndex(player, pieceIndex);
        ArrayList out = new ArrayList(ListUtils.boundedSize(pieces, 10));
        for (Object o : pieces) {
            PieceMarker p = (PieceMarker) o;
            boolean isBall = (p.team == 0);
            double r = isBall ? 20.0 : 35.0;
            double mass = isBall ? 0.45 : 1.0;
            ItemState2 item = new ItemState2(p.team, p.x, p.y, 0.0, 0.0, r, mass, 24);
            if (isBall) item.restitution = 0.7;
            if (p.team == shooterTeam) {
                if (power > 0) {
                    // Power scales speed linearly from 180: power 1000 gives 1930 and power 500
                    // gives 1055. Every other item starts at rest.
                    double speed = 180.0 + (power / 1000.0) * 1750.0;
                    item.vx = TrigUtils.cosIndex(angleIndex) * speed;
                    item.vy = TrigUtils.sinIndex(angleIndex) * speed;
                }
            }
            out.add(item);
        }
        return out;
    }

    public SoccerState simulateShot(SoccerState s, int pieceIndex, int angleIndex, int power) {
        int me = s.turn;
        // Wraps any angle into 0 to 3599; for example -10 becomes 3590.
        angleIndex = ((angleIndex % 3600) + 3600) % 3600;
        List before = s.pieces;
        ArrayList proj = toProjectiles(before, me, pieceIndex, angleIndex, power);

        Simulator sim = new Simulator((CurveSource) shape.getValue(), proj);
        ItemState2 ball = null;
        for (Object o : proj) {
            ItemState2 p = (ItemState2) o;
            if (p.team == 0) {
                ball = p;
                break;
            }
        }
        if (ball == null) {
            Failures.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }

        int outcome = -1;
        double t = 0.0;
        // Steps of 1/240 for at most 20 time units cap the run near 4800 steps. It stops early
        // once nothing moves or the ball crosses a goal line.
        while (sim.getMoving() && t < 20.0) {
            sim.advance(0.004166666666666667);
            t += 0.004166666666666667;
            outcome = checkGoal(ball);
            if (outcome >= 0) break;
        }

        int moves = s.moves + 1;
        List scores = s.scores;
        ArrayList newScores = new ArrayList(scores);
        int newTurn = 1 - me;
        ArrayList newPieces;

        if (outcome >= 0) {
            // The scorer's tally rises and all pieces return to their starting spots.
            newScores.set(outcome, ((Number) newScores.get(outcome)).intValue() + 1);
            newPieces = initialPieces();
            newTurn = 1 - outcome; // conceded side restarts with their kickoff
        } else {
            // Without a goal, the final positions become the next layout and the turn passes to
            // the other player.
            ArrayList kept = new ArrayList(ListUtils.boundedSize(proj, 10));
            for (Object o : proj) {
                ItemState2 p = (ItemState2) o;
                kept.add(new PieceMarker((float) p.x, (float) p.y, p.team));
            }
            newPieces = kept;
        }
        boolean finished;
        int winner;
        // A shot can raise only one tally, so on reaching the target the leader wins outright.
        if (((Number) newScores.get(0)).intValue() >= s.target || ((Number) newScores.get(1)).intValue() >= s.target) {
            winner = (((Number) newScores.get(0)).intValue() > ((Number) newScores.get(1)).intValue()) ? 0 : 1;
            finished = true;
        } else if (moves >= 40 && ((Number) newScores.get(0)).intValue() != ((Number) newScores.get(1)).intValue()) {
            winner = (((Number) newScores.get(0)).intValue() > ((Number) newScores.get(1)).intValue()) ? 0 : 1;
            finished = true;
        } else if (moves >= 50) {
            winner = -1;
            finished = true;
        } else {
            winner = -1;
            finished = false;
        }
        ArrayList arrayList = newPieces;
        // The result also records the pre-shot layout and the shot's piece, wrapped angle, power,
        // shooter and outcome.
        return new SoccerState(arrayList, newTurn, newScores, s.target, finished, winner, moves, before, pieceIndex, angleIndex, power, me, outcome);
    }

    public ArrayList initialPieces() {
        ArrayList pieces = new ArrayList();
        // The ball (team 0) starts at the centre, followed by each player's five pieces in
        // obstacles order.
        pieces.add(new PieceMarker(300.0F, 420.0F, 0));
        int topIndex = 0;
        for (Object o : obstacles) {
            SerializablePair pos = (SerializablePair) o;
            pieces.add(new PieceMarker((float) ((Number) pos.first).doubleValue(), (float) ((Number) pos.second).doubleValue(),
                    1 + topIndex));
            topIndex++;
        }
        int bottomIndex = 0;
        for (Object o : obstacles) {
            SerializablePair pos = (SerializablePair) o;
            pieces.add(new PieceMarker((float) (600.0 - ((Number) pos.first).doubleValue()),
                    (float) (840.0 - ((Number) pos.second).doubleValue()), 6 + bottomIndex));
            bottomIndex++;
        }
        return pieces;
    }

}
