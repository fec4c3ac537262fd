/*
 * Implements a two-seat sling-puck game behind a generic rules interface: parseConfig builds the
 * starting SlingState, applyAction turns shots into an ordered queue and turns wait actions into
 * ticks of physics, and advance deals a fresh layout once a round ends. Each step returns a new
 * SlingState through copy, and any list is copied before it is changed. The bot in chooseAction
 * reads the same fields that applyAction maintains (botReady, lastShot, queued, homes), so both
 * keep to the same 30-tick gap between shots. buildView projects the state for one seat, and
 * evaluateOutcome reports the winners once the match is over. Geometry comes from TableGeometry
 * and movement from BackgroundTintHelper's coin simulation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SlingGame implements GameRules2 {
    public static final SlingGame instance = new SlingGame();
    public static final List roundCounts = CommonUtils.listOfOne(2);
    public static final qp3 actionSerializer = SlingAction.Companion.serializer();
    public static final qp3 stateSerializer = SlingViewState.Companion.serializer();
    /**
     * getStateTimeout returns fastTimeout (2600) and getDefaultTimeout returns slowTimeout (2400),
     * so the value named fast is the larger one.
     */
    public static final short fastTimeout;
    public static final short slowTimeout;

    static {
        fastTimeout = 2600;
        slowTimeout = 2400;
    }

    /**
     * Lays out ten pucks, five per half, and draws all jitter from a source built from seed.
     * Bottom pucks take indices 0 to 4 and top pucks 5 to 9, since the two lists are joined in
     * that order.
     */
    public static SlingState createInitialState(int skill, int rounds, long seed, boolean local) {
        Integer botDelay = 240;
        Integer noShot = -9999;
        Integer zero = 0;
        // Column x values; the top half mirrors them around x 150 as 300 minus the column, so
        // column 45 becomes 255. Bottom pucks sit at y 430 plus up to ±50 and top pucks at y 170
        // plus up to ±50, each with up to ±6 of x jitter.
        Iterable columns = CommonUtils.listOf(new Double[]{45.0, 105.0, 150.0, 195.0, 255.0});
        RandomSource random = RandomFactory.forSeed(seed);
        ArrayList bottomPucks = new ArrayList<>(CollectionSizing.sizeOrDefault(columns, 10));
        for (Number number : (Iterable<Number>) columns) {
            double column = number.doubleValue();
            bottomPucks.add(new SlingPuck(random.nextInRange(-6.0, 6.0) + column, random.nextInRange(-50.0, 50.0) + 430.0));
        }
        ArrayList topPucks = new ArrayList<>(CollectionSizing.sizeOrDefault(columns, 10));
        for (Number number : (Iterable<Number>) columns) {
            double column = number.doubleValue();
            topPucks.add(new SlingPuck(random.nextInRange(-6.0, 6.0) + (300.0 - column), random.nextInRange(-50.0, 50.0) + 170.0));
        }
        ArrayList pucks = CollectionUtils3.plusAll(bottomPucks, topPucks);
        List wins = CommonUtils.listOf(new Integer[]{zero, zero});
        ArrayList homes = new ArrayList<>(CollectionSizing.sizeOrDefault(pucks, 10));
        Iterator it = pucks.iterator();
        while (it.hasNext()) {
            // Each puck's owner is the zone its y falls in, so ownership comes from position
            // rather than from the list the puck was built in.
            homes.add(Integer.valueOf(TableGeometry.zoneOf(((SlingPuck) it.next()).posY)));
        }
        ArrayList jam = new ArrayList<>(CollectionSizing.sizeOrDefault(pucks, 10));
        Iterator it2 = pucks.iterator();
        while (it2.hasNext()) {
            it2.next();
            jam.add(zero);
        }
        List shots = CommonUtils.listOf(new Integer[]{zero, zero});
        List crossings = CommonUtils.listOf(new Integer[]{zero, zero});
        // A start of −9999 keeps tick − lastShot ≥ 30 true for the first shot of each side; at
        // tick 0 the gap is 9999.
        List lastShot = CommonUtils.listOf(new Integer[]{noShot, noShot});
        // chooseAction compares the tick against these, so neither side's bot fires before tick
        // 240.
        List botReady = CommonUtils.listOf(new Integer[]{botDelay, botDelay});
        // A start of −1 lies below any shot time of 0 or more, so the first shot seen for a side
        // always replaces it.
        Integer unseen = -1;
        return new SlingState(seed, skill, rounds, local, 0, wins, 0, pucks, homes, jam, shots, crossings, lastShot, botReady, 0, false, -1, false,
                0, false, CommonUtils.listOf(new Integer[]{unseen, unseen}), DefaultValues2.EMPTY_LIST);
    }

    @Override
    public final Object buildView(int seat, Object o) {
        SlingState state = (SlingState) o;
        // The time limit shown to a seat is 6000 ticks in challenge mode and 36000 otherwise, the
        // same limits applyAction uses to decide a round.
        return new SlingViewState(seat, state.round, state.rounds, state.wins, state.tick, state.pucks, state.homes, state.jam, state.shots, state.crossings, state.roundOver, state.roundWinner, state.over, state.local, state.turn, state.actions, state.challenge, state.challenge ? 6000 : 36000, state.seen, state.queued);
    }

    @Override
    public final Object advance(Object o) {
        SlingState state = (SlingState) o;
        int round = state.round;
        // Only a finished round inside an unfinished match moves on; every other state returns
        // null.
        if (state.roundOver && !state.over) {
            // The new layout seed mixes the old seed with the round: seed 5 after round 0 gives 5
            // × 31 + 0 + 1 = 156.
            long seed = state.seed * 31L + round + 1L;
            // The fresh layout from createInitialState receives round + 1, the running wins,
            // shots, crossings and turn, and actions + 1.
            return SlingState.copy(createInitialState(state.skill, state.rounds, seed, state.local), round + 1, state.wins, 0, null, null, null, state.shots, state.crossings, null, null, state.turn, false,
                    0, false, state.actions + 1, null, null, 7825311);
        }
        return null;
    }

    @Override
    public final Object parseConfig(GameConfig config) {
        Integer zero = 0;
        Map params = config.params;
        String bot = (String) params.get("bot");
        int skill;
        if (bot != null) {
            // Switching on hashCode first works like a string switch: 48, 50 and 51 are the hash
            // codes of "0", "2" and "3", and each match is confirmed with equals. "2" and "3" give
            // skill 2, "0" gives 0, and a missing or other value, "1" included, gives 1.
            int hashCode = bot.hashCode();
            if (hashCode != 48) {
                if (hashCode != 50 ? hashCode == 51 && bot.equals("3") : bot.equals("2")) {
                    skill = 2;
                } else {
                    skill = 1;
                }
            } else if (bot.equals("0")) {
                skill = 0;
            } else {
                skill = 1;
            }
        } else {
            skill = 1;
        }
        // Challenge mode ignores the bot, rounds and local parameters; a missing or unparsable day
        // falls back to 0.
        if (ValueChecks.equalValues(params.get("challenge"), "1")) {
            String dayText = (String) params.get("day");
            Long parsedDay;
            long day;
            if (dayText != null && (parsedDay = NumberParsing.toLongOrNull(dayText, 10)) != null) {
                day = parsedDay;
            } else {
                day = 0L;
            }
            // For example, day 2 gives the seed 7919 × 2 + 13 = 15851.
            RandomSource random = RandomFactory.forSeed(7919L * day + 13L);
            ArrayList pucks = new ArrayList<>(10);
            for (int index = 0; index < 10; index++) {
                // Ten pucks in two rows of five: x is 40, 95, 150, 205 or 260 plus up to ±10, and
                // y is 360 for row 0 or 440 for row 1 plus up to ±18.
                int row = index / 5;
                double column = index % 5 * 55.0 + 40.0;
                double x = random.nextInRange(-10.0, 10.0) + column;
                pucks.add(new SlingPuck(x, random.nextInRange(-18.0, 18.0) + (row * 80.0 + 360.0)));
            }
            // The base state is built with skill 0, one round, the day as its seed and local off;
            // pucks, homes and jam are then passed in from the grid, with every puck owned by side
            // 0 and every jam value 0.
            SlingState initial = createInitialState(0, 1, day, false);
            ArrayList homes = new ArrayList<>(CollectionSizing.sizeOrDefault(pucks, 10));
            Iterator it = pucks.iterator();
            while (it.hasNext()) {
                it.next();
                homes.add(zero);
            }
            ArrayList jam = new ArrayList<>(CollectionSizing.sizeOrDefault(pucks, 10));
            Iterator it2 = pucks.iterator();
            while (it2.hasNext()) {
                it2.next();
                jam.add(zero);
            }
            return SlingState.copy(initial, 0, null, 0, pucks, homes, jam, null, null, null, null, 0, false, 0, false, 0, null, null,
                    7338239);
        }
        // Outside challenge mode, rounds is 1 only when the parameter is "1" and 3 otherwise,
        // local is on only for "1", and the seed comes from the config.
        return createInitialState(skill, ValueChecks.equalValues(params.get("rounds"), "1") ? 1 : 3, config.seed, ValueChecks.equalValues(params.get("local"), "1"));
    }

    @Override
    public final long getStateTimeout(Object state) {
        return fastTimeout;
    }

    @Override
    public final Integer getCurrentPlayer(Object o) {
        SlingState state = (SlingState) o;
        // Between rounds and after the match no side is to move, which is reported as null.
        if (!state.over && !state.roundOver) {
            return state.turn;
        }
        return null;
    }

    @Override
    public final List getRoundCounts() {
        return roundCounts;
    }

    @Override
    public final boolean isValidAction(Object action) {
        // Every action passes this check; applyAction is where a shot is tested and, if it fails,
        // dropped.
        return true;
    }

    @Override
    public final String getId() {
        return "sling";
    }

    @Override
    public final qp3 getActionSerializer() {
        return actionSerializer;
    }

    @Override
    public final long getDefaultTimeout() {
        return slowTimeout;
    }

    @Override
    public final Object chooseAction(Object o) {
        SlingState state = (SlingState) o;
        int tick = state.tick;
        // Returns null once the round or match has ended, a ShotState when the bot fires, and
        // otherwise a WaitAction 60 ticks ahead.
        if (!state.over && !state.roundOver) {
            int turn = state.turn;
            List homes = state.homes;
            List queued = state.queued;
            int skill = state.skill;
            List pucks = state.pucks;
            ShotState shot;
            decide: {
                // Side 1 never fires in challenge mode. Otherwise the side must be past its
                // botReady tick and at least 30 ticks past its last accepted shot, the same gap
                // applyAction enforces.
                if ((!state.challenge || turn != 1) && tick >= ((Number) state.botReady.get(turn)).intValue()
                        && tick - ((Number) state.lastShot.get(turn)).intValue() >= 30) {
                    // Skip when a shot of this side is already queued.
                    noQueuedShot: {
                        if (queued == null || !queued.isEmpty()) {
                            Iterator iterator = queued.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noQueuedShot;
                                }
                            } while (((ShotState) iterator.next()).side != turn);
                            shot = null;
                            break decide;
                        }
                    }
                    // Own pucks still lying in the own zone and not already queued.
                    IndexRange indices = CommonUtils.indices(pucks);
                    ArrayList candidates = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    candidateLoop: while (((RangeIterator) iterator).hasMore) {
                        Object element = ((IndexIterator) iterator).next();
                        int index = ((Number) element).intValue();
                        // A puck qualifies only if homes says the side owns it and its y is still
                        // in that side's zone; both checks use the side index as the zone value.
                        if (((Number) homes.get(index)).intValue() == turn) {
                            if (TableGeometry.zoneOf(((SlingPuck) pucks.get(index)).posY) == turn) {
                                if (queued == null || !queued.isEmpty()) {
                                    Iterator queuedIterator = queued.iterator();
                                    while (queuedIterator.hasNext()) {
                                        if (((ShotState) queuedIterator.next()).puck == index) {
                                            continue candidateLoop;
                                        }
                                    }
                                }
                                candidates.add(element);
                            }
                        }
                    }
                    if (!candidates.isEmpty()) {
                        // The generator seed changes with the action count and the side; for
                        // example, actions 3 and turn 1 give seed ^ 314187 ^ (1 << 33).
                        RandomSource random = RandomFactory.forSeed(state.seed ^ state.actions * 104729L ^ (long) turn << 33);
                        IndexRange allIndices = CommonUtils.indices(pucks);
                        // A stronger bot sometimes holds back while a puck blocks the center gap.
                        gapCheck: {
                            if (!(allIndices instanceof Collection) || !((Collection) allIndices).isEmpty()) {
                                Iterator indexIterator = allIndices.iterator();
                                int nextIndex;
                                do {
                                    if (!((RangeIterator) indexIterator).hasMore) {
                                        break gapCheck;
                                    }
                                    nextIndex = ((IndexIterator) indexIterator).nextInt();
                                } while (TableGeometry.zoneOf(((SlingPuck) pucks.get(nextIndex)).posY) >= 0
                                        || !(Math.abs(((SlingPuck) pucks.get(nextIndex)).posX - 150.0) < 34.0));
                                // Reached only when some puck has a zone below 0 and lies within
                                // 34 of x 150. Skill 0 never holds back, while skills 1 and 2
                                // return no shot whenever the draw falls below 0.7.
                                if (skill >= 1 && random.nextDouble() < 0.7) {
                                    shot = null;
                                    break decide;
                                }
                            }
                        }
                        // Prefer the slowest candidate, with some random noise.
                        Iterator candidateIterator = candidates.iterator();
                        Object best;
                        if (!candidateIterator.hasNext()) {
                            best = null;
                        } else {
                            best = candidateIterator.next();
                            if (candidateIterator.hasNext()) {
                                SlingPuck puck = (SlingPuck) pucks.get(((Number) best).intValue());
                                double velX = puck.velX;
                                double velY = puck.velY;
                                // The score is speed squared plus up to 400 of noise, so a puck
                                // moving at speed 20 (400) can still beat a resting one. With a
                                // single candidate, no noise is drawn.
                                double bestScore = random.nextDouble() * 400.0 + (velY * velY + velX * velX);
                                do {
                                    Object next = candidateIterator.next();
                                    SlingPuck other = (SlingPuck) pucks.get(((Number) next).intValue());
                                    double otherVelX = other.velX;
                                    double otherVelY = other.velY;
                                    double score = random.nextDouble() * 400.0 + (otherVelY * otherVelY + otherVelX * otherVelX);
                                    if (Double.compare(bestScore, score) > 0) {
                                        bestScore = score;
                                        best = next;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                        }
                        best.getClass();
                        int puckIndex = ((Number) best).intValue();
                        int attempts;
                        // Only skill 2 tries twice and tests its shot in a simulation; lower
                        // skills fire their first try.
                        if (skill == 2) {
                            attempts = 2;
                        } else {
                            attempts = 1;
                        }
                        ShotState fallback = null;
                        int attempt = 0;
                        while (attempt < attempts) {
                            double spread;
                            // Skills 0, 1 and 2 map to an angle spread of ±0.22, ±0.15 and ±0.11
                            // radians, and to a launch x range of ±70, ±50 and ±30 around 150.
                            if (skill != 0) {
                                if (skill != 2) {
                                    spread = 0.15;
                                } else {
                                    spread = 0.11;
                                }
                            } else {
                                spread = 0.22;
                            }
                            double range;
                            if (skill != 0) {
                                if (skill != 2) {
                                    range = 50.0;
                                } else {
                                    range = 30.0;
                                }
                            } else {
                                range = 70.0;
                            }
                            double x = random.nextInRange(-range, range) + 150.0;
                            double sideOffset = TableGeometry.sideOffset(turn);
                            // The direction points from the launch point (x, sideOffset) toward
                            // (150, 300); x 150 gives dx 0 and a shot along y only.
                            double dx = 150.0 - x;
                            double dy = 300.0 - sideOffset;
                            double length = Math.sqrt(dy * dy + dx * dx);
                            double angle = random.nextInRange(-spread, spread);
                            double dirX = dx / length;
                            double dirY = dy / length;
                            // Rotating the unit direction by the random angle adds aim error.
                            double cos = Math.cos(angle);
                            double sin = Math.sin(angle);
                            // Power lies between 0.78 × 1050 = 819 and 1050.
                            double power = random.nextInRange(0.78, 1.0) * 1050.0;
                            // Position and velocity are sent in tenths and truncated to int;
                            // applyAction and the simulation divide them by 10 again.
                            int shotX = (int) (x * 10.0);
                            int shotVx = (int) ((dirX * cos - dirY * sin) * power * 10.0);
                            int shotVy = (int) ((dirY * cos + dirX * sin) * power * 10.0);
                            // The shot is scheduled 144 ticks ahead, within the tick + 240 limit
                            // that applyAction clamps to.
                            ShotState candidate = new ShotState(turn, puckIndex, shotX, shotVx, shotVy, tick + 144, true);
                            simulate: {
                                if (attempts != 1) {
                                    // Accept the shot once the puck leaves its owner's side in the simulation.
                                    BackgroundTintHelper simulation = new BackgroundTintHelper(pucks, homes, state.jam);
                                    // With no target the shot is not simulated; it can only become
                                    // the fallback.
                                    w15 target = TableGeometry.computeTarget(turn, shotVx / 10.0, shotVy / 10.0);
                                    if (target != null) {
                                        double targetX = ((Number) target.R).doubleValue();
                                        double targetY = ((Number) target.S).doubleValue();
                                        shot = candidate;
                                        simulation.updateCoin(shotX / 10.0, targetX, targetY, puckIndex, turn);
                                        for (int step = 0; step < 360; step++) {
                                            simulation.simulateStep();
                                            // If the puck's owner in the simulated owner list
                                            // stops being the shooting side, the try counts as a
                                            // success and this candidate is fired at once.
                                            if (((Number) ((ArrayList) simulation.backgroundTint).get(shot.puck)).intValue() != shot.side) {
                                                break simulate;
                                            }
                                        }
                                    } else {
                                        shot = candidate;
                                    }
                                    // The first try is kept, so if neither try makes the puck
                                    // change owner within 360 steps, the bot still fires that
                                    // first shot.
                                    if (fallback == null) {
                                        fallback = shot;
                                    }
                                    attempt++;
                                    continue;
                                }
                                shot = candidate;
                            }
                            break decide;
                        }
                        shot = fallback;
                    } else {
                        shot = null;
                    }
                } else {
                    shot = null;
                }
            }
            if (shot != null) {
                return shot;
            }
            return new WaitAction(tick + 60);
        }
        return null;
    }

    @Override
    public final BoardSide evaluateOutcome(Object o) {
        SlingState state = (SlingState) o;
        List wins = state.wins;
        if (!state.over) {
            return null;
        }
        if (state.challenge) {
            // In challenge mode, side 0 is listed as the winner if it has any win and side 1
            // otherwise; the scores are side 0's crossings and 0 for side 1.
            return new BoardSide(CommonUtils.listOfOne(Integer.valueOf(((Number) wins.get(0)).intValue() > 0 ? 0 : 1)),
                    CommonUtils.listOf(new Integer[]{(Integer) state.crossings.get(0), Integer.valueOf(0)}));
        }
        // Otherwise the side with more wins is listed, and a tie lists side 1.
        return new BoardSide(CommonUtils.listOfOne(Integer.valueOf(((Number) wins.get(0)).intValue() > ((Number) wins.get(1)).intValue() ? 0 : 1)), wins);
    }

    @Override
    public final qp3 getStateSerializer() {
        return stateSerializer;
    }

    @Override
    public final List listAvailableActions(Object o) {
        SlingState state = (SlingState) o;
        // While play is on, waiting 60 ticks is the only listed action; shots are not listed.
        return !state.over && !state.roundOver ? CommonUtils.listOfOne(new WaitAction(state.tick + 60)) : DefaultValues2.EMPTY_LIST;
    }

    @Override
    public final TimeRange getTurnWindow(Object state) {
        return new TimeRange(260L, 360L);
    }

    @Override
    public final MoveResult applyAction(int seat, Object o, Object o1) {
        SlingState state = (SlingState) o;
        SlingAction action = (SlingAction) o1;
        List homes = state.homes;
        List queued = state.queued;
        List lastShot = state.lastShot;
        List pucks = state.pucks;
        int actions = state.actions;
        List seen = state.seen;
        int tick = state.tick;
        // Returns Failure2 "over" after the round or match has ended and "seat" for a seat outside
        // 0 and 1; every other input yields AcceptResult.
        if (!state.over && !state.roundOver) {
            if (seat >= 0 && seat < 2) {
                int turn = state.turn;
                // The turn passes to the other seat only when the acting seat holds it; with turn
                // 0, an action from seat 1 keeps turn 0.
                int nextTurn = seat == turn ? 1 - turn : turn;
                if (action instanceof ShotState) {
                    ShotState shot = (ShotState) action;
                    int puck = shot.puck;
                    int t = shot.t;
                    int side = shot.side;
                    // The shot time is clamped to [tick, tick + 240]: at tick 100, a t of 500
                    // becomes 340 and a t of 50 becomes 100.
                    int clampedTick = ClampUtils.clamp(t, tick, tick + 240);
                    // seen records the highest raw, unclamped t per side, even for shots rejected
                    // below.
                    if (side >= 0 && side < 2 && t > ((Number) seen.get(side)).intValue()) {
                        ArrayList updatedSeen = new ArrayList<>(seen);
                        updatedSeen.set(side, t);
                        seen = updatedSeen;
                    }
                    // A seat may fire only for its own side unless the game is local, where one
                    // seat fires for both.
                    if (side >= 0 && side < 2 && (state.local || side == seat)) {
                        int size = pucks.size();
                        // The puck index must be valid, and the clamped time must be at least 30
                        // ticks after the side's last accepted shot.
                        if (puck >= 0 && puck < size && clampedTick - ((Number) lastShot.get(side)).intValue() >= 30) {
                            // A null result from computeTarget rejects the velocity.
                            if (TableGeometry.computeTarget(side, shot.vx / 10.0, shot.vy / 10.0) != null) {
                                boolean ownPuck = ((Number) homes.get(puck)).intValue() == side;
                                // The queue is kept ordered by SortComparator, and the wait branch
                                // relies on that order when it reads only the head. ownPuck
                                // records whether the shooter owned the puck when the shot was
                                // queued.
                                List sortedQueue = CollectionUtils3.sortedWith(CollectionUtils3.plusElement(queued, new ShotState(shot.side, shot.puck, shot.x, shot.vx, shot.vy, clampedTick, ownPuck)), new SortComparator((byte) 12));
                                ArrayList updatedLastShot = new ArrayList<>(lastShot);
                                updatedLastShot.set(side, clampedTick);
                                ArrayList updatedBotReady = new ArrayList<>(state.botReady);
                                int skill = state.skill;
                                // After this shot, the side's bot waits 430, 310 or 230 ticks for
                                // skill 0, 1 or 2; skill 1 at clamped tick 340 gives botReady 650.
                                updatedBotReady.set(side, clampedTick + (skill != 0 ? skill != 2 ? 310 : 230 : 430));
                                SlingState next = SlingState.copy(state, 0, null, 0, null, null, null, null, null, updatedLastShot, updatedBotReady, nextTurn, false,
                                        0, false, actions + 1, seen, sortedQueue, 1515519);
                                return new AcceptResult(next);
                            }
                        }
                    }
                    // A rejected shot still returns AcceptResult: only nextTurn, actions + 1 and
                    // seen are passed, with no queue or timer lists.
                    return new AcceptResult(SlingState.copy(state, 0, null, 0, null, null, null, null, null, null, null, nextTurn, false, 0, false,
                            actions + 1, seen, null, 5734399));
                }
                // Any non-shot action is cast to WaitAction, and its target is clamped to at most
                // 1920 ticks ahead; untilTick 5000 at tick 100 becomes 2020.
                int until = ClampUtils.clamp(((WaitAction) action).untilTick, tick, tick + 1920);
                // Physics runs on a SlingSimulation rebuilt from the stored pucks, homes and jam,
                // one step per tick.
                BackgroundTintHelper simulation = new BackgroundTintHelper(pucks, homes, state.jam);
                ArrayList pending = CollectionUtils3.toMutableList(queued);
                List pendingList = pending;
                ArrayList updatedShots = new ArrayList<>(state.shots);
                int roundWinner = -1;
                while (tick < until) {
                    // Every queued shot due at or before the current tick is applied before the
                    // step, and each counts toward the shots of the side named by backgroundResId
                    // when applyMove accepts it.
                    while (!pending.isEmpty() && ((ShotState) CollectionUtils3.first(pendingList)).t <= tick) {
                        if (TableGeometry.applyMove(simulation, (ShotState) pending.remove(0))) {
                            int shooter = simulation.backgroundResId;
                            updatedShots.set(shooter, ((Number) updatedShots.get(shooter)).intValue() + 1);
                        }
                    }
                    simulation.simulateStep();
                    tick++;
                    // In a challenge, side 0 wins as soon as countOccurrences(0) reaches 0, and
                    // side 1 wins once the tick reaches 6000 with any left.
                    if (state.challenge) {
                        if (simulation.countOccurrences(0) != 0) {
                            if (tick >= 6000) {
                                roundWinner = 1;
                            } else {
                                roundWinner = -1;
                            }
                        } else {
                            roundWinner = 0;
                        }
                    } else {
                        // In a normal round, a side with a count of 0 wins, side 0 first if both
                        // are 0. From tick 36000 the smaller count wins, and a tie keeps playing.
                        int remaining0 = simulation.countOccurrences(0);
                        int remaining1 = simulation.countOccurrences(1);
                        if (remaining0 != 0) {
                            if (remaining1 != 0) {
                                if (tick < 36000 || remaining0 == remaining1) {
                                    roundWinner = -1;
                                } else if (remaining0 < remaining1) {
                                    roundWinner = 0;
                                } else {
                                    roundWinner = 1;
                                }
                            } else {
                                roundWinner = 1;
                            }
                        } else {
                            roundWinner = 0;
                        }
                    }
                    // The loop stops at the first tick with a winner, so the stored tick and puck
                    // state reflect that moment rather than until.
                    if (roundWinner >= 0) {
                        break;
                    }
                }
                Iterable crossings = state.crossings;
                ArrayList updatedCrossings = new ArrayList<>(CollectionSizing.sizeOrDefault(crossings, 10));
                int index = 0;
                for (Object value : crossings) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each side's crossings grow by that side's count in simulation.tmpTint for
                    // this wait.
                    updatedCrossings.add(Integer.valueOf(((Number) value).intValue() + ((int[]) simulation.tmpTint)[index]));
                    index = nextIndex;
                }
                List wins = state.wins;
                if (roundWinner >= 0) {
                    ArrayList updatedWins = new ArrayList<>(wins);
                    updatedWins.set(roundWinner, ((Number) updatedWins.get(roundWinner)).intValue() + 1);
                    wins = updatedWins;
                }
                // The wins needed are rounds / 2 + 1, which is 2 of 3 or 1 of 1.
                int neededWins = state.rounds / 2 + 1;
                ArrayList moved = (ArrayList) simulation.view;
                // Pucks are rebuilt from the simulation's items, keeping their positions and
                // velocities; the simulation's owner and tint lists become the new homes and jam.
                ArrayList updatedPucks = new ArrayList<>(CollectionSizing.sizeOrDefault(moved, 10));
                int movedSize = moved.size();
                for (int position = 0; position < movedSize; position++) {
                    ItemState2 item = (ItemState2) moved.get(position);
                    updatedPucks.add(new SlingPuck(item.x, item.y, item.vx, item.vy));
                }
                ArrayList owners = (ArrayList) simulation.backgroundTint;
                ArrayList tints = (ArrayList) simulation.internalTint;
                // Shots still queued when a round ends are dropped; otherwise the unapplied ones
                // carry over.
                List remainingQueue = roundWinner >= 0 ? DefaultValues2.EMPTY_LIST : pendingList;
                boolean roundOver = roundWinner >= 0;
                boolean matchOver;
                decided: {
                    // matchOver is true once any side reaches neededWins.
                    if (!wins.isEmpty()) {
                        Iterator iterator = wins.iterator();
                        while (iterator.hasNext()) {
                            if (((Number) iterator.next()).intValue() >= neededWins) {
                                matchOver = true;
                                break decided;
                            }
                        }
                    }
                    matchOver = false;
                }
                SlingState next = SlingState.copy(state, 0, wins, tick, updatedPucks, owners, tints, updatedShots, updatedCrossings, null, null, nextTurn, roundOver, roundWinner, matchOver, actions + 1, null,
                        remainingQueue, 3170367);
                return new AcceptResult(next);
            }
            return new Failure2("seat");
        }
        return new Failure2("over");
    }
}
