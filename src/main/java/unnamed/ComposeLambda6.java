/*
 * Dispatches on a stored kind byte to one of many two-argument bodies that share this class, each
 * reading its two captured objects from the first and second fields and its call arguments from p1
 * and p2. Most kinds forward a Composer to a composable function or render call; others update
 * animation state, record distances between items, send a message, or release objects by runtime
 * type. Kind 7 builds a new instance of this class with kind 6 and hands it to subcomposition, so
 * those two kinds run as a pair. Every body returns the unit singleton except the frame callbacks,
 * which return a boolean.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda6 implements SuspendFunction2 {
   /**
    * Chooses which case of invoke runs; the casts in that case decide what first, second, p1 and
    * p2 must hold.
    */
   public final byte kind;
   /**
    * Captured objects whose types depend on kind; a mismatch with the kind surfaces as a
    * ClassCastException inside invoke.
    */
   public final Object first;
   public final Object second;

   public ComposeLambda6(Object first, Object second, int extra, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public ComposeLambda6(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      // Sentinel that rememberedValue returns when nothing is stored yet, so the cache checks in
      // kind 13 and the default case treat it like a changed key.
      EmptyMarker emptyMarker = LayoutDefaults.padding;
      // Default count for kind 20: non-group entries are paired with 1.
      int count = 1;
      final UnitSingleton unit = UnitSingleton.INSTANCE;
      final Object second = this.second;
      final Object first = this.first;

      // each kind is the body of a different lambda sharing this class
      switch (kind) {
         case 0: {
            final SnapViewModel viewModel = (SnapViewModel) first;
            final SnapOptions snapOption = (SnapOptions) second;
            final int index = ((Integer) p1).intValue();
            final SnapItem snapKey = (SnapItem) p2;
            // A selection is applied and announced on changes only when the item's key is not in
            // the locked set; locked keys are ignored silently.
            if (!viewModel.locked.contains(snapKey.key)) {
               snapOption.select(index, snapKey);
               snapOption.changes.tryEmit(unit);
            }

            return unit;
         }
         case 1: {
            final Modifier3 modifier = (Modifier3) first;
            final SuspendFunction2 content = (SuspendFunction2) second;
            final Composer composer = (Composer) p1;
            BricksUiKt.ItemWithContent(modifier, content, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 2: {
            Counter firstCounter = (Counter) first;
            Counter secondCounter = (Counter) second;
            int firstValue = ((Integer) p1).intValue();
            int secondValue = ((Integer) p2).intValue();
            firstCounter.set(firstValue);
            secondCounter.set(secondValue);
            return unit;
         }
         // Kinds 1, 3, 9, 10, 11, 14, 15, 17, 18, 19, 22, 23, 25 to 28 only pass the two captured
         // values and the Composer to one composable, differing only in the target and in the
         // argument given to spreadBits.
         case 3: {
            SlotModel slot = (SlotModel) first;
            Modifier3 modifier = (Modifier3) second;
            SlotUtils.Slot(slot, modifier, (Composer) p1, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 4: {
            final MutableState3 state = (MutableState3) first;
            final IntTrigger tick = (IntTrigger) second;
            float time = ((Float) p2).floatValue();
            // Frame callback where p2 is elapsed time; two sine waves are summed into a wobble,
            // e.g. time 0 gives phase 1 and offset 0.6*sin(0)+0.25*sin(1) ≈ 0.21, stored as about
            // 29.5.
            float phase =
                    2.9F * time + 1.0F;
            float offset =
                    0.6F * (float) Math.sin((double) (1.3F * time)) + 0.25F * (float) Math.sin((double) phase);
            state.setValue(offset * 140.0F);
            // Bumping the trigger marks a new frame; returning true keeps this callback running
            // with no end condition.
            MathUtil.add(tick, (long) 1);
            return true;
         }
         case 5: {
            final BoardAnimState fs = (BoardAnimState) first;
            final IntTrigger trigger = (IntTrigger) second;
            float dt = ((Float) p1).floatValue();
            float time = ((Float) p2).floatValue();
            // p2 is treated as progress over one time unit and clamped so progress never exceeds
            // 1.
            float fraction =
                    time / 1.0F;
            fs.progress = fraction > 1.0F ? 1.0F : fraction;
            MutableFloatState offsetY = fs.offsetY;
            MutableFloatState offsetX = fs.offsetX;
            // Eases each offset toward 0 by the fraction min(1, 4*dt): with dt 0.1 an offset of 10
            // becomes 10 - 10*0.4 = 6, and any dt of 0.25 or more snaps it straight to 0.
            offsetX.setFloatValue(
                    offsetX.getFloatValue()
                            + (0.0F
                            - offsetX.getFloatValue())
                            * (float) Math.min(1.0F, (float) 4 * dt));
            offsetY.setFloatValue(
                    offsetY.getFloatValue()
                            + (0.0F
                            - offsetY.getFloatValue())
                            * (float) Math.min(1.0F, (float) 4 * dt));
            // Drag deltas are cleared each frame so no drag carries into the settling animation.
            fs.dragX.setFloatValue(0.0F);
            fs.dragY.setFloatValue(0.0F);
            fs.timeline.advance(dt);
            int zero = BowlingScoreKt.ZeroValue;
            MathUtil.add(trigger, (long) 1);
            // Returning false once time reaches 1 ends the frame loop.
            return time < 1.0F;
         }
         case 6: {
            final ComposableLambda content = (ComposableLambda) first;
            final DrawScope2 scope = (DrawScope2) second;
            final Composer composer = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            // Runs content when the Composer allows it; when the low two bits of flags are 2 the
            // body may be skipped, and skipToGroupEnd keeps group structure intact.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               content.render(scope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            final MeasurePolicy ps = (MeasurePolicy) first;
            final ComposableLambda cs = (ComposableLambda) second;
            final DensityScope ds = (DensityScope) p1;
            final ConstraintsUtils constraints = (ConstraintsUtils) p2;
            // Wraps the density scope and incoming constraints so the content lambda of kind 6 can
            // render against them during subcomposition, then the policy measures the resulting
            // measurables with the same constraints.
            final DrawScope2 drawScope = new DrawScope2(ds, constraints.value);
            final ComposeLambda6 func = new ComposeLambda6(cs, drawScope, (byte) 6);
            return ps.measure(ds, ds.subcompose(new ComposableLambda(-431986394, true, func), unit), constraints.value);
         }
         case 8: {
            final HashMap items = (HashMap) first;
            final SpreadTracker tracker = (SpreadTracker) second;
            final Integer fromKey = (Integer) p1;
            final int fromIndex = fromKey.intValue();
            final Integer toKey = (Integer) p2;
            final int toIndex = toKey.intValue();
            // p1 and p2 are both map keys and indices into tracker.touched, so they must be valid
            // for that array; if either item is missing, nothing is recorded.
            final ItemState2 from = (ItemState2) items.get(fromKey);
            final ItemState2 to = (ItemState2) items.get(toKey);
            if (from != null && to != null) {
               // Straight-line distance between the two items, e.g. (0,0) and (3,4) give 5; only
               // the largest distance seen is kept.
               final double distance = Math.hypot(to.x - from.x, to.y - from.y);
               tracker.maxDistance = Math.max(tracker.maxDistance, distance);
               boolean[] touched = tracker.touched;
               touched[fromIndex] = true;
               touched[toIndex] = true;
            }

            return unit;
         }
         case 9: {
            final ValueItem v = (ValueItem) first;
            final Handler2 h = (Handler2) second;
            final Composer composer = (Composer) p1;
            CheckmarkIcons.PromptRow(v, h, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 10: {
            final ComposableLambda renderer = (ComposableLambda) first;
            final ItemHolder vh = (ItemHolder) second;
            final Composer composer = (Composer) p1;
            renderer.render(vh, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 11: {
            final PlayerUi playerUi = (PlayerUi) first;
            final Modifier3 modifier = (Modifier3) second;
            final Composer composer = (Composer) p1;
            DartsComposables.PlayerHeader(playerUi, modifier, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 12: {
            final VelocityTracker2 tracker = (VelocityTracker2) first;
            final IntTrigger tick = (IntTrigger) second;
            float dt = ((Float) p1).floatValue();
            tracker.maxVelocity += dt;
            float gap = DartsComposables.SmallGap;
            MathUtil.add(tick, (long) 1);
            return true;
         }
         case 13: {
            final RenderSource dto = (RenderSource) first;
            final MenuScope menuScope = (MenuScope) second;
            final Composer composer = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The derived menu source is rebuilt only when dto changes or on first composition;
               // otherwise the stored one is reused so its value is read from the same object.
               boolean changed = composer.changed(dto);
               Object cached = composer.rememberedValue();
               if (changed || cached == emptyMarker) {
                  cached = RegistryHolder.derived(new DispatchTask3(0, dto, RenderSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 3));
                  composer.updateRememberedValue(cached);
               }

               MenuContent.Menu(menuScope, (MenuData) ((ValueSource) cached).getValue(), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            final MenuScope menuScope = (MenuScope) first;
            final MenuData data = (MenuData) second;
            final Composer composer = (Composer) p1;
            MenuContent.Menu(menuScope, data, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 15: {
            final List items = (List) first;
            final Collection visible = (Collection) second;
            final Composer composer = (Composer) p1;
            Fetcher.ListContent(items, visible, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 16: {
            // Not a composable: p1 supplies the value and p2 the message text, sent over the
            // captured connection to a recipient built from the captured target string.
            final Connection connection = (Connection) first;
            final String target = (String) second;
            final ValueItem v = (ValueItem) p1;
            final String msg = (String) p2;
            final Recipient recipient = new Recipient(target);
            connection.channel.send(recipient, v.value, msg);
            return unit;
         }
         case 17: {
            final GameUi2 game = (GameUi2) first;
            final ResourceProvider res = (ResourceProvider) second;
            final Composer composer = (Composer) p1;
            GameScreensKt.renderGameItem(game, res, (eh2) composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 18: {
            final Handler2 handler = (Handler2) first;
            final l15 lists = (l15) second;
            final Composer composer = (Composer) p1;
            GameScreensKt.renderGameLists(handler, lists, (eh2) composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 19: {
            final BrowserState state = (BrowserState) first;
            final Modifier3 modifier = (Modifier3) second;
            final Composer composer = (Composer) p1;
            BrowserKt.Browser(state, modifier, composer, ComposeHelpersKt.spreadBits(9));
            return unit;
         }
         case 20: {
            final BrowserState state = (BrowserState) first;
            final MutableState3 selected = (MutableState3) second;
            final BrowserEntry item = (BrowserEntry) p1;
            final int index = ((Integer) p2).intValue();
            // For a group entry the count is the number of list entries of its type from index to
            // the end, e.g. a list of 5 and index 2 gives 3.
            if (item instanceof BrowserGroup) {
               final String typeId = ((BrowserGroup) item).typeId;
               count = ((List) state.snapshot().byType.get(typeId)).size() - index;
            }

            selected.setValue(new SerializablePair(item, count));
            return unit;
         }
         case 21: {
            final BrowserState state = (BrowserState) first;
            final WeightScope scope = (WeightScope) second;
            final Composer composer = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            final int changedBit = flags & 1;
            boolean shouldRun = true;
            // Same skip rule as kind 6, spelled out: low bits equal to 2 allow skipping.
            if ((flags & 3) == 2) {
               shouldRun = false;
            }

            if (composer.shouldExecute(changedBit, shouldRun)) {
               // The browser fills the weighted space of the enclosing scope at weight 1.
               final Modifier3 modifier = ColorConstants.fill(WeightScope.weighted(scope, 1.0F), 1.0F);
               BrowserKt.Browser(state, modifier, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            final List groups = (List) first;
            ResourceProvider resolved = (ResourceProvider) second;
            Composer composer = (Composer) p1;
            GroupListKt.GroupList(groups, resolved, composer, ComposeHelpersKt.spreadBits(49));
            return unit;
         }
         case 23: {
            final GameSession session = (GameSession) first;
            final String text = (String) second;
            final Composer composer = (Composer) p1;
            ChatBubble.Content(session, text, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 24: {
            final RememberManager context = (RememberManager) first;
            final Request2 request = (Request2) second;
            final int index = ((Integer) p1).intValue();
            // Cleans up p2 by its runtime type; the checks run in order, so an ObserverHolder is
            // only removed from the observers and never detached, while a SpiderPileScope is left
            // untouched.
            if (p2 instanceof ObserverHolder) {
               final ObserverSet observers = (ObserverSet) context.observers;
               final ObserverHolder holder = (ObserverHolder) p2;
               observers.remove(holder);
            } else {
               if (p2 instanceof SpiderPileScope) {
                  return unit;
               }

               // Layout specs and scope update records are first detached from the request at
               // index; layout specs are then deactivated in the context, records released; any
               // other type is ignored.
               if (p2 instanceof LayoutSpec) {
                  Preconditions.detach(request, index, p2);
                  context.deactivate((LayoutSpec) p2);
               } else {
                  if (p2 instanceof ScopeUpdateRecord) {
                     Preconditions.detach(request, index, p2);
                     ((ScopeUpdateRecord) p2).release();
                     return unit;
                  }
               }
            }

            return unit;
         }
         case 25: {
            final ResultViewModel viewModel = (ResultViewModel) first;
            final Handler2 h = (Handler2) second;
            final Composer composer = (Composer) p1;
            ResultHelper.ResultScreen(viewModel, h, composer, ComposeHelpersKt.spreadBits(49));
            return unit;
         }
         case 26: {
            final PaletteState state = (PaletteState) first;
            final VerticalSlot slot = (VerticalSlot) second;
            final Composer composer = (Composer) p1;
            ColorRoles.Palette(state, slot, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         case 27: {
            HomeSeat seat = (HomeSeat) first;
            Handler2 h = (Handler2) second;
            Composer composer = (Composer) p1;
            BricksUiKt.SeatRow(seat, h, composer, ComposeHelpersKt.spreadBits(49));
            return unit;
         }
         case 28: {
            final SortOrder order = (SortOrder) first;
            final Handler2 h = (Handler2) second;
            final Composer composer = (Composer) p1;
            RouteRegistry.SortMenu(order, h, composer, ComposeHelpersKt.spreadBits(1));
            return unit;
         }
         default: {
            final HokmView view = (HokmView) first;
            final Handler2 handler = (Handler2) second;
            final Composer composer = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Builds a layout node by hand: measure policy and local state first, then the node
               // is created or reused before its properties are set.
               final ColorSchemeState policy = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement((float) 10, true, new Checks((byte) 2)), LayoutUtils.START_FRACTION_NEG, composer, 6);
               final int keyHash = Long.hashCode(composer.compoundKeyHash);
               final ScopeContext localMap = composer.currentCompositionLocalMap();
               final Modifier3 modifier = ColorUtils.materialize(composer, ModifierCompanion.INSTANCE);
               UiNode.Companion.getClass();
               // On first composition a new node is created from the factory; on recomposition the
               // existing node is reused, so the setters below update it in place.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(Node3.FACTORY);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(LayoutUtils.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(LayoutUtils.SET_LOCAL_MAP, composer, localMap);
               NodeUpdater.set(LayoutUtils.ZERO_POLICY, composer, keyHash);
               // The policy, local map and key hash are applied before finishInit and the modifier
               // after it; keep this order when adding setters.
               NodeUpdater.finishInit(composer);
               NodeUpdater.set(LayoutUtils.SET_MODIFIER, composer, modifier);
               composer.startReplaceGroup(1926822973);

               // One suit button per suit, always in this fixed order, each labelled with how many
               // of the view's cards carry that suit.
               for (Suit suit : (List<Suit>) Delay.listOf(new Suit[]{Suit.SPADES, Suit.HEARTS, Suit.CLUBS, Suit.DIAMONDS})) {
                  List cards = view.hand;
                  int cardCount;
                  if (cards != null && cards.isEmpty()) {
                     cardCount = 0;
                  } else {
                     Iterator iterator = cards.iterator();

                     cardCount = 0;
                     while (iterator.hasNext()) {
                        // Counts cards of the current suit; the negative check catches int
                        // overflow and reports it through countOverflow instead of returning a
                        // wrong count.
                        if (((Card) iterator.next()).suit == suit && ++cardCount < 0) {
                           Delay.countOverflow();
                           throw null;
                        }
                     }
                  }

                  // The click handler is remembered per suit and recreated only if the handler or
                  // the suit ordinal changes, so buttons keep stable callbacks across
                  // recompositions.
                  boolean changed = composer.changed(handler) | composer.changedInt(suit.ordinal());
                  Object cached = composer.rememberedValue();
                  if (changed || cached == emptyMarker) {
                     cached = new ClickLambda(handler, suit, (byte) 8);
                     composer.updateRememberedValue(cached);
                  }

                  DrawUtil.SuitButton(suit, cardCount, (ResourceProvider) cached, composer, 0);
               }

               // Closes the replace group opened before the loop, then the reusable node; both are
               // needed to balance the earlier start calls.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
