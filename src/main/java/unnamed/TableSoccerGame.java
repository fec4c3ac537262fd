/*
 * Runs a two-seat table soccer match: a setup phase in which each seat picks a country and two
 * formation layouts, then turn-based shots played out by a physics stepper. createState builds the
 * first GameState from options and the seed. applyAction checks pick and shot actions and returns
 * new states through GameState.copy, with shots going through simulateShot. simulateShot turns
 * pieces into physics bodies, steps them until they stop or a goal is scored, then updates scores,
 * turn, pass count and the end of the game. chooseAction is a bot that simulates candidate shots
 * and keeps the best-scoring one, and projectView hides the other seat's picks during setup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TableSoccerGame implements GameDefinition, GameRules2 {
    /**
     * Shared instance; chooseAction and listLegalActions call bodyIndex and simulateShot through
     * it.
     */
    public static final TableSoccerGame INSTANCE = new TableSoccerGame();

    /**
     * Valid countries for PickAction. applyAction rejects any other string, the bot draws from all
     * sixteen, listLegalActions offers the first four, and a country clash moves the second seat
     * to the next entry, wrapping with modulo.
     */
    public static final List countryCodes = Delay.asList(new String[]{"ir", "br", "ar", "de", "fr", "es", "it", "pt", "nl", "en", "be", "hr", "jp", "ma", "mx", "tr"});
    /**
     * Four names, the same count as the entries in primaryLayouts and secondaryLayouts.
     */
    public static final List formationNames = Delay.asList(new String[]{"1-3-2", "1-2-3", "1-4-1", "1-2-1-2"});
    public static final List primaryLayouts;
    public static final List secondaryLayouts;
    public static final LazyValue lazyPhysicsWorld;

    static {
        // Four layouts of six (x, y) pairs on a 60-unit grid, and pair 0 is the goalkeeper slot.
        // buildStartingPositions scales each pair into seat 0's half: (14, 36) becomes x =
        // 14/60*600 = 140 and y = 480 + 36/60*480 = 768.
        primaryLayouts = Delay.asList(new List[]{Delay.asList(new Pair[]{new Pair(30, 54), new Pair(14, 36), new Pair(30, 38), new Pair(46, 36), new Pair(22, 16), new Pair(38, 16)}), Delay.asList(new Pair[]{new Pair(30, 54), new Pair(22, 38), new Pair(38, 38), new Pair(12, 20), new Pair(30, 14), new Pair(48, 20)}), Delay.asList(new Pair[]{new Pair(30, 54), new Pair(10, 36), new Pair(23, 38), new Pair(37, 38), new Pair(50, 36), new Pair(30, 15)}), Delay.asList(new Pair[]{new Pair(30, 54), new Pair(22, 42), new Pair(38, 42), new Pair(30, 29), new Pair(21, 15), new Pair(39, 15)})});
        // Used by the seat that is not layoutSeat. Each row sits at a larger y than in
        // primaryLayouts, so those pieces start further from the centre line at 480.
        secondaryLayouts = Delay.asList(new List[]{Delay.asList(new Pair[]{new Pair(30, 54), new Pair(16, 42), new Pair(30, 45), new Pair(44, 42), new Pair(22, 29), new Pair(38, 29)}), Delay.asList(new Pair[]{new Pair(30, 54), new Pair(22, 44), new Pair(38, 44), new Pair(13, 32), new Pair(30, 31), new Pair(47, 32)}), Delay.asList(new Pair[]{new Pair(30, 54), new Pair(10, 42), new Pair(23, 44), new Pair(37, 44), new Pair(50, 42), new Pair(30, 28)}), Delay.asList(new Pair[]{new Pair(30, 54), new Pair(22, 45), new Pair(38, 45), new Pair(30, 36), new Pair(21, 26), new Pair(39, 26)})});
        // Built on the first getValue in simulateShot and then shared by every simulation,
        // including the bot's many trial shots.
        lazyPhysicsWorld = new LazyValue(new LazyInitializers((byte) 8));
    }

    @Override
    public final BoardSide getPendingRequest(Object o) {
        GameState ba = (GameState) o;
        ba.getClass();
        if (!ba.over) {
            return null;
        }
        int winner;
        return new BoardSide((winner = ba.winner) >= 0 ? Delay.singletonList(Integer.valueOf(winner)) : DefaultValues2.EMPTY, ba.scores);
    }

    @Override
    public final long getDuration(Object o) {
        GameState ba = (GameState) o;
        return 0L;
    }

    @Override
    public final Object projectView(int d, Object o) {
        GameState ba = (GameState) o;
        ba.getClass();
        List b = ba.picks;
        boolean a = ba.setup;
        // During setup a viewer only sees its own pick
        IntProgression seats = new IntRange(0, 1, 1);
        ArrayList names = new ArrayList<>(ListUtils.sizeOrDefault(seats, 10));
        Iterator iterator = seats.iterator();
        while (((IntProgressionIterator) iterator).hasNext) {
            int seat = ((IntIterator) iterator).nextInt();
            // A seat that is hidden or has not picked yet shows an empty string.
            String name = "";
            if (!a || seat == d) {
                Pick pick = (Pick) b.get(seat);
                String picked;
                if (pick != null) {
                    picked = pick.name;
                } else {
                    picked = null;
                }
                if (picked != null) {
                    name = picked;
                }
            }
            names.add(name);
        }
        // Sent for every seat even during setup, so a viewer learns whether the opponent has
        // picked but not what they picked.
        ArrayList pickedFlags = new ArrayList<>(ListUtils.sizeOrDefault(b, 10));
        Iterator iterator1 = b.iterator();
        while (iterator1.hasNext()) {
            pickedFlags.add(Boolean.valueOf((Pick) iterator1.next() != null));
        }
        IntProgression seats1 = new IntRange(0, 1, 1);
        ArrayList primaries = new ArrayList<>(ListUtils.sizeOrDefault(seats1, 10));
        Iterator iterator2 = seats1.iterator();
        while (((IntProgressionIterator) iterator2).hasNext) {
            int seat = ((IntIterator) iterator2).nextInt();
            // -1 stands for hidden or not yet picked, and the secondary loop below does the same.
            int primary = -1;
            if (!a || seat == d) {
                Pick pick = (Pick) b.get(seat);
                if (pick != null) {
                    primary = pick.primary;
                }
            }
            primaries.add(Integer.valueOf(primary));
        }
        IntProgression seats2 = new IntRange(0, 1, 1);
        ArrayList secondaries = new ArrayList<>(ListUtils.sizeOrDefault(seats2, 10));
        Iterator iterator3 = seats2.iterator();
        while (((IntProgressionIterator) iterator3).hasNext) {
            int seat = ((IntIterator) iterator3).nextInt();
            int secondary;
            Pick pick;
            if ((!a || seat == d) && (pick = (Pick) b.get(seat)) != null) {
                secondary = pick.secondary;
            } else {
                secondary = -1;
            }
            secondaries.add(Integer.valueOf(secondary));
        }
        // All other fields are passed through unchanged.
        return new TableSoccerState(a, d, names, pickedFlags, primaries, secondaries, ba.pieces, ba.shotLog, ba.turn, ba.scores, ba.goalTarget, ba.passLimit, ba.passes, ba.over, ba.winner, ba.turnCount, ba.lastPiece, ba.lastAngle, ba.lastPower, ba.lastSeat, ba.goalBy, ba.lastPassed, ba.layoutSeat, ba.kickoff);
    }

    @Override
    public final Object snapshotOf(Object o) {
        GameState ba = (GameState) o;
        return null;
    }

    @Override
    public final Object createState(GameConfig t) {
        GameConfig config = t;
        Integer zero = 0;
        Map c = config.options;
        if (config.players == 2) {
            String goalsText = (String) c.get("goals");
            int d = 3;
            Integer i;
            int v;
            if (goalsText != null && (i = CharArrayKt.toIntOrNull(goalsText)) != null) {
                v = ClampUtils.coerceIn(i, 1, 9);
            } else {
                v = 3;
            }
            String passesText = (String) c.get("passes");
            if (passesText != null) {
                Integer i2 = CharArrayKt.toIntOrNull(passesText);
                if (i2 != null) {
                    d = ClampUtils.coerceIn(i2, 0, 9);
                }
            }
            // Starting seat 0 or 1, taken from the seed, so the same seed always gives the same
            // first layout seat and turn.
            int d2 = RandomFactory.fromLong(config.seed).nextIntInRange(0, 2);
            List list = Delay.asList(new Pick[]{null, null});
            // Both picks are still null here, so both sides get layout 0. applyAction rebuilds the
            // positions once both seats have picked.
            ArrayList list1 = buildStartingPositions(d2, list);
            // The same position list is passed in two argument slots.
            return new GameState(d2, v, d, 0, -1, 0, 0, 0, 0, 0, -1, d2, list, list1, Delay.asList(new Integer[]{zero, zero}), list1, true, false, false, false);
        }
        Checks.failRequirement("Failed requirement.");
        return null;
    }

    @Override
    public final Integer currentSeat(Object o) {
        GameState ba = (GameState) o;
        ba.getClass();
        if (ba.over) {
            return null;
        }
        if (!ba.setup) {
            return ba.turn;
        }
        Integer integer;
        Iterator iterator = ba.picks.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (((Pick) iterator.next()) == null)
                break;
            i++;
        }
        integer = i;
        if (i < 0) {
            return null;
        }

        return integer;
    }

    public static final List emptyPicks = Delay.singletonList(2);

    @Override
    public final List getInitialPicks() {
        return emptyPicks;
    }

    @Override
    public final boolean isPickAction(Object o) {
        // Only a PickAction counts as a pick; shots do not.
        return ((GameAction) o) instanceof PickAction;
    }

    @Override
    public final String getId() {
        return "tablesoccer";
    }

    public static final KSerializer actionSerializer = TableSoccerAction.Companion.serializer();

    @Override
    public final KSerializer getActionSerializer() {
        return actionSerializer;
    }

    @Override
    public final Object chooseAction(Object o) {
        GameState ba = (GameState) o;
        ba.getClass();
        if (ba.over) {
            return null;
        }
        if (ba.setup) {
            List e = TableSoccerGame.countryCodes;
            int size = e.size();
            SerializableRandom shared = RandomSource.shared;
            String country = (String) e.get(shared.nextIntBelow(size));
            return new PickAction(shared.nextIntBelow(primaryLayouts.size()), shared.nextIntBelow(secondaryLayouts.size()), country);
        }
        DefaultRandom random = RandomSource.DEFAULT;
        int d = ba.turn;
        Iterable c = ba.pieces;
        // Finds the ball (team 0). If there is none, control falls through to noSuchElement at the
        // end.
        for (Body ball : (Iterable<Body>) c) {
            if (ball.team == 0) {
                double d0 = ball.x;
                double d2 = ball.y;
                // y of the goal line this seat attacks, and of its own goal line
                double d3 = d == 0 ? 0.0 : 960.0;
                double d4 = 960.0 - d3;
                ArrayList shots = new ArrayList<>();
                List list = shots;
                IntProgression pieceIndices = ClampUtils.until(0, 6);
                ArrayList players = new ArrayList<>(ListUtils.sizeOrDefault(pieceIndices, 10));
                Iterator iterator = pieceIndices.iterator();
                TableSoccerGame a;
                findPlayers:
                while (true) {
                    boolean hasNext = ((IntProgressionIterator) iterator).hasNext;
                    a = TableSoccerGame.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    int index = ((IntIterator) iterator).nextInt();
                    for (Body body : (Iterable<Body>) c) {
                        // bodyIndex turns a seat and piece index into a team value: seat 1, index
                        // 0 gives 7.
                        if (body.team == a.bodyIndex(d, index)) {
                            players.add(body);
                            continue findPlayers;
                        }
                    }
                    // A missing piece ends the search with noSuchElement.
                    CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                int i = 0;
                for (Body player : (ArrayList<Body>) players) {
                    int next = i + 1;
                    double d6 = player.x;
                    double d5 = player.y;
                    double[] targetXs = {300.0, 240.0, 360.0};
                    for (int k = 0; k < 3; k++) {
                        // Aims at the goal centre and both posts from this piece, each at three
                        // power levels.
                        Updater.addCandidates(d0, d2, shots, i, d6, d5, targetXs[k], d3, new int[]{550, 800, 1000});
                    }
                    int i2 = 0;
                    Iterator iterator4 = players.iterator();
                    while (iterator4.hasNext()) {
                        int i3 = i2 + 1;
                        Body mate = (Body) iterator4.next();
                        // Passes to teammates beyond the ball, never to the goalkeeper
                        if (i2 != i && i2 != 0) {
                            float mateY;
                            if (d == 0) {
                                mateY = mate.y;
                                // For seat 0, "beyond the ball" means a smaller y, which is nearer
                                // the goal it attacks.
                                if (mateY < d2) {
                                    Updater.addCandidates(d0, d2, shots, i, d6, d5, mate.x, mateY, new int[]{380, 560});
                                }
                            } else {
                                mateY = mate.y;
                                if (mateY > d2) {
                                    Updater.addCandidates(d0, d2, shots, i, d6, d5, mate.x, mateY, new int[]{380, 560});
                                }
                            }
                        }
                        i2 = i3;
                    }
                    double d7 = d2 - d5; //delta y
                    // Straight strike at the ball at three powers.
                    int direct = TrigUtils.angleOf(d0 - d6, d7);
                    int[] powers = {450, 750, 1000};
                    for (int k = 0; k < 3; k++) {
                        shots.add(new ShotCandidate(i, direct, powers[k]));
                    }
                    // Bank shots: -d0 mirrors the ball across the wall at x = 0, and 1200 - d0
                    // mirrors it across x = 600.
                    shots.add(new ShotCandidate(i, TrigUtils.angleOf((-d0 - d6), (d7)), 850));
                    shots.add(new ShotCandidate(i, TrigUtils.angleOf((1200.0 - d0 - d6), (d7)), 850));
                    // Aims the piece itself at the goal centre, whatever the ball's position.
                    shots.add(new ShotCandidate(i, TrigUtils.angleOf((300.0 - d6), (d3 - d5)), 900));
                    i = next;
                }
                // Each candidate runs a full simulation, so the list is capped at 48 by shuffling
                // and taking the first 48.
                if (shots.size() > 48) {
                    list = CollectionUtils3.take(Delay.shuffled(list, random), 48);
                }
                ShotCandidate m = (ShotCandidate) CollectionUtils3.first(list);
                double d4_ = Double.NEGATIVE_INFINITY;

                shoot:
                for (ShotCandidate shot : (List<ShotCandidate>) list) {
                    // Runs the candidate through the same code path a real shot takes, without
                    // changing ba.
                    GameState ba1 = a.simulateShot(ba, shot.player, shot.angle, shot.power);
                    Iterable pieces = ba1.pieces;
                    for (Body movedBall : (Iterable<Body>) pieces) {
                        if (movedBall.team == 0) {
                            int goalBy = ba1.goalBy;
                            double d7;
                            // A goal for this seat or against it outweighs every positional term.
                            if (goalBy == d) {
                                d7 = 100000.0;
                            } else if (goalBy == 1 - d) {
                                d7 = -100000.0;
                            } else {
                                double dx = movedBall.x - 300.0;
                                double by = movedBall.y;
                                double toOwnGoal = by - d4;
                                // Positive when the ball ends nearer the target goal. For seat 0
                                // with the ball at (300, 300): 660 - 300 = 360.
                                d7 = Math.hypot(dx, toOwnGoal) - Math.hypot(dx, by - d3) + 0.0;
                                // Penalty for leaving the ball within 210 of the own goal centre.
                                if (Math.hypot(dx, toOwnGoal) < 210.0) {
                                    d7 -= 240.0;
                                }

                                // The turn stays with this seat only after a pass allowed by the
                                // pass limit, so keeping possession earns a bonus.
                                if (ba1.turn == d) {
                                    d7 += 260.0;
                                }

                                Iterator iterator2 = pieces.iterator();
                                Body keeper;
                                do {
                                    if (!iterator2.hasNext()) {
                                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                                        return null;
                                    }
                                    keeper = (Body) iterator2.next();
                                } while (keeper.team != a.bodyIndex(d, 0));
                                // Penalty when the own goalkeeper ends up more than 230 from the
                                // own goal centre.
                                if (Math.hypot(keeper.x - 300.0, keeper.y - d4) > 230.0) {
                                    d7 -= 180.0;
                                }
                            }

                            if (ba1.over) {
                                int winner = ba1.winner;
                                // Winning or losing the match outweighs everything else, and a
                                // draw adds nothing.
                                d7 += winner == d ? 1000000.0 : (0 <= winner ? -1000000.0 : 0.0);
                            }

                            // Only a strictly greater score replaces the current choice, so on a
                            // tie the earlier candidate wins.
                            if (d7 > d4_) {
                                m = shot;
                                d4_ = d7;
                            }
                            continue shoot;
                        }
                    }
                    CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }

                int bestAngle = m.angle;
                // Adds -26..26 to the angle, and the double modulo keeps the result in 0..3599
                // even when negative: 10 - 26 = -16 becomes 3584.
                int angleJitter = RandomSource.shared.nextIntInRange(-26, 27) + bestAngle;
                return new TableSoccerShot(m.player, (angleJitter % 3600 + 3600) % 3600, m.power);
            }
        }
        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    public static final KSerializer stateSerializer = TableSoccerState.Companion.serializer();

    @Override
    public final KSerializer getStateSerializer() {
        return stateSerializer;
    }

    @Override
    public final List listLegalActions(Object o) {
        GameState ba = (GameState) o;
        ba.getClass();
        boolean over = ba.over;
        List result = DefaultValues2.EMPTY;
        if (over) {
            return result;
        }
        if (ba.setup) {
            ba.getClass();
            Iterable c = ba.pieces;
            if (!ba.over) {
                if (!ba.setup) {
                    for (Body j : (Iterable<Body>) c) {
                        if (j.team == 0) {
                            IntProgression pieceIndices = ClampUtils.until(0, 6);
                            int capacity = ListUtils.sizeOrDefault(pieceIndices, 10);
                            ArrayList shots = new ArrayList<>(capacity);
                            Iterator iterator = pieceIndices.iterator();
                            nextPiece:
                            while (((IntProgressionIterator) iterator).hasNext) {
                                int index = ((IntIterator) iterator).nextInt();
                                for (Body j1 : (Iterable<Body>) c) {
                                    if (j1.team == TableSoccerGame.INSTANCE.bodyIndex(ba.turn, index)) {
                                        int angle = TrigUtils.angleOf(j.x - j1.x, j.y - j1.y);
                                        shots.add(new TableSoccerShot(index, angle, 500));
                                        continue nextPiece;
                                    }
                                }
                                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            return shots;
                        }
                    }
                    CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                // The first four country codes, each offered with layout indices 0 and 0.
                Iterable iterable = CollectionUtils3.take(countryCodes, 4);
                int capacity = ListUtils.sizeOrDefault(iterable, 10);
                ArrayList picks = new ArrayList<>(capacity);
                result = picks;
                for (String s : (Iterable<String>) iterable) {
                    picks.add(new PickAction(0, 0, s));
                }
            }
            return result;
        }
        // Seeded from turnCount * 31 + turn, so the same state always yields the same six shots:
        // turnCount 5, turn 1 gives seed 156.
        RandomSource random = RandomFactory.fromInt(ba.turnCount * 31 + ba.turn);
        ArrayList shots = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            int player = random.nextIntInRange(0, 6);
            int angle = random.nextIntInRange(0, 3600);
            // Powers 250..799, all within the 1..1000 range that applyAction accepts.
            int power = random.nextIntInRange(250, 800);
            shots.add(new TableSoccerShot(player, angle, power));
        }
        return shots;
    }

    @Override
    public final TimeRange timeRange(Object o) {
        GameState ba = (GameState) o;
        ba.getClass();
        if (ba.setup) {
            return new TimeRange(600L, 1400L);
        } else {
            return null;
        }
    }

    @Override
    public final MoveResult applyAction(int seat, Object o, Object o1) {
        GameState ba = (GameState) o;
        GameAction l = (GameAction) o1;
        Object result;
        List b = ba.picks;
        boolean a = ba.setup;
        l.getClass();
        if (ba.over) {
            return new Failure2("GameOver");
        }
        if (seat < 0 || seat >= 2) {
            return new Failure2("BadSeat");
        }
        if (l instanceof PickAction) {
            if (!a) {
                return new Failure2("NotInSetup");
            }
            if (b.get(seat) != null) {
                return new Failure2("AlreadyPicked");
            }
            PickAction h = (PickAction) l;
            int c = h.secondary;
            int b1 = h.primary;
            String country = h.country;
            // Layout indices must lie inside the layout lists, because buildStartingPositions
            // would otherwise clamp them silently.
            if (!TableSoccerGame.countryCodes.contains(country) || b1 < 0 || b1 >= TableSoccerGame.primaryLayouts.size() || c < 0 || c >= TableSoccerGame.secondaryLayouts.size()) {
                return new Failure2("BadPick");
            }
            // Copies the picks so the stored state's list is not mutated.
            List list = new ArrayList(b);
            list.set(seat, new Pick(b1, c, country));
            boolean full = true;
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        full = false;
                        break;
                    }
                }
            }

            if (full) {
                Pick firstPick = (Pick) list.get(0);
                if (firstPick != null) {
                    Pick ln1 = (Pick) list.get(1);
                    if (ln1 != null) {
                        // Both seats picked the same country: the second one gets the next country
                        if (EqualityUtils.areEqual(firstPick.name, ln1.name)) {
                            Pick[] picks = new Pick[2];
                            picks[0] = firstPick;

                            // The second seat moves to the following code, wrapping at the end:
                            // "tr" is index 15, so 16 % 16 = 0 gives "ir".
                            int prevIndex = TableSoccerGame.countryCodes.indexOf(ln1.name) + 1;

                            List e = TableSoccerGame.countryCodes;
                            String next = (String) e.get(prevIndex % e.size());
                            picks[1] = new Pick(ln1.primary, ln1.secondary, next);

                            list = Delay.asList(picks);
                        }
                    }
                }
                // Positions are rebuilt from the final picks, keeping layoutSeat from createState,
                // and the copy that follows leaves setup.
                ArrayList p = buildStartingPositions(ba.layoutSeat, list);
                result = GameState.copy(ba, list, p, ba.layoutSeat, null, 0, false, 0, 0, p, 0, 0, 0, 0, 0, false, 0, false, 1046512);
            } else {
                // Only the picks change while a seat still has to choose.
                result = GameState.copy(ba, list, null, 0, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, false, 0, false, 1048573);
            }

            return new AcceptResult(result);
        } else if (l instanceof TableSoccerShot) {
            if (a) {
                return new Failure2("InSetup");
            }
            if (seat != ba.turn) {
                return new Failure2("NotYourTurn");
            }

            TableSoccerShot shot = (TableSoccerShot) l;
            int player = shot.player;
            // The player index must be 0..5 and the power 1..1000. The angle is not checked
            // because simulateShot wraps it into 0..3599.
            if (player >= 0 && player < 6) {
                int power = shot.power;
                if (1 <= power && power < 1001) {
                    return new AcceptResult(simulateShot(ba, player, shot.angle, power));
                }
            }
            return new Failure2("BadShot");
        } else {
            // GameAction has no other subtype handled here.
            Checks.unreachable();
            return null;
        }
    }

    public final int bodyIndex(int seat, int index) {
        // Team value 0 belongs to the ball, 1..6 to seat 0's pieces and 7..12 to seat 1's pieces:
        // seat 1, index 5 gives 12.
        return 1 + seat * 6 + index;
    }

    /**
     * Inverse of bodyIndex's seat part. Returns -1 for the ball (0) and for anything above 12.
     */
    public final int teamOf(int bodyIndex) {
        if (1 <= bodyIndex && bodyIndex < 7) {
            return 0;
        }

        return 7 <= bodyIndex && bodyIndex < 13 ? 1 : -1;
    }

    /**
     * Returns 13 bodies: the ball at the centre (300, 480), then six pieces per seat. The
     * layoutSeat seat uses its primary layout and the other seat its secondary one. A null pick
     * falls back to index 0, and coerceIn keeps indices in range.
     */
    public final ArrayList buildStartingPositions(int layoutSeat, List picks) {
        List layout;
        ArrayList l = new ArrayList(13);

        // ball
        l.add(new Body(300f, 480f, 0));

        for (int i = 0; 2 > i; i++) {
            // True for the seat that is not layoutSeat, which then takes a secondary layout.
            boolean shouldLayName = i != layoutSeat;
            Pick pick = (Pick) CollectionUtils3.getOrNull(i, picks);

            layout = shouldLayName
                    ? (List) secondaryLayouts.get(
                    ClampUtils.coerceIn(pick != null ? pick.secondary : 0,
                            0, secondaryLayouts.size() - 1))
                    : (List) primaryLayouts.get(
                            ClampUtils.coerceIn(pick != null ? pick.primary : 0,
                                    0, primaryLayouts.size() - 1));

            for (int j = 0; 6 > j; j++) {
                boolean index0 = i == 0;
                Pair pair = (Pair) layout.get(j);
                double d0 = (double) ((Number) pair.first).intValue() / 60.0 * 600.0;
                double d1 = 480.0 + (double) ((Number) pair.second).intValue() / 60.0 * 480.0;

                // Seat 1 is mirrored through the centre point: seat 0's (140, 768) becomes (460,
                // 192) for seat 1.
                double x = index0 ? d0 : 600.0 - d0;
                double y = index0 ? d1 : 960.0 - d1;
                l.add(new Body((float) x, (float) y, bodyIndex(i, j)));
            }
        }

        return l;
    }

    public final int goalSide(ItemState2 x) {
        // Inside the goal mouth x 205..395, the ball counts only once all of it has crossed the
        // line, using its radius of 18. At y = -19 the result is 0, and at y = -18 it is still -1.
        if (!(x.x < 205.0) && !(x.x > 395.0)) {
            if (x.y + 18.0 < 0.0) {
                // The returned value is the index of the score that gets incremented, so crossing
                // y = 0 credits seat 0, which attacks that line.
                return 0;
            }

            if (x.y - 18.0 > 960.0) {
                return 1;
            }
        }

        return -1;
    }

    /**
     * Turns each Body into an ItemState2 with radius 18 for the ball and 32 for pieces. Only the
     * struck piece gets a velocity.
     */
    public final ArrayList<ItemState2> buildBodies(List list, int turn, int index, int angle, int power) {
        list.getClass();
        int i = bodyIndex(turn, index);
        ArrayList m = new ArrayList(ListUtils.sizeOrDefault(list, 10));
        for (Body x : (List<Body>) list) {
            int team = x.team;
            boolean isBall = team == 0;
            ItemState2 currentBody = new ItemState2(team, x.x, x.y, 0.0, 0.0, isBall ? 18.0 : 32.0, isBall ? 0.45 : 1.0, 24);
            if (isBall) {
                // Only the ball gets this restitution.
                currentBody.restitution = 0.7;
            }

            if (team == i && 0 < power) {
                // Power 1 gives about 192, power 500 gives 1115 and power 1000 gives 2040. vx uses
                // sin and vy uses cos, so angle 0 points towards +y.
                double force = (double) power / 1000.0 * 1850.0 + 190.0;
                currentBody.vx = (TrigUtils.sin(angle) * force);
                currentBody.vy = (TrigUtils.cos(angle) * force);
            }

            m.add(currentBody);
        }

        return m;
    }

    /**
     * Plays one shot from ba and returns the resulting state. Both applyAction and the bot call
     * it.
     */
    public final GameState simulateShot(GameState ba, int piece, int angle, int power) {
        int d1 = ba.turn;
        int d2 = ba.goalTarget;
        int d3 = ba.passes;
        List e = ba.picks;
        // Wraps any int angle into 0..3599, negatives included.
        int ang = (((angle % 3600) + 3600) % 3600);
        List c = ba.pieces;
        ArrayList d = buildBodies(c, d1, piece, ang, power);
        Simulator simulator = new Simulator((CurveSource) TableSoccerGame.lazyPhysicsWorld.getValue(), d);
        int size = d.size();
        int index = 0;
        while (index < size) {
            Object o2 = d.get(index);
            index++;
            ItemState2 ball = (ItemState2) o2;
            if (ball.team == 0) {
                int actor = bodyIndex(d1, piece);
                BooleanHolder h1 = new BooleanHolder();
                // PassDetector sets h1.value when the shot counts as a pass, and h1.value is read
                // after stepping.
                simulator.callback = new PassDetector(d1, actor, h1);

                // Fixed 1/240 s steps, at most 20 simulated seconds
                double total_time = 0.0;
                int goal = -1;
                // 20 s at 1/240 s gives at most 4800 steps. Stepping stops early when the
                // simulator stops running or the ball is in a goal.
                while (simulator.isRunning() && total_time < 20.0) {
                    simulator.advance(0.004166666666666667);
                    total_time += 0.004166666666666667;
                    // Reads the ball entry of d after each step.
                    goal = goalSide(ball);
                    if (goal >= 0) {
                        break;
                    }
                }

                boolean passed = h1.value;
                // Counts every shot, passes included, and decides the 220-shot end below.
                int d7 = ba.turnCount + 1;
                ArrayList nextScores = new ArrayList<>(ba.scores);
                int switchedAfterShot = 1 - d1;
                int ls = ba.layoutSeat;

                // A goal scored straight from the kickoff position does not count
                boolean kickoff = goal >= 0 && c.equals(buildStartingPositions(ls, e));
                ArrayList list2;
                boolean pat;
                int d0;
                if (kickoff) {
                    // A goal from the kickoff position is voided: positions reset, the other seat
                    // gets the turn and the primary layout, and the pass count resets.
                    list2 = buildStartingPositions(switchedAfterShot, e);
                    ls = switchedAfterShot;
                    pat = false;
                    d0 = 0;
                } else if (goal < 0) {
                    list2 = new ArrayList<>(ListUtils.sizeOrDefault(d, 10));
                    int size1 = d.size();
                    int i = 0;
                    while (i < size1) {
                        Object o3 = d.get(i);
                        i++;
                        ItemState2 moved = (ItemState2) o3;
                        // Without a goal, the pieces stay where the simulation left them.
                        list2.add(new Body((float) moved.x, (float) moved.y, moved.team));
                    }
                    // A pass keeps the turn while the pass limit (0 = unlimited) allows it
                    if (passed) {
                        int passLimit = ba.passLimit;
                        // With passLimit 3, passes go 0, 1, 2, 3. On the next pass 3 is not less
                        // than 3, so the turn switches and the count resets to 0.
                        if (passLimit == 0 || d3 < passLimit) {
                            d0 = d3 + 1;
                            switchedAfterShot = d1;
                            pat = true;
                        } else {
                            pat = false;
                            d0 = 0;
                        }
                    } else {
                        pat = false;
                        d0 = 0;
                    }
                } else {
                    // The scoring seat's score rises, and the conceding seat (1 - goal) kicks off
                    // with its primary layout.
                    nextScores.set(goal, ((Number) nextScores.get(goal)).intValue() + 1);
                    switchedAfterShot = 1 - goal;
                    list2 = buildStartingPositions(switchedAfterShot, e);
                    ls = switchedAfterShot;
                    pat = false;
                    d0 = 0;
                }

                int winner;
                boolean b2;
                int score0 = ((Number) nextScores.get(0)).intValue();
                int score1 = ((Number) nextScores.get(1)).intValue();
                // Once either score reaches goalTarget, that seat wins: target 3 with scores [3,
                // 1] gives winner 0. Otherwise the game ends after 220 shots, as a draw on equal
                // scores.
                if (score0 < d2 && score1 < d2) {
                    if (d7 >= 220) {
                        winner = score0 == score1 ? -1
                                : score0 > score1 ? 0 : 1;
                        b2 = true;
                    } else {
                        b2 = false;
                        winner = -1;
                    }
                } else {
                    winner = score0 <= score1 ? 1 : 0;
                    b2 = true;
                }

                return GameState.copy(ba, null, list2, switchedAfterShot, nextScores,
                        d0, b2, winner, d7, c, piece, ang, power, d1,
                        kickoff ? -1 : goal, pat, ls, kickoff, 99);
            }
        }

        // Reached only when the pieces hold no ball.
        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
