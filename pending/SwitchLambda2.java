/*
 * Implements pa2's two-argument g as one object whose byte tag picks among thirteen numbered
 * bodies and a default, each casting the five captured values back to the types it needs. Tag 0
 * advances a vertical-motion game by one frame on the captured ParticleEmitter. It moves
 * particles, integrates height under gravity, tests the height against each Obstacle's coloured
 * rings, bars or square, advances checkpoints, plays a sound and publishes counters. The other
 * tags forward the captured values, the composer and a flag word to composable screens, launch
 * work on a scope, or write new saved puzzle state into ek4 holders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

final public class SwitchLambda2 implements pa2 {
    /**
     * Chooses the body g runs; values 0 to 12 have their own case and any other value falls to the
     * default screen.
     */
    public final byte tag;
    /**
     * The five captured slots have no fixed type; each case decides what first to fifth mean and
     * casts them, so a constructor and its tag must agree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments arrive in the order first, third, fifth, second, fourth, which is also the order
     * the forwarding cases pass the fields on, so positional callers line up with the callee's
     * parameters.
     */
    public SwitchLambda2(Object first, Object third, Object fifth, Object second, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixed to tag 10; the slots match the casts in case 10 (save, scope, save state, stats
     * repository, target state).
     */
    public SwitchLambda2(JadvalSave save, e61 scope, ek4 saveState, StatsRepository stats, ek4 targetState) {
        this.tag = 10;
        this.first = save;
        this.second = scope;
        this.third = saveState;
        this.fourth = stats;
        this.fifth = targetState;
    }

    /**
     * Assigns exactly like the first constructor with the same argument order.
     */
    public SwitchLambda2(Object first, Object third, Object fifth, Object second, Object fourth, int flags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixed to tag 2; connection goes to fifth, callback to second, key to fourth and state to
     * third, as case 2 reads them back.
     */
    public SwitchLambda2(e61 scope, Connection connection, ba2 onResult, String key, ek4 state) {
        this.tag = 2;
        this.first = scope;
        this.fifth = connection;
        this.second = onResult;
        this.fourth = key;
        this.third = state;
    }

    @Override
    final public Object g(Object p1, Object p2) {
        // Marker used by cases 3 and 11 to detect an empty remembered slot from composer.Q.
        ij7 empty = i01.a;
        boolean v = false;
        no7 unit = no7.a;
        switch (this.tag) {
            case 0: {
                // Advances the game by one frame; the result tells whether the frame ran.
                ParticleEmitter emitter = (ParticleEmitter) this.first;
                ax6 boardState = (ek4) this.third;
                ax6 sizeState = (ek4) this.fifth;
                SoundEffects sounds = (SoundEffects) this.second;
                c35 frameCounter = (c35) this.fourth;
                // p1 is the frame's elapsed time in seconds; p2 is unboxed only to fail early when
                // it is null.
                float elapsedSeconds = (Float) p1;
                ((Float) p2).getClass();
                List defaults = GameConstants.items;
                BoardInput input = (BoardInput) boardState.getValue();
                // No frame runs while an overlay is set or a frozen snapshot exists; the result is
                // then false and nothing is mutated.
                if (input.overlay == null) {
                    BounceSnapshot snapshot = (BounceSnapshot) input.snapshot;
                    if (snapshot == null || !snapshot.frozen) {
                        // The size state packs two ints into one long, the high half scaled
                        // against 400; e.g. a high half of 800 gives scale 2, and a zero or
                        // negative value falls back to 1.
                        float scale = (int) (((jd3) sizeState.getValue()).a >> 32) > 0
                                ? (int) (((jd3) sizeState.getValue()).a >> 32) / 400.0F : 1.0F;
                        // Maximum drop below the highest point before a crash; a low half of 1000
                        // with scale 2 gives 1000 * 0.36 / 2 = 180, else 300 is used.
                        float fallLimit = (int) (((jd3) sizeState.getValue()).a & 0xffffffffL) > 0
                                ? (int) (((jd3) sizeState.getValue()).a & 0xffffffffL) * 0.36F / scale : 300.0F;
                        BarLayout config = emitter.config;
                        tl trail = emitter.particlePool;
                        HashSet seen = emitter.seenIndices;
                        // Game time is accumulated before anything else so particles, hits and
                        // checkpoints all see this frame's time.
                        emitter.elapsedSeconds += elapsedSeconds;
                        ArrayList particles = emitter.particles;
                        if (!particles.isEmpty()) {
                            // The iterator's remove lets expired particles be dropped while
                            // walking the list without a ConcurrentModificationException.
                            Iterator iterator = particles.iterator();
                            iterator.getClass();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                next.getClass();
                                float[] fs = (float[]) next;
                                // Each particle array holds position in 0 and 1, velocity in 2 and
                                // 3, and life in 5; vertical velocity loses 900 per second.
                                fs[0] += fs[2] * elapsedSeconds;
                                fs[1] += fs[3] * elapsedSeconds;
                                fs[3] -= 900.0F * elapsedSeconds;
                                // Life drains 5 per second and the particle is removed once it
                                // reaches zero or below; arrays longer than six also advance slot
                                // 6 by rate slot 7.
                                float life = (fs[5] -= 5.0F * elapsedSeconds);
                                if (fs.length > 6) {
                                    fs[6] += fs[7] * elapsedSeconds;
                                }
                                if (life <= 0.0F) {
                                    iterator.remove();
                                }
                            }
                        }
                        AnimationKind g;
                        // A finished run skips all motion but still updates counters and returns
                        // true.
                        if (!emitter.finished) {
                            float seedTime = emitter.seedTime;
                            // A non-negative seedTime marks a pending restart; after 0.85 seconds
                            // the emitter is reset to its last checkpoint, and until then no sound
                            // is chosen.
                            if (seedTime >= 0.0F) {
                                if (emitter.elapsedSeconds - seedTime > 0.85F) {
                                    emitter.seedTime = -1.0F;
                                    int checkpoint = emitter.currentIndex;
                                    float start;
                                    if (checkpoint <= 0) {
                                        start = 0.0F;
                                    } else {
                                        // The constants cancel to checkpoint * 420, so checkpoint
                                        // 5 restarts at height 2100; checkpoint 0 or below
                                        // restarts at 0.
                                        start = (((checkpoint * 420.0F) + 300.0F) - 210.0F - 90.0F);
                                    }
                                    emitter.distance = start;
                                    emitter.lastElapsed = start;
                                    emitter.offsetY = 0.0F;
                                    // Clearing paused keeps the motion branch below from running
                                    // until it is set again.
                                    emitter.paused = false;
                                    // Forgets obstacles at or past the checkpoint so they can be
                                    // collected again after the restart.
                                    Iterator iterator = seen.iterator();
                                    while (iterator.hasNext()) {
                                        if ((((Integer) iterator.next()).intValue() >= emitter.currentIndex ? 1 : 0) == 1) {
                                            iterator.remove();
                                        }
                                    }
                                    emitter.dirty = true;
                                }
                                g = null;
                            } else if (emitter.paused) {
                                // offsetY acts as vertical velocity, lowered by 1550 per second,
                                // and distance integrates it with the same time step.
                                emitter.offsetY -= 1550.0F * elapsedSeconds;
                                float velocity = emitter.offsetY;
                                emitter.distance = velocity * elapsedSeconds + emitter.distance;
                                // The trail keeps only the latest 14 heights, dropping the oldest
                                // once the count exceeds 14.
                                trail.addLast(emitter.distance);
                                if (trail.T > 14) {
                                    trail.removeFirst();
                                }
                                // lastElapsed tracks the highest distance reached, which the fall
                                // test measures against.
                                float highest = (emitter.lastElapsed = Math.max(emitter.lastElapsed, emitter.distance));
                                // Hit is the default sound and stays chosen on both crash paths;
                                // otherwise it is replaced by the tap, checkpoint or win result.
                                g = AnimationKind.Hit;
                                // Falling more than fallLimit below the peak ends the run through
                                // crash.
                                if (emitter.distance < highest - fallLimit) {
                                    emitter.crash();
                                } else {
                                    ArrayList bars = config.bars;
                                    int size = bars.size();
                                    int index = 0;
                                    Object found;
                                    while (true) {
                                        if (index >= size) {
                                            found = null;
                                            break;
                                        }
                                        found = bars.get(index);
                                        index = index + 1;
                                        // An obstacle's centre is index * 420 + 90; index 3 sits
                                        // at 1350, so a distance of 1340 (within 29) selects it,
                                        // and the first match in list order wins.
                                        if (Math.abs(emitter.distance - ((((Obstacle) found).index * 420.0F) + 300.0F - 210.0F)) <= 29.0F) {
                                            break;
                                        }
                                    }
                                    Obstacle hit = (Obstacle) found;
                                    AnimationKind g1;
                                    if (hit != null) {
                                        int hitIndex = hit.index;
                                        // Only the first touch of an obstacle counts: it records
                                        // the index, moves the previous colour to frameIndex,
                                        // takes the obstacle's gem as the current colour and
                                        // stamps the time and centre.
                                        if (!seen.contains(hitIndex)) {
                                            seen.add(hitIndex);
                                            emitter.frameIndex = emitter.colorIndex;
                                            emitter.colorIndex = hit.gem;
                                            emitter.trackedY = emitter.trackedX = emitter.elapsedSeconds;
                                            emitter.trackedTime = ((hitIndex * 420.0F) + 300.0F - 210.0F);
                                            g1 = AnimationKind.Tap;
                                        } else {
                                            g1 = null;
                                        }
                                    } else {
                                        g1 = null;
                                    }
                                    float distance = emitter.distance;
                                    int color = emitter.colorIndex;
                                    float time = emitter.elapsedSeconds;
                                    // Outer ring radius shared by both ring layouts below; the
                                    // second layout adds an inner ring of 74 that turns the
                                    // opposite way.
                                    Float outerRadius = 112.0F;
                                    ArrayList obstacles = config.bars;
                                    int count = obstacles.size();
                                    // -1: nothing checked, 0: passed a matching segment, 1: hit a wrong segment
                                    int collision = -1;
                                    int i = 0;
                                    scan:
                                    while (i < count) {
                                        Object item = obstacles.get(i);
                                        i++;
                                        Obstacle obstacle = (Obstacle) item;
                                        float y = obstacle.y;
                                        BarKind kind = obstacle.kind;
                                        float dy = distance - y;
                                        // Obstacles more than 210 away from the current height
                                        // cannot touch it and are skipped.
                                        if (!(Math.abs(dy) > 210.0F)) {
                                            int ordinal = kind.ordinal();
                                            List rings;
                                            // Kind ordinal 0 uses one outer ring, ordinal 1 an
                                            // outer ring plus an inverted inner ring, and other
                                            // kinds take the list pu1.R.
                                            if (ordinal != 0) {
                                                if (ordinal != 1) {
                                                    rings = pu1.R;
                                                } else {
                                                    w15[] pairs = new w15[2];
                                                    pairs[0] = new w15(outerRadius, Boolean.FALSE);
                                                    Float innerRadius = 74.0F;
                                                    pairs[1] = new w15(innerRadius, Boolean.TRUE);
                                                    rings = p60.O(pairs);
                                                }
                                            } else {
                                                rings = p60.N(new w15(outerRadius, Boolean.FALSE));
                                            }
                                            Iterator ringIterator = rings.iterator();
                                            while (true) {
                                                // Inside this block continue moves to the next ring,
                                                // break leaves the ring loop cleanly, and falling
                                                // out of the block or break blocked sets collision
                                                // to 1 and stops the scan.
                                                blocked: {
                                                    if (!ringIterator.hasNext()) {
                                                        // A bar row only matters within 22 of its height;
                                                        // the segment under the player must equal the
                                                        // current colour.
                                                        if (kind == BarKind.Bars && Math.abs(dy) <= 22.0F) {
                                                            float barPhase = obstacle.phase;
                                                            // This is floor(-(speed * time + phase) * 4) wrapped
                                                            // into 0..3; e.g. 0.3 gives floor(-1.2) = -2, and
                                                            // (-2 % 4 + 4) % 4 = 2.
                                                            if (((int) (float) Math.floor((0.0F
                                                                    - (obstacle.speed * time + barPhase) * 100.0F * 4.0F) / 100.0F)
                                                                    % 4 + 4) % 4 != color) {
                                                                break blocked;
                                                            }
                                                            collision = 0;
                                                        }
                                                        // The square is tested at its top and bottom edges,
                                                        // each giving a quadrant that must match the colour
                                                        // when the height is within 22 of that edge.
                                                        if (kind == BarKind.Square) {
                                                            float angle = BarLayout.phaseOf(obstacle, time) * 2.0F * 3.1415927F;
                                                            for (Boolean clockwise : (List<Boolean>) p60.O(new Boolean[]{Boolean.TRUE,
                                                                    Boolean.FALSE})) {
                                                                boolean upper = clockwise;
                                                                float offset = (upper ? 1.5707964F : -1.5707964F) - angle;
                                                                // Adding an eighth of a turn centres each quadrant
                                                                // on a side, so with angle 0 the top edge gives
                                                                // turns 0.375 and quadrant 1.
                                                                float turns = offset / 6.2831855F + 0.125F;
                                                                int quadrant = (int) ((turns - (float) Math.floor(turns)) * 4.0F) % 4;
                                                                double d = offset - quadrant * 1.5707964F;
                                                                // d is the angle from the quadrant's side normal;
                                                                // 100 / |cos d| is the distance to the side of a
                                                                // square of half-width 100 along that direction,
                                                                // which is 100 when d is 0.
                                                                float edge = 100.0F
                                                                        / Math.abs((float) Math.cos((float) Math.atan2((float) Math.sin(d),
                                                                        (float) Math.cos(d))));
                                                                if (!upper) {
                                                                    edge = -edge;
                                                                }
                                                                if (Math.abs(dy - edge) <= 22.0F) {
                                                                    if (quadrant != color) {
                                                                        break blocked;
                                                                    }
                                                                    collision = 0;
                                                                }
                                                            }
                                                        }
                                                        break;
                                                    }
                                                    w15 ring = (w15) ringIterator.next();
                                                    float radius = ((Number) ring.R).floatValue();
                                                    boolean inverted = (Boolean) ring.S;
                                                    // Only rings whose radius is within 22 of the
                                                    // distance to the obstacle can be touched.
                                                    if (!(Math.abs(Math.abs(dy) - radius) <= 22.0F)) {
                                                        continue;
                                                    }
                                                    // The touch point is straight above or below the
                                                    // centre, a quarter turn either way depending on the
                                                    // sign of dy.
                                                    float sideAngle = dy >= 0.0F ? 1.5707964F : -1.5707964F;
                                                    float ringPhase = BarLayout.phaseOf(obstacle, time);
                                                    float sideTurns = sideAngle / 6.2831855F;
                                                    if (inverted) {
                                                        ringPhase = -ringPhase;
                                                    }
                                                    // The side's turn minus the ring's phase, with the
                                                    // phase negated for inverted rings, gives the colour
                                                    // quadrant at the touch point; its fractional part
                                                    // times 4 goes to em4.v with bounds 0 and 3.
                                                    float relative = sideTurns - ringPhase;
                                                    if (em4.v((int) ((relative - (float) Math.floor(relative)) * 4.0F), 0, 3)
                                                            == color) {
                                                        collision = 0;
                                                        continue;
                                                    }
                                                }
                                                // Reached only when a ring, bar or square segment
                                                // does not match the colour.
                                                collision = 1;
                                                break scan;
                                            }
                                        }
                                    }
                                    // Any mismatch ends the run; a frame that touched only
                                    // matching segments or nothing continues.
                                    if (collision == 1) {
                                        emitter.crash();
                                    } else {
                                        // Checkpoints lie every 5 indices and stop below 30.
                                        int nextCheckpoint = emitter.currentIndex + 5;
                                        g = g1;
                                        // The loop can cross several checkpoints in one frame;
                                        // from index 0 at distance 2200, checkpoint 5 (2100) is
                                        // reached but 10 (4200) is not, leaving currentIndex 5 and
                                        // trackedCount 1.
                                        while (nextCheckpoint < 30
                                                && emitter.distance >= (nextCheckpoint <= 0 ? 0.0F : nextCheckpoint * 420.0F + 300.0F - 210.0F - 90.0F)) {
                                            emitter.currentIndex = nextCheckpoint;
                                            emitter.trackedSpeed = emitter.elapsedSeconds;
                                            emitter.trackedCount = nextCheckpoint / 5;
                                            nextCheckpoint += 5;
                                            emitter.dirty = true;
                                            g = AnimationKind.Complete;
                                        }
                                        // Reaching 12730 finishes the run and overrides any tap or
                                        // checkpoint sound with Win.
                                        if (emitter.distance >= 12730.0F) {
                                            emitter.finished = true;
                                            emitter.dirty = true;
                                            g = AnimationKind.Win;
                                        }
                                        // A score that drifted 4 or more from lastIndex marks the
                                        // emitter dirty.
                                        if (Math.abs(emitter.score() - emitter.lastIndex) >= 4) {
                                            emitter.dirty = true;
                                        }
                                    }
                                }
                            } else {
                                g = null;
                            }
                        } else {
                            g = null;
                        }
                        // A null sound player leaves the state changes intact but plays nothing.
                        if (g != null && sounds != null) {
                            sounds.play(g);
                        }
                        b35 elapsedCounter = GameCounters.elapsedMillis;
                        // Elapsed seconds are truncated to whole milliseconds before publishing.
                        int millis = (int) (emitter.elapsedSeconds * 1000.0F);
                        GameCounters.elapsedMillis.i(millis);
                        int score = emitter.score();
                        GameCounters.score.i(score);
                        // Counts every frame that passed the overlay and frozen checks, including
                        // finished ones.
                        frameCounter.i(frameCounter.h() + 1L);
                        v = true;
                    } else {
                        v = false;
                    }
                } else {
                    v = false;
                }
                return Boolean.valueOf(v);
            }
            // This and the other forwarding cases pass the five fields in constructor order plus
            // the composer and a flag word from ji4.r0; p2 is only unboxed to reject null.
            case 1: {
                ((Integer) p2).getClass();
                CheckmarkIcons.EntryCard((EntryItem) first, (ba2) third, (String) fifth, (EntryDetails) second, (ba2) fourth, (eh2) p1, ji4.r0(24577));
                break;
            }
            case 2: {
                e61 scope = (e61) this.first;
                Connection connection = (Connection) this.fifth;
                ba2 onResult = (ba2) this.second;
                String key = (String) this.fourth;
                ek4 state = (ek4) this.third;
                String text = (String) p1;
                ba2 callback = (ba2) p2;
                // Both arguments are checked for null before anything is launched, so a null fails
                // here rather than inside the launched work.
                text.getClass();
                callback.getClass();
                // Starts ComposeUpdaterHolder on the captured scope through p60.L; this method
                // returns without waiting for it.
                p60.L(scope, null, null, new ComposeUpdaterHolder(connection, text, callback, onResult, key, state, null), 3);
                break;
            }
            case 3: {
                ComposableBase screen = (ComposableBase) this.first;
                GameSession session = (GameSession) this.third;
                z92 onBack = (z92) this.fifth;
                PromptState prompt = (PromptState) this.second;
                ClipboardSource clipboard = (ClipboardSource) this.fourth;
                eh2 composer = (eh2) p1;
                int changed = (Integer) p2;
                z92 dismiss = null;
                // The lower bits of changed feed composer.T; when it returns false the body is
                // skipped and composer.W is called instead.
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    if (prompt != null && !prompt.dismissed) {
                        // The two branches open groups with different keys, and both are closed by
                        // the single q(false) below.
                        composer.c0(-2055399742);
                        boolean sourceChanged = composer.i(clipboard);
                        Object remembered = composer.Q();
                        // A new DismissAction is created and stored only when the clipboard source
                        // changed or the slot is empty, so recompositions reuse the same instance.
                        if (sourceChanged || remembered == empty) {
                            remembered = new DismissAction(clipboard, (byte) 0);
                            composer.l0(remembered);
                        }
                        dismiss = (z92) remembered;
                    } else {
                        composer.c0(-2055366728);
                    }
                    composer.q(false);
                    // Without an undismissed prompt, dismiss stays null and Content receives no
                    // dismiss action.
                    screen.Content(session, false, onBack, dismiss, composer, 48);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                String title = (String) this.first;
                BoardInputHolder holder = (BoardInputHolder) this.third;
                ComposableBase screen = (ComposableBase) this.fifth;
                z92 action = (z92) this.second;
                b35 counter = (b35) this.fourth;
                eh2 composer = (eh2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The section's content is wrapped by z40.M with a fixed key and receives the
                    // same holder the section does.
                    SectionLayout.Section(title, holder, null, z40.M(-239897375, new SectionContent(screen, holder, action, counter, (byte) 10), composer), composer, 3456);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                ((Integer) p2).getClass();
                RouteRegistry.RouteList((List) first, (ba2) third, (ba2) fifth, (ba2) second, (OrientationController) fourth, (eh2) p1, ji4.r0(1));
                break;
            }
            case 6: {
                ((Integer) p2).getClass();
                AppHelpers.TextRow((String) first, (z92) third, (z92) fifth, (z92) second, (yg4) fourth, (eh2) p1, ji4.r0(1));
                break;
            }
            case 7: {
                ((Integer) p2).getClass();
                AppHelpers.ListSection((List) first, (ba2) third, (z92) fifth, (z92) second, (yg4) fourth, (eh2) p1, ji4.r0(1));
                break;
            }
            case 8: {
                ((Integer) p2).getClass();
                CrosswordScreensKt.PuzzleBoard((PointerFlags) first, (List) third, (z92) fifth, (z92) second, (z92) fourth, (eh2) p1, ji4.r0(1));
                break;
            }
            case 9: {
                ((Integer) p2).getClass();
                CrosswordScreens.BookScreen((PuzzleEntry) first, (JadvalBook) third, (z92) fifth, (z92) second, (z92) fourth, (eh2) p1, ji4.r0(24585));
                break;
            }
            case 10: {
                JadvalSave save = (JadvalSave) this.first;
                e61 scope = (e61) this.second;
                ek4 saveState = (ek4) this.third;
                StatsRepository stats = (StatsRepository) this.fourth;
                ek4 targetState = (ek4) this.fifth;
                JadvalState jadvalState = (JadvalState) p1;
                // p1 is the new puzzle state and p2 an integer stored with it in the copied save.
                int value = (Integer) p2;
                jadvalState.getClass();
                // The updated copy is written to the state before the stats task is launched, and
                // the task gets the same copy.
                JadvalSave updated = JadvalSave.copy(save, jadvalState, value);
                saveState.setValue(updated);
                p60.L(scope, null, null, new SaveStatsTask(stats, updated, null, (byte) 1), 3);
                // Journey saves point at page ref / 40, so ref 85 targets page 2; every other
                // difficulty clears the target.
                targetState.setValue(save.kind == Difficulty.Journey ? new PageTarget(save.ref / 40) : NoTarget.INSTANCE);
                break;
            }
            case 11: {
                yg4 modifier = (yg4) this.first;
                ek4 sizeState = (ek4) this.third;
                ky0 content = (ky0) this.fifth;
                ComposeSpiderHost host = (ComposeSpiderHost) this.second;
                z92 action = (z92) this.fourth;
                eh2 composer = (eh2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The StateSetter is created once and kept in the composer slot, so later
                    // recompositions reuse it.
                    Object observer = composer.Q();
                    if (observer == empty) {
                        observer = new StateSetter(sizeState, (byte) 2);
                        composer.l0(observer);
                    }
                    yg4 observed = n3.d0(modifier, (ba2) observer);
                    t94 policy = r40.c(ty5.T, true);
                    int hashCode = Long.hashCode(composer.T);
                    g65 locals = composer.m();
                    yg4 materialized = q60.h0(composer, observed);
                    c01.h.getClass();
                    composer.f0();
                    // When composer.S is set a new node is created through qt3.J0; otherwise
                    // composer.o0 is called. The four rl4.N calls then set policy, locals, key and
                    // modifier in that order.
                    if (composer.S) {
                        composer.l(qt3.J0);
                    } else {
                        composer.o0();
                    }
                    rl4.N(ty5.q0, composer, policy);
                    rl4.N(ty5.p0, composer, locals);
                    Integer compositeKey = hashCode;
                    rl4.N(ty5.r0, composer, compositeKey);
                    rl4.K(composer);
                    rl4.N(ty5.o0, composer, materialized);
                    // The content and the host drawing are emitted inside the node, which q(true)
                    // closes afterwards.
                    content.g(composer, 0);
                    host.Draw(action, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                OfState of = (OfState) this.first;
                ShopState shop = (ShopState) this.third;
                Connection connection = (Connection) this.fifth;
                ba2 onSelect = (ba2) this.second;
                ShopActions actions = (ShopActions) this.fourth;
                eh2 composer = (eh2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The flag word is Connection.stability shifted left by 6 bits.
                    Lists.ShopList(of.items, shop, connection, onSelect, actions, composer, Connection.stability << 6);
                } else {
                    composer.W();
                }
                break;
            }
            default:
                ((Integer) p2).getClass();
                // Any tag without its own case lands here, including values above 12.
                EmptyState.Screen((String) first, (ba2) third, (z92) fifth, (ba2) second, (ba2) fourth, (eh2) p1, ji4.r0(1));
        }
        return unit;
    }

}
