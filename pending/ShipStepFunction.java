/*
 * Wraps three deferred calls behind one two-argument invoke, picked by the variant byte that each
 * constructor sets. Variants 0 and 1 pass their captured values, plus the Composer given as the
 * first argument, to a composable drawing function. Variant 2 is a per-frame tick for a ball
 * simulation. It advances a PhysicsWorld in fixed steps, records positions into ring buffers,
 * detects goals, bounces and near misses, and plays matching sounds. It updates the captured state
 * objects in place and returns only a flag saying whether another frame is needed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every variant reuses the nine generic fields with different meanings, so the field a constructor
 * assigns each argument to must match the cast invoke applies to that field.
 */
public final class ShipStepFunction implements SuspendFunction2 {
    /**
     * Any value other than 0 or 1 runs the simulation branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public ShipStepFunction(List list, String position, Handler2 handler, Set tabIds, Handler2 handler2, String text, Handler2 handler3, PlayerDisplay player, Modifier3 spec, int defaults) {
        this.variant = (byte) 0;
        this.first = list;
        this.second = position;
        this.third = handler;
        this.fourth = tabIds;
        this.fifth = handler2;
        this.sixth = text;
        this.seventh = handler3;
        this.eighth = player;
        this.ninth = spec;
    }

    /**
     * Arguments are stored out of order, spec in ninth and place in sixth for example, and invoke
     * reads them back with the same mapping to rebuild NavGraphHost's parameter order.
     */
    public ShipStepFunction(Amount amount, String banOnly, Modifier3 spec, Measurer place, Handler2 options, Handler2 dropdownTitle, Handler2 dropdown, Handler2 displayTitleKey, Handler2 enabled, int defaults) {
        this.variant = (byte) 1;
        this.first = amount;
        this.second = banOnly;
        this.ninth = spec;
        this.sixth = place;
        this.third = options;
        this.fifth = dropdownTitle;
        this.seventh = dropdown;
        this.fourth = displayTitleKey;
        this.eighth = enabled;
    }

    public ShipStepFunction(RollingPlotState poci, EffectPlayer audio, ScoreHolder updStu, BooleanHolder cur, ScoreSink hud, BoardHolder scoringSide, MutableFloatState impactSpring, MutableFloatState moodIntro, IntTrigger upd) {
        this.variant = (byte) 2;
        this.first = poci;
        this.second = audio;
        this.sixth = updStu;
        this.third = cur;
        this.fifth = hud;
        this.seventh = scoringSide;
        this.fourth = impactSpring;
        this.eighth = moodIntro;
        this.ninth = upd;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variants 0 and 1 always return this unit value, while variant 2 returns a Boolean, or
        // null when no ball point is found.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.variant) {
            case 0:
                AppHelpers.drawPlayerRow((List) this.first, (String) this.second, (Handler2) this.third, (Set) this.fourth, (Handler2) this.fifth, (String) this.sixth, (Handler2) this.seventh, (PlayerDisplay) this.eighth, (Modifier3) this.ninth, (Composer) p1, ComposeHelpersKt.spreadBits(1));
                return unitSingleton;
            case 1:
                FloatMath.NavGraphHost((Amount) this.first, (String) this.second, (Modifier3) this.ninth, (Measurer) this.sixth, (Handler2) this.third, (Handler2) this.fifth, (Handler2) this.seventh, (Handler2) this.fourth, (Handler2) this.eighth, (Composer) p1, ComposeHelpersKt.spreadBits(115015729));
                return unitSingleton;
            default:
                RollingPlotState state = (RollingPlotState) this.first;
                EffectPlayer audio = (EffectPlayer) this.second;
                ScoreHolder scoreHolder = (ScoreHolder) this.sixth;
                BooleanHolder goalFlag = (BooleanHolder) this.third;
                ScoreSink scoreSink = (ScoreSink) this.fifth;
                BoardHolder board = (BoardHolder) this.seventh;
                MutableFloatState impactSpring = (MutableFloatState) this.fourth;
                MutableFloatState moodIntro = (MutableFloatState) this.eighth;
                IntTrigger trigger = (IntTrigger) this.ninth;
                // For variant 2, p1 is the frame's time delta in the same units as the 1/240 s
                // step, and p2 is ignored.
                float floatValue = ((Float) p1).floatValue();
                float[] velocities = state.velocities;
                float[] historyY = state.historyY;
                float[] historyX = state.historyX;
                float[] stiffness = state.stiffness;
                float[] currentValues = state.currentValues;
                boolean[] valid = state.valid;
                double[] samplePeriods = state.samplePeriods;
                double[] timestamps = state.timestamps;
                PhysicsWorld spring = state.spring;
                // Without a world, the whole simulation block is skipped, but the goal and mood
                // logic below still runs and the final result is false.
                if (spring != null) {
                    state.offset += floatValue;
                    state.elapsed += (double) floatValue;
                    // Each point's velocity before stepping is saved by id, vx into timestamps and
                    // vy into samplePeriods, so the bounce check can compare it with the velocity
                    // after stepping.
                    for (ItemState2 item : (List<ItemState2>) state.points) {
                        int id = item.id;
                        timestamps[id] = item.vx;
                        samplePeriods[id] = item.vy;
                        valid[id] = false;
                    }
                    // Both are zeroed before stepping, so any value above 20 read after the loop
                    // was set during this frame's steps.
                    state.lastTime = 0.0d;
                    state.targetTime = 0.0d;
                    // the ball is the point with id 0
                    Iterator iterator = state.points.iterator();
                    ItemState2 ball;
                    // If no point has id 0, the method reports the miss and returns null, skipping
                    // the goal handling and the trigger advance.
                    do {
                        if (!iterator.hasNext()) {
                            OverflowPolicy.reportMissingElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        ball = (ItemState2) iterator.next();
                    } while (ball.id != 0);
                    // fixed 1/240 s steps, at most 80 per frame
                    int steps = 0;
                    // Stepping stops when less than one step of time remains, the world goes
                    // inactive, 4800 total steps are reached, 80 steps have run this frame, or 150
                    // steps have passed since a goal; time left under one step carries into the
                    // next frame.
                    while (state.elapsed >= 0.004166666666666667d && spring.isActive() && state.capacity < 4800 && steps < 80
                            && (state.lastSlot < 0 || state.head < 150)) {
                        spring.step(0.004166666666666667d);
                        state.elapsed -= 0.004166666666666667d;
                        state.capacity++;
                        steps++;
                        for (ItemState2 item : (List<ItemState2>) state.points) {
                            // Example: vx 100 and vy 50 add 150 / 240 * 0.012 = 0.0075 to that
                            // point's entry.
                            velocities[item.id] += (float) ((item.vx + item.vy) * 0.004166666666666667d * 0.012d);
                        }
                        // Each step writes a block of 11 slots in a ring of 1024 steps, so ids
                        // must stay below 11. Example: capacity 1025 gives base 11, and id 3 lands
                        // in slot 14.
                        int base = state.capacity % 1024 * 11;
                        for (ItemState2 item : (List<ItemState2>) state.points) {
                            int id = item.id;
                            int slot = base + id;
                            state.bufferX[slot] = (float) item.x;
                            state.bufferY[slot] = (float) item.y;
                            state.bufferZ[slot] = velocities[id];
                        }
                        // Before a goal, the checkGoal result is stored in lastSlot, and a
                        // non-negative value marks a goal and records the step count in cursor;
                        // after that, head counts the extra steps.
                        if (state.lastSlot < 0) {
                            if ((state.lastSlot = SoccerRules.INSTANCE.checkGoal(ball)) >= 0) {
                                state.cursor = state.capacity;
                            }
                        } else {
                            state.head++;
                        }
                    }
                    // Once the simulation has ended, leftover time is discarded so that it does
                    // not pile up across frames.
                    if (!spring.isActive() || state.capacity >= 4800 || state.lastSlot >= 0 && state.head >= 150) {
                        state.elapsed = 0.0d;
                    }
                    double targetTime = state.targetTime;
                    // Example: targetTime 650 gives a gain of 650 / 1300 = 0.5 and a rate of about
                    // 0.95 + 0.072 = 1.022; the clamp keeps the gain between 0.1 and 1.
                    if (targetTime > 20.0d) {
                        float kickGain = MathUtils.clamp((float) (targetTime / 1300.0d), 0.1f, 1.0f);
                        float kickRate = (float) (state.targetTime / 9000.0d) + 0.95f;
                        EffectPlayer.play(audio, EffectType.Kick, kickGain, kickRate, 8);
                    }
                    double lastTime = state.lastTime;
                    // Same mapping for wall hits, with a lower gain floor of 0.08.
                    if (lastTime > 20.0d) {
                        float wallGain = MathUtils.clamp((float) (lastTime / 1300.0d), 0.08f, 1.0f);
                        float wallRate = (float) (state.lastTime / 9000.0d) + 0.95f;
                        EffectPlayer.play(audio, EffectType.Hit, wallGain, wallRate, 8);
                    }
                    double ballSpeed = 0.0d;
                    double maxSpeed = 0.0d;
                    for (ItemState2 item : (List<ItemState2>) state.points) {
                        int id = item.id;
                        if (!valid[id]) {
                            double hypot = Math.hypot(timestamps[id], samplePeriods[id]);
                            double hypot2 = Math.hypot(item.vx, item.vy);
                            // Slow contacts are ignored: speed before stepping must exceed 60 and
                            // speed after stepping must exceed 1.
                            if (hypot > 60.0d && hypot2 > 1.0d) {
                                double dot = timestamps[id] * item.vx;
                                // direction changed sharply: a bounce
                                if (samplePeriods[id] * item.vy + dot < 0.4d * hypot * hypot2) {
                                    maxSpeed = Math.max(maxSpeed, hypot);
                                    if (id == 0) {
                                        ballSpeed = hypot;
                                    }
                                }
                            }
                        }
                    }
                    // A post hit breaks out of this block, so the cushion sound is skipped on that
                    // frame.
                    postCheck:
                    {
                        // velocity holds the offset at the last post hit, so the post sound plays
                        // at most once per 0.25 of accumulated time.
                        if (ballSpeed > 0.0d && state.offset - state.velocity > 0.25f) {
                            double ballX = ball.x;
                            double ballY = ball.y;
                            double[] goalLines = {0.0d, 840.0d};
                            for (int row = 0; row < 2; row++) {
                                double lineY = goalLines[row];
                                double[] postXs = {200.0d, 400.0d};
                                for (int col = 0; col < 2; col++) {
                                    // Tests the ball against four points, x 200 or 400 on lines y
                                    // 0 or 840, within radius 34.
                                    if (Math.hypot(ballX - postXs[col], ballY - lineY) < 34.0d) {
                                        state.velocity = state.offset;
                                        float postGain = MathUtils.clamp((float) (ballSpeed / 1400.0d), 0.25f, 1.0f);
                                        EffectPlayer.play(audio, EffectType.Post, postGain, 0.0f, 12);
                                        // The dirty flag limits the reaction to once, and only
                                        // while no goal has been scored.
                                        if (state.lastSlot < 0 && !state.dirty) {
                                            state.dirty = true;
                                            EffectPlayer.play(audio, EffectType.Ooh, 0.5f, 0.0f, 4);
                                        }
                                        break postCheck;
                                    }
                                }
                            }
                        }
                        if (maxSpeed > 0.0d) {
                            float cushionGain = MathUtils.clamp((float) (maxSpeed / 1500.0d), 0.1f, 0.8f);
                            EffectPlayer.play(audio, EffectType.Cushion, cushionGain, 1.3f, 8);
                        }
                    }
                    // Near miss: the ball is past y 22 or 818 and outside x 200 to 400, but within
                    // 60 of either post. Example: x 450, y 10 gives d 50 and plays Ooh, while x
                    // 300 is between the posts and does not.
                    if (state.lastSlot < 0 && !state.dirty) {
                        double ballX = ball.x;
                        double ballY = ball.y;
                        if (ballY < 22.0d || ballY > 818.0d) {
                            double d = Math.min(Math.abs(ballX - 200.0d), Math.abs(ballX - 400.0d));
                            if ((ballX < 200.0d || ballX > 400.0d) && d < 60.0d) {
                                state.dirty = true;
                                EffectPlayer.play(audio, EffectType.Ooh, 0.45f, 0.0f, 12);
                            }
                        }
                    }
                    // Example: a larger value of 1100 gives (1100 - 500) / 1200 = 0.5, and values
                    // at or below 500 give 0.
                    state.scale = MathUtils.clamp((float) ((Math.max(state.lastTime, state.targetTime) - 500.0d) / 1200.0d), 0.0f, 1.0f);
                    state.refresh();
                    int count = state.historyCount;
                    // History grows to 12 entries, and after that the arrays are shifted before
                    // the newest value is written at the last index.
                    if (count < 12) {
                        count++;
                        state.historyCount = count;
                    } else {
                        FloatArrays.shift(8, historyX, historyX);
                        FloatArrays.shift(8, historyY, historyY);
                    }
                    int last = state.historyCount - 1;
                    historyX[last] = currentValues[0];
                    historyY[last] = state.auxValues[0];
                    int length = stiffness.length;
                    for (int k = 0; k < length; k++) {
                        stiffness[k] += floatValue;
                    }
                    // Example: decay 1.0 with a delta of 0.1 becomes 0.6, and it is floored at 0.
                    float decayed = state.decay - 4.0f * floatValue;
                    state.decay = decayed < 0.0f ? 0.0f : decayed;
                }
                // Intensity is never lowered here, only raised to at least half the scale.
                scoreHolder.intensity = Math.max(scoreHolder.intensity, state.scale * 0.5f);
                // goalFlag makes this block run once, on the first frame where lastSlot is
                // non-negative.
                if (!goalFlag.value && state.lastSlot >= 0) {
                    goalFlag.value = true;
                    EffectPlayer.play(audio, EffectType.Net, 0.9f, 0.0f, 12);
                    EffectPlayer.play(audio, EffectType.Goal, 0.9f, 0.0f, 4);
                    EffectPlayer.play(audio, EffectType.Cheer, 0.7f, 0.0f, 4);
                    EffectPlayer.play(audio, EffectType.Whistle, 0.55f, 0.0f, 4);
                    ((ScoreCounter) scoreSink).update(0);
                    scoreHolder.intensity = 1.0f;
                    impactSpring.setFloatValue(currentValues[0]);
                    board.callback.onGoal(state.lastSlot);
                }
                if (goalFlag.value) {
                    // Rises by 5 times the delta per frame, capped at 1; a delta of 0.05 adds
                    // 0.25, so it reaches 1 after four such frames.
                    moodIntro.setFloatValue(Math.min(1.0f, 5.0f * floatValue + moodIntro.getFloatValue()));
                }
                MathUtil.advance(trigger, 1L);
                PhysicsWorld current = state.spring;
                // Uses the same end conditions as the step loop, so true means more steps remain.
                return Boolean.valueOf(current != null && (state.lastSlot >= 0 ? state.head < 150 && current.isActive() && state.capacity < 4800 : current.isActive() && state.capacity < 4800));
        }
    }
}
