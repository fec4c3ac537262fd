/*
 * Packs many small two-argument callbacks into one class. Each instance carries a kind byte and
 * three untyped payload slots, and invoke switches on the kind, casts the slots to the types that
 * case expects and runs it. Most kinds pass a Composer and an Integer on to a composable function
 * or build a layout node. Kinds 4, 5 and 17 advance a simulation by a Float frame delta and return
 * whether another frame is needed; kinds 11 and 26 emit chat requests; kind 19 launches a
 * coroutine; the default applies a scroll. The constructors differ only in which argument lands in
 * which slot, so a caller must use the order the chosen case reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances keep no mutable state of their own: kind and the three slots are final. Everything
 * invoke changes lives in the objects stored in the slots, such as the animation states of kinds
 * 4, 5 and 17 or the scroll tally of the default kind.
 */
public final class ComposableLambda2 implements SuspendFunction2 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own cases; any other value, including
    * negatives since byte is signed, falls to the scroll branch.
    */
   public final byte kind;
   /**
    * Payload slot whose type depends on kind, like second and third. Every case casts without a
    * check, so a value of the wrong type throws ClassCastException when invoke runs, not when the
    * instance is built.
    */
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Puts arg1 in second and the modifier in first, so (onClick, modifier, onDismiss) gives the
    * layout kind 1 reads; flags is not stored in any field.
    */
   public ComposableLambda2(Object arg1, Modifier3 modifier, Object arg3, int flags, byte kind) {
      this.kind = kind;
      this.second = arg1;
      this.first = modifier;
      this.third = arg3;
   }

   /**
    * Kind 27 reads first as the handler and second and third as the two providers. arg2 must be a
    * non-null Integer because the cast and getClass throw otherwise, but its value is never passed
    * on.
    */
   private final Object renderScaffold(Object arg1, Object arg2) {
      Handler2 handler = (Handler2)this.first;
      ResourceProvider leading = (ResourceProvider)this.second;
      ResourceProvider trailing = (ResourceProvider)this.third;
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // The last argument comes from spreadBits(433), not from arg2, so every call passes the same
      // value.
      ColorRoles.RoleScaffold(handler, leading, trailing, composer, ComposeHelpersKt.spreadBits(433));
      return UnitSingleton.INSTANCE;
   }

   /**
    * Kind 28 needs a String label in first, the stat in second and the style in third. Like kind
    * 27, it checks arg2 and then passes a fixed spreadBits(1) value.
    */
   private final Object renderStatusLabel(Object arg1, Object arg2) {
      String label = (String)this.first;
      SoloStat2 stat = (SoloStat2)this.second;
      StatusStyle style = (StatusStyle)this.third;
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      NameTable.StatusLabel(label, stat, style, composer, ComposeHelpersKt.spreadBits(1));
      return UnitSingleton.INSTANCE;
   }

   /**
    * arg1 and arg2 are a Composer and an Integer for the UI kinds, and two Floats for kinds 4, 5,
    * 17, 19 and the default. For kinds 11 and 26 they are two Strings. The result is the Unit
    * singleton, except for kinds 4, 5 and 17, which return a boxed Boolean saying whether another
    * frame is needed.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Read before the switch for every kind. cushion is used by kinds 5 and 17, and the padding
      // marker by kinds 0, 6 and 13, which compare it with what Q returns.
      EffectType cushion = EffectType.Cushion;
      EmptyMarker2 empty = LayoutDefaults.padding;
      switch (this.kind) {
         case 0: {
            Modifier3 modifier = (Modifier3)this.first;
            MutableState3 state = (MutableState3)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // T receives the low bit of changed and whether its two low bits differ from 2;
            // changed = 2 gives false, changed = 3 gives true. The node is emitted only when T
            // returns true, otherwise W is called.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // When Q yields the padding marker, a StateHandler over state is created and passed
               // to l0; any other object Q returns is used as the handler as it is.
               Object handler = composer.Q();
               if (handler == empty) {
                  handler = new StateHandler(state, (byte)0);
                  composer.l0(handler);
               }

               // The handler is attached before materialize, so the modifier given to the node
               // already includes it.
               Modifier3 withHandler = ChatUi.withHandler(modifier, (Handler2)handler);
               MeasurePolicy policy = BoxLayout.measurePolicy(LayoutUtils.TOP_START, true);
               int keyHash = Long.hashCode(composer.T);
               ScopeContext locals = composer.m();
               Modifier3 materialized = ColorUtils.materialize(composer, withHandler);
               LayoutNodes.companion.getClass();
               // f0 runs before the S check picks l(Node3.FACTORY) or o0, and all Updater calls
               // come after that choice; keep this order when adding properties.
               composer.f0();
               if (composer.S) {
                  composer.l(Node3.FACTORY);
               } else {
                  composer.o0();
               }

               // Sets the policy, locals and key hash under their LayoutUtils keys, then calls
               // Updater.K, then sets the materialized modifier. The hash from Long.hashCode is
               // boxed because N takes an object.
               Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, policy);
               Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
               Integer hash = keyHash;
               Updater.N(LayoutUtils.ZERO_POLICY, composer, hash);
               Updater.K(composer);
               Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
               StringUtils.endNode(0, content, composer, true);
            } else {
               composer.W();
            }

            return UnitSingleton.INSTANCE;
         }
         case 1: {
            Handler2 onClick = (Handler2)this.second;
            Modifier3 modifier = (Modifier3)this.first;
            Handler2 onDismiss = (Handler2)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 1 reads the modifier from first and the two handlers from second and third;
            // arg2 is only type-checked.
            BoardControls.Controls(onClick, modifier, onDismiss, composer, ComposeHelpersKt.spreadBits(49));
            return UnitSingleton.INSTANCE;
         }
         case 2: {
            List moves = (List)this.second;
            // The cast needs a LinkedHashMap exactly, so a plain HashMap stored here throws even
            // though both are maps.
            LinkedHashMap labels = (LinkedHashMap)this.third;
            Modifier3 modifier = (Modifier3)this.first;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            MoveHistoryKt.MoveHistoryList(moves, labels, modifier, composer, ComposeHelpersKt.spreadBits(385));
            return UnitSingleton.INSTANCE;
         }
         case 3: {
            BoardInput input = (BoardInput)this.first;
            BounceSnapshot snapshot = (BounceSnapshot)this.second;
            ActionSource source = (ActionSource)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 3 passes input, snapshot and source straight through with spreadBits(1).
            SkySceneKt.SkyScene(input, snapshot, source, composer, ComposeHelpersKt.spreadBits(1));
            return UnitSingleton.INSTANCE;
         }
         // Kind 4 advances the board by one frame; arg1 is the delta in seconds and arg2 must be a
         // Float whose value is unused. It updates timers and eased values, steps the simulation,
         // walks every ball to update spots, trails and sounds, then decays the shake.
         case 4: {
            BoardAnimState state = (BoardAnimState)this.first;
            EffectPlayer player = (EffectPlayer)this.second;
            IntTrigger trigger = (IntTrigger)this.third;
            float delta = (Float)arg1;
            ((Float)arg2).getClass();
            // These locals alias arrays and states inside state, so writes through them change
            // state directly. The arrays are indexed by ball id, and the previous position of id
            // 100 is kept at index 10.
            float[] axesRaw = state.axesRaw;
            MutableFloatState p1Offset = state.p1Offset;
            float[] p1Best = state.p1Best;
            float[] eps = state.eps;
            boolean[] tie = state.tie;
            MutableFloatState finalY = state.finalY;
            ParticleField particles = state.particles;
            float[] p2Pull = state.p2Pull;
            float[] p2Capture = state.p2Capture;
            player.getClass();
            BallSimulation board = state.getBoard();
            // With no board, only the trigger is bumped, and false is returned because the final
            // check also needs a board.
            if (board != null) {
               ItemState2 cueBall = board.cueBall;
               // width grows by delta every frame and is the clock used for trailAlpha stamps and
               // the scaleStart window.
               state.width += delta;
               if (state.dragging && !state.active) {
                  float alpha = state.alpha;
                  // While dragging and before active is set, alpha advances at spin per second, so
                  // spin 90 and delta 0.02 add 1.8.
                  state.alpha = state.spin * delta + alpha;
               }

               // Settled when no ball other than id 100 is still active and moving
               BallSimulation current = state.getBoard();
               boolean moving = false;
               if (current != null) {
                  ArrayList balls = current.balls;
                  int size = balls.size();
                  for (int index = 0; index < size; index++) {
                     ItemState2 ball = (ItemState2)balls.get(index);
                     if (ball.id != 100 && ball.active && ball.speed() != 0.0) {
                        moving = true;
                        break;
                     }
                  }
               }

               // settled needs no other active ball moving, and also either state.active already
               // set or board.cueBall no longer active.
               boolean settled;
               if (moving) {
                  settled = false;
               } else {
                  settled = state.active || !cueBall.active;
               }

               float scaleStart = state.scaleStart;
               // The target drops to 0.4 only when scaleStart is non-negative, rank (the count of
               // knocked balls) is at least 4, and less than 1 has passed on the width clock since
               // scaleStart; otherwise it is 1.
               float targetScale = scaleStart >= 0.0F && state.rank >= 4 && state.width - scaleStart < 1.0F ? 0.4F : 1.0F;
               float fade = state.fadeScale;
               // fadeScale moves min(1, 9*delta) of the way to the target. Fade 1, target 0.4 and
               // delta 0.016 give 1 - 0.144*0.6 = 0.9136; a delta of 1/9 or more jumps straight to
               // the target.
               float newFade = state.fadeScale = Math.min(1.0F, 9.0F * delta) * (targetScale - fade) + fade;
               float speed = state.speed;
               float rate;
               // rate is 1 unless the cue ball is active and rank is still 0. In that case it is
               // 0.42 at y >= 330, 1 at y <= 215 and linear between, so y = 272.5 gives 0.5*0.58 +
               // 0.42 = 0.71.
               if (cueBall.active && state.rank <= 0) {
                  double cueY = cueBall.y;
                  if (cueY >= 330.0) {
                     rate = 0.42F;
                  } else if (!(cueY <= 215.0)) {
                     rate = (float)((330.0 - cueY) / 115.0) * 0.58000004F + 0.42F;
                  } else {
                     rate = 1.0F;
                  }
               } else {
                  rate = 1.0F;
               }

               // speed acts as a budget of simulation time. Each unsettled step below subtracts
               // 1/60, and stepping stops once less than 1/60 is left, so a budget of 0.04 buys
               // two steps. When settled, the budget is ignored, up to 120 steps run in one call,
               // and speed is then reset to 0.
               state.speed = Smoothing.approach(delta, rate, newFade, speed);

               // Advance the simulation in fixed 1/60 s steps
               for (int step = 0;
                  board.world.isMoving()
                     && state.timeSeconds < 12.0
                     && step < (settled ? 120 : 4)
                     && (settled || state.speed >= 0.016666666666666666);
                  step++
               ) {
                  // Each step also adds 1/60 to timeSeconds, and the loop stops at 12 seconds of
                  // simulated time or once the world reports no motion.
                  board.step();
                  state.timeSeconds += 0.016666666666666666;
                  if (!settled) {
                     state.speed -= 0.016666668F;
                  }
               }

               if (settled) {
                  state.speed = 0.0F;
               }

               // Per-ball pass after stepping: id 100 gets the impulse, gutter and trail logic,
               // and every other id is compared with its home spot.
               ArrayList balls = board.balls;
               int count = balls.size();

               for (int index = 0; index < count; index++) {
                  ItemState2 ball = (ItemState2)balls.get(index);
                  int id = ball.id;
                  double ballX = ball.x;
                  double ballY = ball.y;
                  if (id == 100) {
                     float x = (float)ballX;
                     float y = (float)ballY;
                     // The impulse uses the movement since the last frame, x - p2Capture[10] and y
                     // - p2Pull[10], with strength 11, so both entries must be overwritten right
                     // after, as the next two lines do.
                     Physics.applyImpulse(state.gravity, 0, x - p2Capture[10], y - p2Pull[10], 11.0F);
                     p2Capture[10] = x;
                     p2Pull[10] = y;
                     // finished latches, so Gutter plays once, when x first leaves -1..107;
                     // nothing here resets it.
                     if (!state.finished && (x < -1.0F || x > 107.0F)) {
                        state.finished = true;
                        EffectPlayer.play(player, EffectType.Gutter, 0.8F, 0.0F, 4);
                     }

                     // Going below y = 34 sets active, which stops the trail, ends the alpha drift
                     // and feeds settled; nothing here clears it.
                     if (y < 34.0F) {
                        state.active = true;
                     }

                     if (!state.active) {
                        // Ring buffer of the last 16 positions
                        int written = state.count;
                        // count keeps growing and only its remainder picks the slot. The 17th
                        // write (count 16) overwrites slot 0 at offsets 0 and 1, and from then on
                        // slot count % 16 holds the oldest position.
                        int slot = written % 16;
                        float[] trail = state.cueTrail;
                        int offset = slot * 2;
                        trail[offset] = x;
                        trail[offset + 1] = y;
                        state.count = written + 1;
                     }
                  } else {
                     // The home spot is a Pair of Numbers from PinLayout.positions, and distance
                     // is the straight-line gap from the ball to it.
                     Pair spot = (Pair)PinLayout.positions.get(id);
                     double spotX = ((Number)spot.first).doubleValue();
                     double spotY = ((Number)spot.second).doubleValue();
                     double dx = ball.x - spotX;
                     float x = (float)ballX;
                     float y = (float)ballY;
                     double distance = Math.hypot(dx, ball.y - spotY);
                     // A ball is marked knocked, once, when it is 5.4 or more from its spot, x
                     // leaves 0..106, or y is 30 or less. A ball 3 away from its spot at x 50, y
                     // 40 stays unmarked.
                     if (!tie[id]) {
                        boolean knocked = true;
                        if (!(distance >= 5.4)) {
                           double pinX = ball.x;
                           if (0.0 <= pinX && pinX <= 106.0 && !(ball.y <= 30.0)) {
                              knocked = false;
                           }
                        }

                        if (knocked) {
                           // Recorded once per id: rank counts knocked balls, trailAlpha keeps the
                           // width clock at that moment, and eps starts at the travel direction in
                           // degrees (vx 0, vy 10 gives 90).
                           tie[id] = true;
                           state.rank++;
                           state.trailAlpha[id] = state.width;
                           eps[id] = (float)(Math.atan2(ball.vy, ball.vx) * 180.0 / 3.141592653589793);
                           float scaleStartNow = state.scaleStart;
                           // Clack plays only for the first knocked ball, and only if more than
                           // 0.05 has passed on the width clock since a non-negative scaleStart.
                           if (scaleStartNow >= 0.0F && state.rank == 1 && state.width - scaleStartNow > 0.05F) {
                              EffectPlayer.play(player, EffectType.Clack, 0.5F, 0.75F, 8);
                           }
                        }
                     }

                     if (tie[id]) {
                        float angle = eps[id];
                        // Knocked balls keep turning: eps grows by the distance moved since the
                        // last frame divided by 6 times 38, so moving 3 units adds 19.
                        eps[id] = (float)Math.hypot(x - p2Capture[id], y - p2Pull[id]) / 6.0F * 38.0F + angle;
                     } else {
                        // Unknocked balls faster than 4 get size 0.07*speed + 2, capped at 14, so
                        // speed 50 gives 5.5. A larger size replaces p1Best and resets axesRaw,
                        // and trailSize and trailLife take the unit direction vx/speed and
                        // vy/speed.
                        float ballSpeed = (float)ball.speed();
                        if (ballSpeed > 4.0F) {
                           float size = 0.07F * ballSpeed + 2.0F;
                           if (Math.min(14.0F, size) > p1Best[id]) {
                              p1Best[id] = Math.min(14.0F, size);
                              axesRaw[id] = 0.0F;
                           }

                           float[] trailSize = state.trailSize;
                           double vx = ball.vx;
                           double speedValue = ballSpeed;
                           trailSize[id] = (float)(vx / speedValue);
                           state.trailLife[id] = (float)(ball.vy / speedValue);
                        }

                        float best = p1Best[id];
                        // p1Best then shrinks by min(1, 3.2*delta) of itself every frame, and
                        // axesRaw counts time since the last peak.
                        p1Best[id] = (1.0F - Math.min(1.0F, 3.2F * delta)) * best;
                        axesRaw[id] += delta;
                     }

                     // Previous positions are stored only after every use above, so the next
                     // frame's differences are per-frame movement.
                     p2Capture[id] = x;
                     p2Pull[id] = y;
                  }
               }

               particles.update(delta);
               // endX counts down by delta only while positive, so it can end slightly below zero.
               // endY falls 3.5 per second and is clamped at 0.
               float endX = state.endX;
               if (endX > 0.0F) {
                  state.endX = endX - delta;
               }

               float endY = state.endY;
               if (endY > 0.0F) {
                  state.endY = Math.max(0.0F, endY - 3.5F * delta);
               }

               // offsetTarget is 0 when not dragging and 1 when dragging with the cue ball
               // inactive or active set. Otherwise it is a blend driven by t = clamp((330 -
               // y)/140, 0, 1), so y 260 gives t = 0.5.
               float offsetTarget;
               if (!state.dragging) {
                  offsetTarget = 0.0F;
               } else if (cueBall.active && !state.active) {
                  float t = PiecePlacerUtils.clamp((float)((330.0 - cueBall.y) / 140.0), 0.0F, 1.0F);
                  offsetTarget = EasingUtils.blend(t, 2.0F, 3.0F, t * t);
               } else {
                  offsetTarget = 1.0F;
               }

               float offsetValue = p1Offset.getFloatValue();
               float offsetDiff = offsetTarget - p1Offset.getFloatValue();
               // p1Offset and finalY ease toward their targets at rates 4 and 3 per second, capped
               // at 1 so a long frame lands exactly on the target.
               p1Offset.setFloatValue(Math.min(1.0F, delta * 4.0F) * offsetDiff + offsetValue);
               // finalY's target maps cue x 0..106 to -0.3..0.3 (x 79.5 gives 0.15); otherwise it
               // equals the current value, so finalY holds still.
               float finalTarget = cueBall.active && !state.active ? ((float)cueBall.x - 53.0F) / 53.0F * 0.3F : finalY.getFloatValue();
               float finalValue = finalY.getFloatValue();
               float finalDiff = finalTarget - finalY.getFloatValue();
               finalY.setFloatValue(Math.min(1.0F, 3.0F * delta) * finalDiff + finalValue);
               float progress = state.progress;
               // progress shrinks by min(1, 7*delta) of itself and snaps to 0 below 0.1, so the
               // shake ends instead of fading forever.
               if ((state.progress = (1.0F - Math.min(1.0F, delta * 7.0F)) * progress) < 0.1F) {
                  state.progress = 0.0F;
               }

               // Both shake axes are centred noise scaled by progress, so they are exactly 0 once
               // progress has snapped to zero.
               float shakeX = (particles.noise() - 0.5F) * 2.0F * state.progress;
               state.shakeX.setFloatValue(shakeX);
               float shakeY = (particles.noise() - 0.5F) * 2.0F * state.progress;
               state.shakeY.setFloatValue(shakeY);
            }

            int frameStamp = BowlingFrames.stamp;
            // The trigger is bumped on every call, even without a board, so its value changes
            // every frame.
            trigger.setLongValue(trigger.getLongValue() + 1L);
            BallSimulation after = state.getBoard();
            // Another frame is requested only while a board exists, its world still moves, and
            // less than 12 s has been simulated.
            return after != null && after.world.isMoving() && state.timeSeconds < 12.0;
         }
         case 5: {
            // Kind 5 runs a fixed-step simulation at 240 steps per second with a time accumulator,
            // then derives sounds, pocket records and a trail from the frame's changes.
            CarromAnimState state = (CarromAnimState)this.first;
            EffectPlayer player = (EffectPlayer)this.second;
            IntTrigger trigger = (IntTrigger)this.third;
            float delta = (Float)arg1;
            ((Float)arg2).getClass();
            boolean[] bounced = state.bounced;
            double[] prevVy = state.prevVy;
            double[] prevVx = state.prevVx;
            player.getClass();
            Simulator world = state.world;
            if (world != null) {
               state.elapsed += delta;
               state.accumulator = delta * 1.0 + state.accumulator;

               // Velocities are recorded and bounced flags cleared before stepping, so the later
               // comparison covers this frame only; impact is zeroed for the same reason and read
               // after the loop.
               for (ItemState2 ball : (List<ItemState2>)state.balls) {
                  int id = ball.id;
                  prevVx[id] = ball.vx;
                  prevVy[id] = ball.vy;
                  bounced[id] = false;
               }

               state.impact = 0.0;

               // Fixed 1/240 s steps, at most 80 per frame
               for (int step = 0;
                  state.accumulator >= 0.004166666666666667 && world.isMoving() && state.stepCount < 7200 && step < 80;
                  step++
               ) {
                  // Each step takes 1/240 from the accumulator, so with 0.021 stored, five steps
                  // run and about 0.00017 carries over. At most 80 steps run per call, and 7200 in
                  // total, which is 30 s simulated.
                  world.step(0.004166666666666667);
                  state.accumulator -= 0.004166666666666667;
                  state.stepCount++;
               }

               // Once the world stops or the cap is reached, leftover time is dropped so it cannot
               // release extra steps later.
               if (!world.isMoving() || state.stepCount >= 7200) {
                  state.accumulator = 0.0;
               }

               double impact = state.impact;
               // An impact over 20 plays Clack with volume impact/1300 clamped to 0.08..1 and
               // pitch impact/8000 + 0.95; impact 650 gives 0.5 and 1.03125.
               if (impact > 20.0) {
                  float volume = PiecePlacerUtils.clamp((float)(impact / 1300.0), 0.08F, 1.0F);
                  float pitch = (float)(state.impact / 8000.0) + 0.95F;
                  EffectPlayer.play(player, EffectType.Clack, volume, pitch, 8);
               }

               double hardest = 0.0;

               for (ItemState2 ball : (List<ItemState2>)state.balls) {
                  boolean[] inPlay = state.inPlay;
                  int id = ball.id;
                  // inPlay flips to false in the first frame a ball is inactive, so this runs once
                  // per ball. A negative pocket skips the record and the sound.
                  if (inPlay[id] && !ball.active) {
                     inPlay[id] = false;
                     int pocket = ball.pocket;
                     if (pocket >= 0) {
                        // The pocket time also feeds the return value, which stays true shortly
                        // after the last pocket.
                        float now = state.pocketTime[id] = state.elapsed;
                        state.pocketX[id] = (float)ball.x;
                        state.pocketY[id] = (float)ball.y;
                        state.pocketIndex[id] = pocket;
                        state.lastPocketTime = now;
                        player.playDelayed(EffectType.Pocket, 0.7F, 1.15F, 60L);
                     }
                  }

                  // A cushion hit needs a speed over 50 before and over 1 after, plus a turn where
                  // the dot product is below 0.4 times both speeds, about 66 degrees or more.
                  // (100, 0) to (0, 80) gives 0 < 3200; balls marked bounced are skipped.
                  if (ball.active && !bounced[id]) {
                     double speedBefore = Math.hypot(prevVx[id], prevVy[id]);
                     double speedAfter = Math.hypot(ball.vx, ball.vy);
                     if (speedBefore > 50.0 && speedAfter > 1.0) {
                        double dotX = prevVx[id] * ball.vx;
                        double prevY = prevVy[id];
                        if (ball.vy * prevY + dotX < 0.4 * speedBefore * speedAfter) {
                           hardest = Math.max(hardest, speedBefore);
                        }
                     }
                  }
               }

               if (hardest > 0.0) {
                  // Only one Cushion sound plays per frame, for the hardest hit, with volume
                  // speed/1500 clamped to 0.1..0.9, so speed 100 plays at 0.1.
                  EffectPlayer.play(player, cushion, PiecePlacerUtils.clamp((float)(hardest / 1500.0), 0.1F, 0.9F), 1.3F, 8);
               }

               // Only the first ball in the list leaves a trail, and only while active; an empty
               // list skips it.
               ItemState2 lead = (ItemState2)CollectionUtils3.firstOrNull(state.balls);
               if (lead != null && lead.active) {
                  // Ring buffer of the last 8 positions
                  int written = state.trailCount;
                  int slot = written % 8;
                  float[] trail = state.trail;
                  int offset = slot * 2;
                  trail[offset] = (float)lead.x;
                  trail[offset + 1] = (float)lead.y;
                  state.trailCount = written + 1;
               }

               float shake = state.shake - 4.0F * delta;
               // shake falls 4 per second and stops at 0.
               state.shake = shake < 0.0F ? 0.0F : shake;
            }

            int frameStamp = PoolFrames.stamp;
            Triggers.increment(trigger, 1L);
            Simulator after = state.world;
            // Stays true while the world moves within the 7200-step cap, or until elapsed passes
            // lastPocketTime + 0.35, so a pocket at 2.0 keeps it true up to 2.35.
            return after != null && (after.isMoving() && state.stepCount < 7200 || state.elapsed < state.lastPocketTime + 0.3F + 0.05F);
         }
         case 6: {
            // Kind 6 shows an icon button whose click action holds onConfirm, item and onDismiss.
            Handler2 onConfirm = (Handler2)this.first;
            ValueItem item = (ValueItem)this.second;
            ResourceProvider onDismiss = (ResourceProvider)this.third;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               IconImage icon = ThemeTokens.icon();
               String label = StringResources2.resolve((TextResource)ItemState2Holder.label.getValue(), composer);
               // The | operator does not short-circuit, so g, i and g all run on every call. The
               // action is rebuilt when any of them reports true or Q yields the marker.
               boolean invalid = composer.g(onConfirm) | composer.i(item) | composer.g(onDismiss);
               Object onClick = composer.Q();
               if (invalid || onClick == empty) {
                  onClick = new ItemConfirmAction(onConfirm, item, onDismiss, (byte)9);
                  composer.l0(onClick);
               }

               PiecePlacerUtils.emptyMarkerIcon(icon, label, (ResourceProvider)onClick, Theme.accent, null, BoardKt.defaultStyle, composer, 196608, 16);
            } else {
               composer.W();
            }

            return UnitSingleton.INSTANCE;
         }
         case 7: {
            // Kind 7 shows the message whose id equals the selected id, or a placeholder header
            // when none matches; a null list is searched as DefaultValues2.EMPTY.
            Iterable messages = (List)this.first;
            Connection connection = (Connection)this.third;
            State3 selectedId = (MutableState3)this.second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Object found = null;
               for (Object candidate : messages == null ? DefaultValues2.EMPTY : messages) {
                  // The first match wins, so later messages that share its id are never shown.
                  if (CheckmarkIcons.objectsEqual(((ChatMsg)candidate).id, (String)selectedId.getValue())) {
                     found = candidate;
                     break;
                  }
               }

               ChatMsg message = (ChatMsg)found;
               if (message != null) {
                  // The found branch calls c0 and a0, then q(false) twice. The placeholder branch
                  // calls c0 with a different key and q(false) once; keep each branch's pairing
                  // when editing.
                  composer.c0(1357871930);
                  composer.a0(-233003225, message.id);
                  ResultHelper.MessageView(connection, message.id, message.sender, message.text, null, composer, Connection.STABILITY | 0x6000);
                  composer.q(false);
                  composer.q(false);
                  return UnitSingleton.INSTANCE;
               }

               composer.c0(-232998724);
               BoardKt.EmptyState(
                  Flows.emptyIcon(),
                  StringResources2.resolve((TextResource)TypographyTokens2.TOKEN_36.getValue(), composer),
                  StringResources2.resolve((TextResource)StringResourceSet.emptyMessage.getValue(), composer),
                  null,
                  composer,
                  0,
                  8
               );
               composer.q(false);
               return UnitSingleton.INSTANCE;
            }

            composer.W();
            return UnitSingleton.INSTANCE;
         }
         case 8: {
            TranslationQuality quality = (TranslationQuality)this.first;
            String text = (String)this.second;
            ResourceProvider onClick = (ResourceProvider)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 8 passes quality, text and the click provider on with spreadBits(1).
            TranslationQualityKt.QualityRow(quality, text, onClick, composer, ComposeHelpersKt.spreadBits(1));
            return UnitSingleton.INSTANCE;
         }
         case 9: {
            LayoutLocal local = (LayoutLocal)this.first;
            EmptyMarker2 marker = (EmptyMarker2)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 9 passes local, marker and content to LocalProviders.Provide.
            LocalProviders.Provide(local, marker, content, composer, ComposeHelpersKt.spreadBits(1));
            return UnitSingleton.INSTANCE;
         }
         case 10: {
            Modifier3 modifier = (Modifier3)this.first;
            TextFieldController controller = (TextFieldController)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // spreadBits(385) is the same value kinds 2, 18 and 24 pass.
            TextFields.Decoration(modifier, controller, content, composer, ComposeHelpersKt.spreadBits(385));
            return UnitSingleton.INSTANCE;
         }
         case 11: {
            // Kind 11 sends a chat request to a partner. arg1 and arg2 are the title and body, and
            // getClass makes a null one throw before anything is emitted.
            Connection connection = (Connection)this.first;
            String partnerId = (String)this.third;
            MutableState3 replyState = (MutableState3)this.second;
            String title = (String)arg1;
            String body = (String)arg2;
            title.getClass();
            body.getClass();
            ChatChannel chat = connection.chat;
            ValueItem reply = (ValueItem)replyState.getValue();
            // With no reply selected, the request carries reply id 0.
            long replyId = reply != null ? reply.id : 0L;
            chat.getClass();
            partnerId.getClass();
            Repository app = chat.app;
            ChatRequest request = new ChatRequest(new PartnerTarget(partnerId), title, body, replyId);
            app.events.emit(request);
            // The reply state is cleared only after emit returns, so an emit that throws leaves
            // the reply selected.
            replyState.setValue(null);
            return UnitSingleton.INSTANCE;
         }
         case 12: {
            Connection connection = (Connection)this.first;
            ResourceProvider onSend = (ResourceProvider)this.second;
            String text = (String)this.third;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The padding modifier has 4.0F as its only nonzero value, and true is passed as
               // the fifth argument.
               MutableStateFactory.MessageField(
                  connection,
                  onSend,
                  BoardKt.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                  text,
                  true,
                  composer,
                  Connection.STABILITY | 0x6180,
                  0
               );
            } else {
               composer.W();
            }

            return UnitSingleton.INSTANCE;
         }
         case 13: {
            SortOrder sortOrder = (SortOrder)this.first;
            Handler2 onSelect = (Handler2)this.third;
            MutableState3 expanded = (MutableState3)this.second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Kind 13 rebuilds its SortHandler, which holds onSelect and expanded, when
               // g(onSelect) reports true or Q yields the marker.
               boolean invalid = composer.g(onSelect);
               Object handler = composer.Q();
               if (invalid || handler == empty) {
                  handler = new SortHandler(onSelect, expanded, (byte)0);
                  composer.l0(handler);
               }

               RouteRegistry.SortMenu(sortOrder, (Handler2)handler, composer, 0);
            } else {
               composer.W();
            }

            return UnitSingleton.INSTANCE;
         }
         case 14: {
            List items = (List)this.second;
            Modifier3 modifier = (Modifier3)this.first;
            Sheet sheet = (Sheet)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 14 reads items from second, the modifier from first and the sheet from third.
            SheetList.Items(items, modifier, sheet, composer, ComposeHelpersKt.spreadBits(1));
            return UnitSingleton.INSTANCE;
         }
         case 15: {
            String heading = (String)this.first;
            String value = (String)this.second;
            String caption = (String)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 15 takes three Strings in slot order.
            InfoCards.InfoRow(heading, value, caption, composer, ComposeHelpersKt.spreadBits(1));
            return UnitSingleton.INSTANCE;
         }
         case 16: {
            LifecycleEvent event = (LifecycleEvent)this.first;
            ValueSource2 source = (ValueSource2)this.second;
            ResourceProvider onClick = (ResourceProvider)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 16 passes event, source and onClick on with spreadBits(7).
            Flows.EventPanel(event, source, onClick, composer, ComposeHelpersKt.spreadBits(7));
            return UnitSingleton.INSTANCE;
         }
         case 17: {
            // Kind 17 moves one sprite ball in fixed 1/60 s steps. posY serves as the time
            // accumulator and posX as simulated time, capped at 25.
            BoardFrame frame = (BoardFrame)this.first;
            EffectPlayer player = (EffectPlayer)this.second;
            IntTrigger trigger = (IntTrigger)this.third;
            float delta = (Float)arg1;
            ((Float)arg2).getClass();
            frame.getClass();
            player.getClass();
            SpriteMotion motion = frame.sprite;
            if (motion != null) {
               ItemState2 ball = (ItemState2)motion.ball;
               double startVx = ball.vx;
               double startVy = ball.vy;
               frame.posY = delta * 1.0 + frame.posY;

               // At most eight steps run per call, so with posY at 0.04 after adding delta, two
               // steps run and about 0.0067 carries over.
               for (int step = 0; frame.posY >= 0.016666666666666666 && motion.isMoving() && frame.posX < 25.0 && step < 8; step++) {
                  // Until motion has started, scale and alpha copy the ball's position before each
                  // step, so they keep the last pre-start position.
                  if (!motion.started) {
                     frame.scale = (float)ball.x;
                     frame.alpha = (float)ball.y;
                  }

                  motion.step();
                  frame.posX += 0.016666666666666666;
                  frame.posY -= 0.016666666666666666;
               }

               // The bounce test compares velocity at the start and end of the whole call: over 30
               // before, over 1 after, and a turn above 60 degrees. Volume is speed/500 clamped to
               // 0.15..0.9, so 300 gives 0.6.
               double speedBefore = Math.hypot(startVx, startVy);
               double speedAfter = Math.hypot(ball.vx, ball.vy);
               if (speedBefore > 30.0 && speedAfter > 1.0) {
                  double dotX = startVx * ball.vx;
                  if (startVy * ball.vy + dotX < 0.5 * speedBefore * speedAfter) {
                     EffectPlayer.play(player, cushion, PiecePlacerUtils.clamp((float)(speedBefore / 500.0), 0.15F, 0.9F), 1.5F, 8);
                  }
               }

               // Ring buffer of the last 14 positions
               int written = frame.rows;
               // rows keeps counting, so write n goes to slot n % 14 at offsets 2*slot and
               // 2*slot+1; the 15th write reuses offsets 0 and 1.
               int slot = written % 14;
               float[] matrix = frame.matrix;
               int offset = slot * 2;
               matrix[offset] = (float)ball.x;
               matrix[offset + 1] = (float)ball.y;
               frame.rows = written + 1;
            }

            int frameStamp = SpriteFrames.stamp;
            Triggers.increment(trigger, 1L);
            SpriteMotion after = frame.sprite;
            // Another frame is requested while the sprite exists, still moves, and has run less
            // than 25.
            return after != null && after.isMoving() && frame.posX < 25.0;
         }
         case 18: {
            LayoutScope scope = (LayoutScope)this.first;
            ViewportState viewport = (ViewportState)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 18 hands scope, viewport and content to StringPair.Viewport.
            StringPair.Viewport(scope, viewport, content, composer, ComposeHelpersKt.spreadBits(385));
            return UnitSingleton.INSTANCE;
         }
         case 19: {
            CoroutineScope2 scope = (CoroutineScope2)this.first;
            SheetState sheetState = (SheetState)this.second;
            LayoutScope layout = (LayoutScope)this.third;
            float value = (Float)arg1;
            ((Float)arg2).getClass();
            // Kind 19 only launches a StateUpdateLambda holding the value, sheetState and layout
            // in scope, then returns Unit without waiting; arg2's value is dropped.
            CoroutineLauncher.launch(scope, null, null, new SheetSettleLambda(value, sheetState, layout, null), 3);
            return UnitSingleton.INSTANCE;
         }
         case 20: {
            List products = (List)this.first;
            Map prices = (Map)this.second;
            Handler2 onSelect = (Handler2)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 20 passes products, the prices map and onSelect to ProductGrid.
            ShopKt.ProductGrid(products, prices, onSelect, composer, ComposeHelpersKt.spreadBits(1));
            return UnitSingleton.INSTANCE;
         }
         case 21: {
            CardState cardState = (CardState)this.second;
            RankBadgeStyle style = (RankBadgeStyle)this.third;
            Modifier3 modifier = (Modifier3)this.first;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 21 reads the modifier from first, so the arguments passed are second, third,
            // first.
            ShopKt.CardSlot(cardState, style, modifier, composer, ComposeHelpersKt.spreadBits(393));
            return UnitSingleton.INSTANCE;
         }
         case 22: {
            PromoOffer offer = (PromoOffer)this.first;
            MutableState3 shown = (MutableState3)this.second;
            MutableState3 claimed = (MutableState3)this.third;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Kind 22 puts a 210-wide surface around a ContentLambda built with byte 10 from
               // offer, shown and claimed, under a fixed LambdaFactory key.
               ColorUtils.surface(
                  ColorConstants.width(ModifierCompanion.INSTANCE, 210.0F),
                  0L,
                  20.0F,
                  LambdaFactory.create(-2108095889, new PromoOfferContent(offer, shown, claimed, (byte)10), composer),
                  composer,
                  3462,
                  2
               );
            } else {
               composer.W();
            }

            return UnitSingleton.INSTANCE;
         }
         case 23: {
            PromoState promo = (PromoState)this.second;
            ResourceProvider onClick = (ResourceProvider)this.third;
            Modifier3 modifier = (Modifier3)this.first;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 23 passes promo, onClick and the modifier from first.
            PromoKt.showPromoState(promo, onClick, modifier, composer, ComposeHelpersKt.spreadBits(9));
            return UnitSingleton.INSTANCE;
         }
         case 24: {
            PromoState promo = (PromoState)this.first;
            ResourceProvider onClaim = (ResourceProvider)this.second;
            ResourceProvider onDismiss = (ResourceProvider)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 24 passes the promo and both providers with spreadBits(385).
            PromoKt.showPromoCard(promo, onClaim, onDismiss, composer, ComposeHelpersKt.spreadBits(385));
            return UnitSingleton.INSTANCE;
         }
         case 25: {
            Achievement achievement = (Achievement)this.second;
            ResourceProvider onClick = (ResourceProvider)this.third;
            Modifier3 modifier = (Modifier3)this.first;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kind 25 passes achievement, onClick and the modifier from first.
            InfoCards.AchievementCard(achievement, onClick, modifier, composer, ComposeHelpersKt.spreadBits(1));
            return UnitSingleton.INSTANCE;
         }
         case 26: {
            // Kind 26 works like kind 11, but takes the ChatRepository straight from first and
            // targets a PublicRoom by roomId.
            ChatChannel chat = (ChatChannel)this.first;
            String roomId = (String)this.third;
            MutableState3 replyState = (MutableState3)this.second;
            String title = (String)arg1;
            String body = (String)arg2;
            title.getClass();
            body.getClass();
            ValueItem reply = (ValueItem)replyState.getValue();
            long replyId = reply != null ? reply.id : 0L;
            chat.getClass();
            roomId.getClass();
            Repository app = chat.app;
            ChatRequest request = new ChatRequest(new PublicRoom(roomId), title, body, replyId);
            app.events.emit(request);
            replyState.setValue(null);
            return UnitSingleton.INSTANCE;
         }
         case 27:
            return this.renderScaffold(arg1, arg2);
         case 28:
            return this.renderStatusLabel(arg1, arg2);
         default: {
            ScrollDelta scrollDelta = (ScrollDelta)this.first;
            ScrollLogic logic = (ScrollLogic)this.second;
            ScrollScope2 scrollScope = (ScrollScope2)this.third;
            float value = (Float)arg1;
            ((Float)arg2).getClass();
            // Every kind outside 0..28 scrolls, treating value as a running total and dispatching
            // only value minus consumed. With consumed 30 and value 50, 20 is dispatched; if the
            // target takes 15, consumed becomes 45.
            long offset = logic.toOffset(logic.reverseIfNeeded(value - scrollDelta.consumed));
            ScrollLogic target = scrollScope.logic;
            // Both the outgoing amount and the result pass through reverseIfNeeded, so consumed
            // stays in value's direction; 1 is the third argument to dispatchScroll.
            float consumed = logic.reverseIfNeeded(logic.toFloat(target.dispatchScroll(target.scope, offset, 1)));
            scrollDelta.consumed += consumed;
            return UnitSingleton.INSTANCE;
         }
      }
   }

   /**
    * Puts arg1 in second, arg2 in third and the modifier in first, so (moves, labels, modifier)
    * gives the layout kind 2 reads.
    */
   public ComposableLambda2(Object arg1, Object arg2, Modifier3 modifier, int flags, byte kind) {
      this.kind = kind;
      this.second = arg1;
      this.third = arg2;
      this.first = modifier;
   }

   /**
    * Puts the state in second, with arg1 and arg2 in first and third: the layout kinds 7, 11, 13
    * and 26 read.
    */
   public ComposableLambda2(Object arg1, Object arg2, MutableState3 state, byte kind) {
      this.kind = kind;
      this.first = arg1;
      this.third = arg2;
      this.second = state;
   }

   /**
    * Stores the three arguments in order, first to third.
    */
   public ComposableLambda2(Object arg1, Object arg2, Object arg3, byte kind) {
      this.kind = kind;
      this.first = arg1;
      this.second = arg2;
      this.third = arg3;
   }

   /**
    * Same slot order as the four-argument constructor; flags is not stored in any field.
    */
   public ComposableLambda2(Object arg1, Object arg2, Object arg3, int flags, byte kind) {
      this.kind = kind;
      this.first = arg1;
      this.second = arg2;
      this.third = arg3;
   }
}
