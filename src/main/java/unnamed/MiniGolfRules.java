/*
 * Implements the rules of a two-player mini golf game. It builds the opening state, checks and
 * simulates putts, decides who plays next and when holes and the match end, picks computer shots,
 * scores finished games and builds a per-viewer view. Every putt, from a person or the computer,
 * runs a PuttSimulation in 1/60-second steps against the current hole's ChartData. That ChartData
 * is taken from one of two LevelCatalog lists, chosen by the state's course value. States are
 * never changed in place; each accepted putt returns a new MiniGolfState built with copy, and
 * per-player data sits in two-element lists indexed by seat 0 or 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MiniGolfRules implements GameRules2 {
    public static final MiniGolfRules INSTANCE = new MiniGolfRules();
    public static final List DEFAULT_HOLES = Delay.listOf(2);
    public static final KSerializer stateSerializer = PuttAction.Companion.serializer();
    public static final KSerializer viewSerializer = MiniGolfView.Companion.serializer();

    public static List holesFor(MiniGolfState state) {
        // A course of 1 selects the isles list and any other value selects the standard one,
        // matching the 1 or 0 stored by createInitialState.
        return state.course == 1 ? LevelCatalog.isles : LevelCatalog.standard;
    }

    @Override
    public Object createInitialState(GameConfig config) {
        // Only two-player games are accepted; anything else reaches failRequirement, and the
        // trailing return null is reached only if that call returns.
        if (config.playerCount == 2) {
            Map options = config.options;
            // Only the exact option value "isles" picks the island course; a missing or different
            // value falls back to the standard list.
            boolean allIslands = Intrinsics.areEqual(options.get("course"), "isles");
            ValuePair firstHole = ((ChartData) (allIslands ? LevelCatalog.isles : LevelCatalog.standard).get(0)).tee;
            // Both balls start on the first hole's tee with zero strokes, nothing holed and empty
            // score cards. The starting seat comes from a generator seeded with config.seed, so
            // the same seed gives the same opener.
            return new MiniGolfState(
                0,
                Delay.toList(new ValuePair[]{firstHole, firstHole}),
                Delay.toList(new Integer[]{0, 0}),
                Delay.toList(new Boolean[]{false, false}),
                Delay.toList(new List[]{DefaultValues2.EMPTY, DefaultValues2.EMPTY}),
                Randoms.create(config.seed).nextIntBetween(0, 2),
                firstHole,
                2700,
                0,
                0,
                false,
                0,
                false,
                0,
                allIslands ? 1 : 0
            );
        }
        CommonOps.failRequirement("Failed requirement.");
        return null;
    }

    @Override
    public boolean isFinished(Object state) {
        PuttAction shotAction = (PuttAction) state;
        return false;
    }

    @Override
    public Integer currentPlayer(Object state) {
        MiniGolfState golf = (MiniGolfState) state;
        return golf.over ? null : golf.turn;
    }

    @Override
    public long timeLimit(Object state) {
        MiniGolfState golf = (MiniGolfState) state;
        return 0L;
    }

    @Override
    public List getAvailableActions(Object state) {
        MiniGolfState golf = (MiniGolfState) state;
        // The returned Shot only signals that a putt is allowed; applyPutt takes the angle and
        // power from the submitted action.
        return golf.over ? DefaultValues2.EMPTY : Delay.listOf(new Putt(2700, 500));
    }

    @Override
    public MoveResult applyPutt(int player, Object state, Object action) {
        MiniGolfState golf = (MiniGolfState) state;
        PuttAction playerAction = (PuttAction) action;
        List oldBall = golf.ball;

        // Checks run in order: finished game, wrong seat, then power from 1 to 1000 and angle from
        // 0 to 3599. Each rejection returns a Failure2 and leaves the state as it was.
        if (golf.over) {
            return new Failure2("GameOver");
        }
        if (player != golf.turn) {
            return new Failure2("NotYourTurn");
        }

        Putt shot = (Putt) playerAction;
        boolean validPower = 1 <= shot.power && shot.power < 1001;
        if (!validPower || !(0 <= shot.angle && shot.angle < 3600)) {
            return new Failure2("BadPutt");
        }

        ChartData chart = (ChartData) holesFor(golf).get(golf.hole);
        ValuePair from = (ValuePair) oldBall.get(player);
        double fromX = ((Number) from.first).doubleValue();
        double fromY = ((Number) from.second).doubleValue();
        PuttSimulation simulator = new PuttSimulation(chart, fromX, fromY, shot.angle, shot.power);

        ItemState2 result = (ItemState2) simulator.state;
        // Stepping stops when isRunning turns false or after 25 simulated seconds of 1/60-second
        // steps, so a ball that keeps moving still yields a final position.
        for (double elapsed = 0.0; simulator.isRunning() && elapsed < 25.0; elapsed += 0.016666666666666666) {
            simulator.step();
        }

        List oldStrokes = golf.strokes;
        ArrayList strokes = new ArrayList(oldStrokes);
        strokes.set(player, ((Number) strokes.get(player)).intValue() + 1);

        ArrayList ball = new ArrayList(oldBall);
        ArrayList holed = new ArrayList(golf.holed);
        // A ball that stopped without being holed or flagged out of bounds still counts as off the
        // course when the chart says its final point is not on the course.
        boolean offCard = !simulator.holed && !simulator.outOfBounds && !chart.isOnCourse(result.x, result.y);

        if (simulator.holed) {
            holed.set(player, true);
            ball.set(player, chart.hole);
        } else if (!simulator.outOfBounds && !offCard) {
            ball.set(player, new ValuePair(result.x, result.y));
        } else {
            // a ball that leaves the course costs a penalty stroke and goes back to where it was hit
            strokes.set(player, ((Number) strokes.get(player)).intValue() + 1);
            ball.set(player, from);
        }

        // A player who is not holed and has reached 6 strokes is marked holed and scored 7. For
        // example, a fifth putt that leaves the course becomes 6 with its penalty and is then
        // recorded as 7.
        if (!((Boolean) holed.get(player)).booleanValue() && ((Number) strokes.get(player)).intValue() >= 6) {
            holed.set(player, true);
            strokes.set(player, 7);
        }

        // The copy records where the putt started, its angle, power and seat, and whether it left
        // the course, and raises puttNumber by one.
        MiniGolfState next = MiniGolfState.copy(
            golf,
            0,
            ball,
            strokes,
            holed,
            null,
            0,
            from,
            shot.angle,
            shot.power,
            player,
            simulator.outOfBounds || offCard,
            golf.puttNumber + 1,
            golf.hole,
            20529
        );

        // The hole ends only when every seat is marked holed, whether by sinking the ball or by
        // the stroke cap.
        boolean allHoled = true;
        for (Object done : next.holed) {
            if (!((Boolean) done).booleanValue()) {
                allHoled = false;
                break;
            }
        }

        if (allHoled) {
            List cards = next.card;
            ArrayList rotatedCards = new ArrayList(ListUtils.collectionSizeOrDefault(cards, 10));
            int index = 0;

            // Card i is passed to CollectionUtils3.rotate with the stroke count of seat i; the
            // negative-index check only trips if the counter overflows.
            for (Object card : cards) {
                int hole = index;
                index++;
                if (hole < 0) {
                    Delay.throwIndexOverflow();
                    throw null;
                }
                rotatedCards.add(CollectionUtils3.rotate((List) card, next.strokes.get(hole)));
            }

            List levels = holesFor(next);
            // On the last hole of the active list the method returns the state with the updated
            // cards instead of moving on to another hole.
            if (next.hole == Delay.lastIndex(levels)) {
                return new AcceptResult(MiniGolfState.copy(next, 0, null, null, null, rotatedCards, 0, null, 0, 0, 0, false, 0, 0, 28655));
            }

            int nextHole = next.hole + 1;
            ValuePair nextTee = ((ChartData) levels.get(nextHole)).tee;
            int firstPlayer;

            // the player with fewer strokes on this hole tees off first; on a tie the other player starts
            if (((Number) next.strokes.get(0)).intValue() < ((Number) next.strokes.get(1)).intValue()) {
                firstPlayer = 0;
            } else if (((Number) next.strokes.get(1)).intValue() < ((Number) next.strokes.get(0)).intValue()) {
                firstPlayer = 1;
            } else {
                // Tie example: both seats took 3 strokes and seat 1 made the final putt, so seat 0
                // tees off.
                firstPlayer = 1 - player;
            }

            return new AcceptResult(
                MiniGolfState.copy(
                    next,
                    nextHole,
                    Delay.toList(new ValuePair[]{nextTee, nextTee}),
                    Delay.toList(new Integer[]{0, 0}),
                    Delay.toList(new Boolean[]{false, false}),
                    rotatedCards,
                    firstPlayer,
                    null,
                    0,
                    0,
                    0,
                    false,
                    0,
                    0,
                    32704
                )
            );
        }

        // While the hole is still in play the turn goes to the other seat, but stays with the
        // putter when only the other seat is holed. For example, seat 0 putts and seat 1 is
        // already in, so seat 0 goes again.
        int winner = 1 - player;
        if (!((Boolean) next.holed.get(player)).booleanValue() && ((Boolean) next.holed.get(winner)).booleanValue()) {
            winner = player;
        }
        return new AcceptResult(MiniGolfState.copy(next, 0, null, null, null, null, winner, null, 0, 0, 0, false, 0, 0, 32735));
    }

    @Override
    public TimeRange getHint(Object state) {
        MiniGolfState golf = (MiniGolfState) state;
        return null;
    }

    @Override
    public Object computeAiMove(Object state) {
        MiniGolfState golf = (MiniGolfState) state;
        RandomCompanion randomCompanion = RandomSource.companion;
        ChartData chart = (ChartData) holesFor(golf).get(golf.hole);
        int player = golf.turn;
        ValuePair from = (ValuePair) golf.ball.get(player);
        double[] trig = TrigUtils.TABLE;
        double dx = ((Number) chart.hole.first).doubleValue() - ((Number) from.first).doubleValue();
        ValuePair hole = chart.hole;
        double holeY = ((Number) hole.second).doubleValue();
        Number fromY = (Number) from.second;
        // The computer first aims straight at the hole from its ball; best starts as that direct
        // line at power 500 in case no candidate scores below Double.MAX_VALUE.
        int angle = TrigUtils.angle(dx, holeY - fromY.doubleValue());
        Putt best = new Putt(angle, 500);

        // candidate angles: a fan around the direct line with some jitter, plus a few random ones
        IntSpan aimSteps = ClampUtils.until(0, 36);
        ArrayList aimed = new ArrayList(ListUtils.collectionSizeOrDefault(aimSteps, 10));
        Iterator iterator = aimSteps.iterator();
        while (((StepCursor) iterator).hasMore) {
            // Step k from 0 to 35 gives offsets from -1800 to +1700 around the direct angle, 100
            // apart, each then shifted by a jitter from -30 to 30.
            int offset = (((IntCursor) iterator).nextInt() - 18) * 100 + angle;
            // The double modulo keeps the result in 0 to 3599 even for negative sums; for example
            // -50 becomes 3550.
            aimed.add(((RandomSource.shared.nextIntBetween(-30, 31) + offset) % 3600 + 3600) % 3600);
        }

        IntSpan randomSteps = ClampUtils.until(0, 12);
        ArrayList randomAngles = new ArrayList(ListUtils.collectionSizeOrDefault(randomSteps, 10));
        Iterator iterator1 = randomSteps.iterator();
        while (((StepCursor) iterator1).hasMore) {
            ((IntCursor) iterator1).nextInt();
            randomAngles.add(RandomSource.shared.nextIntBelow(3600));
        }

        // The 36 aimed and 12 random angles, 48 in all, are passed through CollectionUtils3.rotate
        // with the direct angle before being tried.
        ArrayList candidates = CollectionUtils3.rotate(CollectionUtils3.concat(aimed, randomAngles), angle);
        int size = candidates.size();
        double bestScore = Double.MAX_VALUE;
        int i = 0;

        while (i < size) {
            Object candidate = candidates.get(i);
            i++;
            int aim = ((Number) candidate).intValue();
            int[] powers = {260, 420, 600, 800, 950};

            // Each angle is tried at five fixed powers with a 12-second simulation limit, shorter
            // than the 25 seconds a real putt gets.
            for (int p = 0; p < 5; p++) {
                int power = powers[p];
                PuttSimulation simulator = new PuttSimulation(chart, ((Number) from.first).doubleValue(), fromY.doubleValue(), aim, power);
                ItemState2 result = (ItemState2) simulator.state;
                for (double elapsed = 0.0; simulator.isRunning() && elapsed < 12.0; elapsed += 0.016666666666666666) {
                    simulator.step();
                }

                // Lower scores are better: a holed ball scores -1000, a ball resting on the course
                // scores its straight-line distance to the hole, and a ball off the course scores
                // 5000.
                double score;
                if (simulator.holed) {
                    score = -1000.0;
                } else if (!simulator.outOfBounds && chart.isOnCourse(result.x, result.y)) {
                    score = Math.hypot(result.x - ((Number) hole.first).doubleValue(), result.y - ((Number) hole.second).doubleValue());
                } else {
                    score = 5000.0;
                }

                // The strict comparison keeps the first of equally scored shots in candidate
                // order.
                if (score < bestScore) {
                    best = new Putt(aim, power);
                    bestScore = score;
                }
            }
        }

        double bestPower = best.power;
        Randomizer rng = RandomSource.shared;
        // Power is scaled by a random factor from 0.88 up to 1.12 and clamped to the legal 1 to
        // 1000; a best power of 600 gives 528 to about 672.
        int power = ClampUtils.clamp((int) ((rng.nextDouble() * 0.24 + 0.88) * bestPower), 1, 1000);
        // The chosen angle is shifted by -55 to 55 and wrapped into 0 to 3599 the same way as the
        // candidates.
        return new Putt(((rng.nextIntBetween(-55, 56) + best.angle) % 3600 + 3600) % 3600, power);
    }

    @Override
    public BoardSide getResult(Object state) {
        MiniGolfState golf = (MiniGolfState) state;
        if (!golf.over) {
            return null;
        }
        List cards = golf.card;
        ArrayList totals = new ArrayList(ListUtils.collectionSizeOrDefault(cards, 10));
        Iterator iterator = cards.iterator();

        while (iterator.hasNext()) {
            totals.add(CollectionUtils3.sum((List) iterator.next()));
        }

        // The lower card total wins; equal totals give an empty winner list. The totals are
        // returned in seat order either way.
        if (((Number) totals.get(0)).intValue() < ((Number) totals.get(1)).intValue()) {
            return new BoardSide(Delay.listOf(0), totals);
        }
        if (((Number) totals.get(1)).intValue() < ((Number) totals.get(0)).intValue()) {
            return new BoardSide(Delay.listOf(1), totals);
        }
        return new BoardSide(DefaultValues2.EMPTY, totals);
    }

    @Override
    public String getId() {
        return "minigolf";
    }

    @Override
    public KSerializer getActionSerializer() {
        return stateSerializer;
    }

    @Override
    public KSerializer getStateSerializer() {
        return viewSerializer;
    }

    @Override
    public List getHoles() {
        return DEFAULT_HOLES;
    }

    @Override
    public Object encode(Object content) {
        MiniGolfState state = (MiniGolfState) content;
        return null;
    }

    @Override
    public Object toView(int perspective, Object content) {
        MiniGolfState state = (MiniGolfState) content;
        // lastFrom is read without a null check, so the state passed in must carry one.
        SerializablePair lastFrom = state.lastFrom;
        List geometry = state.ball;
        List cards = state.card;
        ArrayList playerTotals = new ArrayList(ListUtils.collectionSizeOrDefault(cards, 10));
        Iterator iterator = cards.iterator();
        int player = 0;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int totalPlayer = player;
            player++;
            if (totalPlayer < 0) {
                Delay.throwIndexOverflow();
                throw null;
            }
            playerTotals.add(CollectionUtils3.sum((List) item));
        }

        int hole = state.hole;
        // Ball positions are split into two float lists of x and y values, one entry per seat in
        // the same order.
        ArrayList xs = new ArrayList(ListUtils.collectionSizeOrDefault(geometry, 10));

        for (Object point : geometry) {
            xs.add((float) ((Number) ((ValuePair) point).first).doubleValue());
        }

        ArrayList ys = new ArrayList(ListUtils.collectionSizeOrDefault(geometry, 10));

        for (Object point : geometry) {
            ys.add((float) ((Number) ((ValuePair) point).second).doubleValue());
        }

        List strokes = state.strokes;
        List holed = state.holed;
        return new MiniGolfView(
            hole,
            xs,
            ys,
            strokes,
            holed,
            cards,
            state.turn,
            perspective,
            (float) ((Number) lastFrom.first).doubleValue(),
            (float) ((Number) lastFrom.second).doubleValue(),
            state.lastAngle,
            state.lastPower,
            state.lastSeat,
            state.lastSplash,
            state.puttNumber,
            state.over,
            playerTotals,
            state.lastHole,
            state.course
        );
    }
}
