/*
 * Bundles several two-argument callbacks into one class: the tag fixed at construction picks a
 * branch, and the five generic fields plus scope carry that branch's captured values, which invoke
 * casts back to concrete types. Tags 0 and 2 are composable bodies that receive a Composer and
 * flags and emit UI, and tag 1 starts a game with the first unused variant. Tags 3 and 5 step a
 * rolling animation and report whether to continue, while tag 4 and the default drive camera
 * springs and confetti per frame. Each tag expects its own field types, so a constructor's tag and
 * argument order must match the branch that reads them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchLambda implements SuspendFunction2 {
   /**
    * Set by the constructor: 2 for the catalog constructor, 1 for the game-start one, and any
    * value for the general one; values outside 0 to 5 run the default branch.
    */
   public final byte tag;
   /**
    * Shared state each branch uses differently: board input for tag 0, passed to startGame for tag
    * 1, catalog state for tag 2, a zoom flag for tag 4 and the default, and an IntTrigger it is
    * cast to in tags 3 and 5.
    */
   public final MutableState3 scope;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Tag 2 instance; first through fifth are stored in the order branch 2 casts them.
    */
   public SwitchLambda(MutableState3 scope, Modifier modifier, CoroutineScope2 coroutineScope, CatalogViewModel viewModel, Handler2 onSelect, String title) {
      this.tag = 2;
      this.scope = scope;
      this.first = modifier;
      this.second = coroutineScope;
      this.third = viewModel;
      this.fourth = onSelect;
      this.fifth = title;
   }

   // The tag selects which lambda body this instance stands for.
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte tag = this.tag;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      switch(tag) {
         case 0: {
            BounceSnapshot snapshot = (BounceSnapshot)this.first;
            ActionSource source = (ActionSource)this.second;
            StateHolder holder = (StateHolder)this.third;
            ResourceProvider firstAction = (ResourceProvider)this.fourth;
            ResourceProvider secondAction = (ResourceProvider)this.fifth;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // The body runs only when this check passes, given the lowest flag bit and whether the
            // low two bits differ from 2; otherwise the group is skipped.
            if (composer.T(flags & 1, (flags & 3) != 2)) {
               BoardInput input = (BoardInput)this.scope.getValue();
               String title = TitleResolver.INSTANCE.resolveTitle(composer);
               long highlight = BounceSkyKt.highlightColor;
               ComposeProvider overlay;
               // Each branch opens and closes its own replaceable group with a distinct key, so
               // the layouts with and without an overlay keep separate slots.
               if (snapshot != null) {
                  composer.startReplaceableGroup(877779279);
                  overlay = BuildersKt.M(-989438001, new BounceLambda(snapshot, this.scope, (byte)3), composer);
                  composer.q(false);
               } else {
                  composer.startReplaceableGroup(1441384006);
                  composer.q(false);
                  overlay = null;
               }

               // LayoutDefaults.padding is compared as the empty marker, so the SceneLambda is
               // created once and reused by every later recomposition, since it captures nothing.
               Object onEvent = composer.rememberedValue();
               if (onEvent == LayoutDefaults.padding) {
                  onEvent = new SceneLambda((byte)19);
                  composer.updateRememberedValue(onEvent);
               }

               BounceBoardScaffold.render(source, input, title, holder, firstAction, secondAction, (Handler2)onEvent, null, highlight, null, overlay, null, false, null, null, null,
                  BuildersKt.M(1094674643, new BounceSceneLambda(snapshot, source, this.scope, (byte)2), composer), composer, 102236160, 12582912, 128640);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Amount amount = (Amount)this.first;
            String label = (String)this.second;
            String detail = (String)this.third;
            ClipboardSource clipboard = (ClipboardSource)this.fourth;
            MutableState3 state = (MutableState3)this.fifth;
            GameUi2 game = (GameUi2)arg1;
            GameMode mode = (GameMode)arg2;

            // Picks the first variant that has not been used yet.
            Iterator iterator = game.variants.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (((GameVariant)candidate).used);

            GameVariant variant = (GameVariant)candidate;
            Map params;
            if (variant != null) {
               params = variant.params;
            } else {
               params = null;
            }

            // If all variants are used or there are none, the loop yields null and params fall
            // back to EmptyLines.EMPTY_MAP; for variants [used, unused A, unused B] it stops at A
            // and passes A's params.
            Map map = params == null ? EmptyLines.EMPTY_MAP : params;
            RouteRegistry.startGame(amount, label, detail, clipboard, this.scope, state, game, mode, map);
            return unit;
         }
         case 2: {
            Modifier modifier = (Modifier)this.first;
            CoroutineScope2 coroutineScope = (CoroutineScope2)this.second;
            CatalogViewModel viewModel = (CatalogViewModel)this.third;
            Handler2 onSelect = (Handler2)this.fourth;
            String title = (String)this.fifth;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.T(flags & 1, (flags & 3) != 2)) {
               CatalogState catalog = (CatalogState)this.scope.getValue();
               List items;
               // A missing catalog, missing items, a null modifier or an empty list all lead to
               // the empty group, so the renderer only ever sees a non-empty list.
               if (catalog == null || (items = catalog.items) == null || modifier == null || items.isEmpty()) {
                  items = null;
               }

               if (items == null) {
                  composer.startReplaceableGroup(866075410);
                  composer.q(false);
               } else {
                  composer.startReplaceableGroup(866075411);
                  String label = StringResources2.resolve((TextResource)Labels.defaultLabel.getValue(), composer);
                  // Non-short-circuit | runs every changed check on each pass; with || a later
                  // check would be skipped once an earlier one reported a change. Any change
                  // rebuilds the handler.
                  boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(onSelect) | composer.changed(label) | composer.changed(title);
                  Object onItem = composer.rememberedValue();
                  if (invalid || onItem == LayoutDefaults.padding) {
                     onItem = new SwitchedLambda(coroutineScope, viewModel, onSelect, label, title, (byte)11);
                     composer.updateRememberedValue(onItem);
                  }

                  ItemListRenderer.render(items, (Handler2)onItem, composer, 0);
                  composer.q(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            CoroutineContextHolder holder = (CoroutineContextHolder)this.first;
            IndexRange range = (IndexRange)this.second;
            RollingPlotState plot = (RollingPlotState)this.third;
            EffectPlayer player = (EffectPlayer)this.fourth;
            boolean[] cancelled = (boolean[])this.fifth;
            IntTrigger trigger = (IntTrigger)(Object)this.scope;
            float value = (Float)arg1;
            // Progress is derived from the incoming value and the previous progress kept in
            // holder, then written back so the next step continues from it.
            float progress = Composition.b(value, 240.0F, 0.45F, holder.progress);
            holder.progress = progress;
            // The whole part picks the sample and the remainder is the position within it:
            // progress 3.7 with range.last 5 gives index 3 and fraction 0.7; whole parts above
            // last are held at last.
            int index = (int)progress;
            int last = range.last;
            if (index > last) {
               index = last;
            }

            plot.advanceSample(index, progress - index);
            int head = plot.head;
            // For integers this holds only when index equals plot.head.
            if (index >= head && index - 1 < head) {
               EffectPlayer.play$default(player, EffectType.Net, 0.5F, 0.8F, 8);
            }

            int defaultIndex = PageComposablesKt.DefaultIndex;
            MathUtil.increment(trigger, 1L);
            // Keeps stepping while progress is below last and the shared cancelled flag is false;
            // setting that flag elsewhere stops it on the next step.
            return (Boolean)(holder.progress < last && !cancelled[0]);
         }
         case 4: {
            RollingPlotState plot = (RollingPlotState)this.first;
            Density density = (Density)this.second;
            SpringGroup springs = (SpringGroup)this.third;
            ColorHolder2 colors = (ColorHolder2)this.fourth;
            ConfettiBurst confetti = (ConfettiBurst)this.fifth;
            float time = (Float)arg1;
            boolean running = plot.running;
            float scale = density.b();
            // When not running, the springs are eased toward zoom 1 and zero shift, and only if
            // they are not already exactly there.
            if (!running) {
               FloatState zoom = springs.zoom$delegate;
               FloatState zoomState = springs.zoom$delegate;
               FloatState shiftX = springs.shiftX$delegate;
               FloatState shiftY = springs.shiftY$delegate;
               if (zoom.getFloatValue() != 1.0F || shiftX.getFloatValue() != 0.0F || shiftY.getFloatValue() != 0.0F) {
                  springs.update(time, 1.0F, 0.0F, 0.0F, scale);
                  // Snaps to rest once the springs are close enough.
                  if (Math.abs(zoomState.getFloatValue() - 1.0F) < 0.002F
                     && Math.abs(shiftX.getFloatValue()) < 0.5F
                     && Math.abs(shiftY.getFloatValue()) < 0.5F) {
                     zoomState.i(1.0F);
                     shiftX.i(0.0F);
                     shiftY.i(0.0F);
                     springs.angle = 0.0F;
                  }
               }
            } else {
               int defaultIndex = PageComposablesKt.DefaultIndex;
               float targetZoom;
               // Target zoom by priority: the scope flag gives 1.32, else a lastSlot of 0 or more
               // gives 1.16, else a visible plot gives 1.06, else 1.0.
               if (((Boolean)this.scope.getValue()).booleanValue()) {
                  targetZoom = 1.32F;
               } else if (plot.lastSlot >= 0) {
                  targetZoom = 1.16F;
               } else if (plot.visible) {
                  targetZoom = 1.06F;
               } else {
                  targetZoom = 1.0F;
               }

               // The focus point is packed with x in the high 32 bits and y in the low 32 bits;
               // each half is turned back into a float for the springs.
               long focus = ((ColorMath)colors.source.get()).packed;
               springs.update(time, targetZoom, Float.intBitsToFloat((int)(focus >> 32)), Float.intBitsToFloat((int)(focus & 4294967295L)), scale);
            }

            // Confetti advances every frame whatever the spring state, at four times the density
            // scale; the branch then breaks out to return true.
            confetti.update(time, scale * 4.0F);
            break;
         }
         case 5: {
            // Same stepping as tag 3, but samples go to the SampleRing and the effect fires when
            // the index equals ring.lerp.
            CoroutineContextHolder holder = (CoroutineContextHolder)this.first;
            IndexRange range = (IndexRange)this.second;
            SampleRing ring = (SampleRing)this.third;
            EffectPlayer player = (EffectPlayer)this.fourth;
            boolean[] cancelled = (boolean[])this.fifth;
            IntTrigger trigger = (IntTrigger)(Object)this.scope;
            float value = (Float)arg1;
            float progress = Composition.b(value, 240.0F, 0.45F, holder.progress);
            holder.progress = progress;
            int index = (int)progress;
            int last = range.last;
            if (index > last) {
               index = last;
            }

            ring.sampleFrame(index, progress - index);
            int lerp = ring.lastIndex;
            if (index >= lerp && index - 1 < lerp) {
               EffectPlayer.play$default(player, EffectType.Net, 0.5F, 0.8F, 8);
            }

            TableSoccerGame placeholder = GameScreenKt.defaultPlaceholder;
            MathUtil.increment(trigger, 1L);
            return (Boolean)(holder.progress < last && !cancelled[0]);
         }
         default: {
            SampleRing ring = (SampleRing)this.first;
            Density density = (Density)this.second;
            SpringGroup2 springs = (SpringGroup2)this.third;
            ColorHolder2 colors = (ColorHolder2)this.fourth;
            ConfettiBurst confetti = (ConfettiBurst)this.fifth;
            float time = (Float)arg1;
            // Same camera logic as tag 4: ring.active stands in for running, a non-negative offset
            // gives 1.16 and looping gives 1.07.
            boolean active = ring.active;
            float scale = density.b();
            if (!active) {
               FloatState zoom = springs.zoom$delegate;
               FloatState zoomState = springs.zoom$delegate;
               FloatState shiftX = springs.shiftX$delegate;
               FloatState shiftY = springs.shiftY$delegate;
               if (zoom.getFloatValue() != 1.0F || shiftX.getFloatValue() != 0.0F || shiftY.getFloatValue() != 0.0F) {
                  springs.update(time, 1.0F, 0.0F, 0.0F, scale);
                  // Snaps to rest once the springs are close enough.
                  if (Math.abs(zoomState.getFloatValue() - 1.0F) < 0.002F
                     && Math.abs(shiftX.getFloatValue()) < 0.5F
                     && Math.abs(shiftY.getFloatValue()) < 0.5F) {
                     zoomState.i(1.0F);
                     shiftX.i(0.0F);
                     shiftY.i(0.0F);
                     springs.angle = 0.0F;
                  }
               }
            } else {
               TableSoccerGame placeholder = GameScreenKt.defaultPlaceholder;
               float targetZoom;
               if (((Boolean)this.scope.getValue()).booleanValue()) {
                  targetZoom = 1.32F;
               } else if (ring.offset >= 0) {
                  targetZoom = 1.16F;
               } else if (ring.looping) {
                  targetZoom = 1.07F;
               } else {
                  targetZoom = 1.0F;
               }

               long focus = ((ColorMath)colors.source.get()).packed;
               springs.update(time, targetZoom, Float.intBitsToFloat((int)(focus >> 32)), Float.intBitsToFloat((int)(focus & 4294967295L)), scale);
            }

            confetti.update(time, scale * 4.0F);
            break;
         }
      }

      return Boolean.TRUE;
   }

   /**
    * Tag 1 instance; the fifth argument goes to scope and the last state to fifth, matching what
    * branch 1 reads.
    */
   public SwitchLambda(Amount amount, String label, String detail, ClipboardSource clipboard, MutableState3 scope, MutableState3 state) {
      this.tag = 1;
      this.first = amount;
      this.second = label;
      this.third = detail;
      this.fourth = clipboard;
      this.scope = scope;
      this.fifth = state;
   }

   /**
    * Works for any tag; the values must have the types that tag's branch casts them to, or invoke
    * fails with a ClassCastException.
    */
   public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, MutableState3 scope, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.scope = scope;
   }
}
