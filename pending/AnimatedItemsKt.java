/*
 * Renders a keyed list of animated cards. AnimatedItemList keeps a map from key to
 * TimedRequestHolder and an ordered list of rendered keys. On each pass it reconciles both against
 * the new items list, then hands that shared state to AnimatedListBody. When an item disappears,
 * the onItemClicked callback decides whether it is dropped at once or flagged exiting, and an item
 * that reappears has its exiting flag cleared. AnimatedItem draws one holder as a card: it
 * launches effects keyed on the holder's state, exiting flag and request counter, and stacks drag,
 * click, semantics and two drawing layers on one node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class AnimatedItemsKt {
    /**
     * Items must be ItemState values. If a key appears twice, the first entry creates the holder
     * and the second entry, finding it, overwrites its state, so the later entry wins and the key
     * is rendered once.
     */
    public static final void AnimatedItemList(
            final List items,
            final float itemHeightPx,
            final PieceRenderer launchAnimationSpec,
            Modifier3 modifier,
            Handler2 onItemClicked,
            eh2 composer,
            int changed
    ) {
        composer.d0(-482281223);
        // Each of the first three arguments adds one of two bits in its own field (4 or 2, 32 or
        // 16, 256 or 128) to the incoming changed value. The result of T on these flags picks
        // between running the body and calling W.
        int changedFlags = changed | (composer.g(items) ? 4 : 2) | (composer.d(itemHeightPx) ? 32 : 16) | (composer.i(launchAnimationSpec) ? 256 : 128);
        if (composer.T(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            EmptySentinel empty = EmptyMarker.INSTANCE;
            // A new HashMap is built only when the fetched value is EmptyMarker.INSTANCE, and it
            // is then passed to l0. Any other fetched object is cast and reused as the
            // key-to-holder map. The list, the SessionState2 and the per-card objects in
            // AnimatedItem follow the same pattern.
            Object itemStateHolder = composer.Q();
            if (itemStateHolder == empty) {
                itemStateHolder = new HashMap<>();
                composer.l0(itemStateHolder);
            }
            final HashMap localItemStateHolders = (HashMap) itemStateHolder;
            Object rememberedKeys = composer.Q();
            if (rememberedKeys == empty) {
                rememberedKeys = new ArrayList<>();
                composer.l0(rememberedKeys);
            }
            final ArrayList renderedItemKeys = (ArrayList) rememberedKeys;
            Object rememberedCounter = composer.Q();
            final Counter overlayRequestIdGenerator = (Counter) (rememberedCounter == empty ? c12.g(0, composer) : rememberedCounter);
            overlayRequestIdGenerator.get();
            SoundEffects listState = AnimatedListUtils.rememberSoundEffects(composer);
            Object animatingKeysHolder = composer.Q();
            if (animatingKeysHolder == empty) {
                animatingKeysHolder = new SessionState2();
                composer.l0(animatingKeysHolder);
            }

            final SessionState2 animatingKeys = (SessionState2) animatingKeysHolder;
            // The set of keys is rebuilt from items on every pass so that the removal loop below
            // can test membership in constant time.
            final HashSet incomingKeys = new HashSet<>();
            final Iterator keyIterator = items.iterator();

            while (keyIterator.hasNext()) {
                incomingKeys.add(((ItemState) keyIterator.next()).key);
            }

            Iterator itemIterator = items.iterator();

            while (itemIterator.hasNext()) {
                ItemState nextItemState = (ItemState) itemIterator.next();
                String key = nextItemState.key;
                ResourceProvider bottomSlotProgress = nextItemState.bottomSlot;
                final ResourceProvider trailingSlotProgressExtra = nextItemState.trailingSlot;
                TimedRequestHolder holder = (TimedRequestHolder) localItemStateHolders.get(key);
                // A key seen for the first time gets a fresh holder and is appended to
                // renderedItemKeys. New keys therefore render after all existing ones, whatever
                // their position in items. For example, rendered [A, B] with items [C, A] becomes
                // [A, B, C].
                if (holder == null) {
                    localItemStateHolders.put(key, new TimedRequestHolder(nextItemState));
                    renderedItemKeys.add(key);
                } else {
                    e35 keyFlow = holder.exiting;
                    e35 stateFlow = holder.state;
                    // The slot providers are written into the holder and its handles on every
                    // pass, and pendingAction is cleared, even when the state below is left
                    // unchanged.
                    holder.trailingSlot = trailingSlotProgressExtra;
                    SyncHandles abilities = holder.handles;
                    abilities.dragAction = bottomSlotProgress;
                    abilities.pendingAction = null;
                    ItemState itemState = (ItemState) stateFlow.getValue();
                    // State is replaced only when a compared field differs. The two slot providers
                    // count only by whether they are null, so swapping one non-null provider for
                    // another leaves state alone. That is why both are written to the holder
                    // directly just above.
                    if (!(CoreUtils.areEqual(itemState.key, key) && CoreUtils.areEqual(itemState.badgeStyle, nextItemState.badgeStyle) && itemState.placement.equals(nextItemState.placement) && itemState.visible == nextItemState.visible && CoreUtils.areEqual(itemState.removalPlacement, nextItemState.removalPlacement) && itemState.mode == nextItemState.mode && itemState.highlighted == nextItemState.highlighted && itemState.weight == nextItemState.weight && CoreUtils.areEqual(itemState.secondaryAction, nextItemState.secondaryAction) && itemState.revision == nextItemState.revision && (itemState.trailingSlot == null) == (trailingSlotProgressExtra == null) && (itemState.bottomSlot == null) == (bottomSlotProgress == null))) {
                        stateFlow.setValue(nextItemState);
                    }

                    Boolean exiting = (Boolean) keyFlow.getValue();
                    // An item that comes back while exiting has its exit cancelled by resetting
                    // the flag. It keeps its holder and its place in the rendered order.
                    if (exiting) {
                        keyFlow.setValue(false);
                    }
                }
            }

            // Walks the result of CollectionUtils3.toList(renderedItemKeys), while the loop body
            // may remove entries from renderedItemKeys itself.
            Iterator renderedIterator = ((List) CollectionUtils3.toList(renderedItemKeys)).iterator();

            while (renderedIterator.hasNext()) {
                String key = (String) renderedIterator.next();
                if (!incomingKeys.contains(key)) {
                    TimedRequestHolder renderedItemKey = (TimedRequestHolder) localItemStateHolders.get(key);
                    // A rendered key with no holder is skipped and stays in renderedItemKeys.
                    if (renderedItemKey == null) {
                        continue;
                    }

                    e35 exitingFlow = renderedItemKey.exiting;
                    // Keys already flagged exiting are left untouched; this loop never removes
                    // them.
                    if (!(Boolean) exitingFlow.getValue()) {
                        // The callback decides whether a removed item first plays its exit animation.
                        if ((Boolean) onItemClicked.invoke((ItemState) renderedItemKey.state.getValue())) {
                            exitingFlow.setValue(true);
                            continue;
                        }

                        // When the callback returns false, the key leaves the map and the ordered
                        // list in the same step, which keeps the two in step with each other.
                        localItemStateHolders.remove(key);
                        renderedItemKeys.remove(key);
                    }
                }
            }

            // AnimatedListBody receives the reconciled key order, the holder map, the counter,
            // listState and animatingKeys, together with itemHeightPx and launchAnimationSpec.
            x40.a(modifier, null, z40.M(-795166257, new AnimatedListBody(renderedItemKeys, itemHeightPx, launchAnimationSpec, listState, animatingKeys, localItemStateHolders, overlayRequestIdGenerator), composer), composer, 3078, 6);
        } else {
            composer.W();
        }

        // A non-null record gets an AnimatedListUpdate built from the original arguments and the
        // incoming changed value, not the combined changedFlags.
        ScopeUpdateRecord endOutput = composer.u();
        if (endOutput != null) {
            endOutput.block = new AnimatedListUpdate(items, itemHeightPx, launchAnimationSpec, modifier, onItemClicked, changed);
        }
    }

    /**
     * Draws the card for one holder. The float named modifier, together with 1.42 times its value,
     * is what gets passed to ColorConstants.size for every layer. launchAnimationSpec scales both
     * the drag threshold and the drop distance.
     */
    public static final void AnimatedItem(TimedRequestHolder itemStateHolder, float itemHeightPx, float launchAnimationSpec, float modifier, PieceRenderer onItemClicked, SoundEffects composer, SessionState2 sessionState, ResourceProvider onExitChanged, eh2 itemState, int itemSize) {
        itemState.d0(-1658204855);
        // Uses the same two-bits-per-argument scheme as AnimatedItemList, here over seven of the
        // arguments.
        int changedFlags = itemSize | (itemState.i(itemStateHolder) ? 4 : 2) | (itemState.d(itemHeightPx) ? 32 : 16) | (itemState.d(launchAnimationSpec) ? 256 : 128) | (itemState.d(modifier) ? 2048 : 1024) | (itemState.i(onItemClicked) ? 16384 : 8192) | (itemState.i(composer) ? 131072 : 65536) | (itemState.i(onExitChanged) ? 8388608 : 4194304);
        if (itemState.T(changedFlags & 1, (0x492493 & changedFlags) != 4793490)) {
            ItemState item = (ItemState) itemStateHolder.state.getValue();
            CardPlacement placement = item.placement;
            String key = item.key;
            RankBadgeStyle itemLayoutTransitionSpec = item.badgeStyle;
            boolean isItemVisible = item.visible;
            CardPlacement pendingRemovalLayoutTransitionSpec = item.removalPlacement;
            ResourceProvider bottomSlotProgress = item.bottomSlot;
            // While a removal placement is set, it replaces placement as the start point of the
            // arc. It only matters when arcState is first created.
            final CardPlacement currentLayoutTransitionSpec = pendingRemovalLayoutTransitionSpec != null ? pendingRemovalLayoutTransitionSpec : placement;
            EmptySentinel empty = EmptyMarker.INSTANCE;
            Object offsetAnimations = itemState.Q();
            if (offsetAnimations == empty) {
                offsetAnimations = BitUtils.stateOf(new ArcPath(currentLayoutTransitionSpec, currentLayoutTransitionSpec, 0.0F, 0.0F));
                itemState.l0(offsetAnimations);
            }

            MutableState3 arcState = (MutableState3) offsetAnimations;
            Object liveScale = itemState.Q();
            if (liveScale == empty) {
                liveScale = new a35(1.0F);
                itemState.l0(liveScale);
            }

            a35 scale = (a35) liveScale;
            Object visibility = itemState.Q();
            if (visibility == empty) {
                // The visibility spring starts at 0 for an item that is being removed or is not
                // visible, and at 1 otherwise. This start value is used only when the spring is
                // first created.
                visibility = BoardKt.createSpring(pendingRemovalLayoutTransitionSpec != null || !isItemVisible ? 0.0F : 1.0F);
                itemState.l0(visibility);
            }

            cd visibilitySpring = (cd) visibility;
            Object scaleAnimation = itemState.Q();
            if (scaleAnimation == empty) {
                scaleAnimation = BoardKt.createSpring(1.0F);
                itemState.l0(scaleAnimation);
            }

            cd scaleSpring = (cd) scaleAnimation;
            // A badge counts as shown only when the item is visible and has a badge style.
            boolean showsBadge = isItemVisible && itemLayoutTransitionSpec != null;
            Boolean exitingValue = (Boolean) itemStateHolder.exiting.getValue();
            boolean exiting = exitingValue;
            MutableState3 latestOnExitChanged = BitUtils.rememberUpdated(onExitChanged, itemState);
            // lastBadgeStyle only ever moves to non-null styles. The foreground layer therefore
            // keeps receiving the last badge after item.badgeStyle turns null.
            if (itemLayoutTransitionSpec != null) {
                itemStateHolder.lastBadgeStyle = itemLayoutTransitionSpec;
            }

            // The SyncEffect is rebuilt when any of the checks on exiting, scaleSpring or
            // latestOnExitChanged returns true, or when nothing is stored yet. It is then passed
            // to launchEffect with exitingValue as its key.
            boolean exitChanged = itemState.h(exiting) | itemState.i(scaleSpring) | itemState.g(latestOnExitChanged);
            Object exitEffect = itemState.Q();
            if (exitChanged || exitEffect == empty) {
                exitEffect = new SyncEffect(exiting, scaleSpring, latestOnExitChanged, null, (byte) 2);
                itemState.l0(exitEffect);
            }

            BricksUiKt.launchEffect((SuspendFunction2) exitEffect, itemState, exitingValue);
            Boolean badgeKey = showsBadge;
            // The holder's request counter is read on every pass and becomes the third key of the
            // placement effect, next to placement and badgeKey.
            Integer requestKey = itemStateHolder.requestCounter.get();
            boolean holderChanged = itemState.i(itemStateHolder) | itemState.i(item);
            boolean placementChanged = ((changedFlags & 0x70000) == 131072 || itemState.i(composer)) | holderChanged | itemState.i(placement) | itemState.h(showsBadge) | itemState.i(visibilitySpring);
            int heightFlags = changedFlags & 0x70;
            // heightFlags equals 32 only when d(itemHeightPx) contributed 32 and itemSize carries
            // no bit inside 0x70. The (changedFlags & 0x70000) == 131072 test is the same check
            // for the SoundEffects argument.
            boolean placementInvalid = placementChanged | heightFlags == 32;
            Object placementEffect = itemState.Q();
            if (placementInvalid || placementEffect == empty) {
                placementEffect = new PlacementSyncEffect(itemStateHolder, item, composer, placement, showsBadge, visibilitySpring, itemHeightPx, arcState, scale, null);
                itemState.l0(placementEffect);
            }

            BricksUiKt.launchEffect3(placement, badgeKey, requestKey, (SuspendFunction2) placementEffect, itemState);
            SyncHandles handles = itemStateHolder.handles;
            Object scopeHolder = itemState.Q();
            if (scopeHolder == empty) {
                scopeHolder = BricksUiKt.rememberScope(itemState);
                itemState.l0(scopeHolder);
            }

            ScopeHandle scope = (ScopeHandle) scopeHolder;
            // Dragging is offered only for items that are not exiting and have a bottomSlot. Being
            // selected additionally needs sessionState.selectedKey to equal this item's key.
            boolean draggable = !exiting && bottomSlotProgress != null;
            boolean selected = draggable && bottomSlotProgress != null && CoreUtils.areEqual((String) sessionState.selectedKey.getValue(), key);
            // The drag threshold is 24% of launchAnimationSpec; for example, 200 gives 48. It
            // feeds both SyncStep and OffsetLayoutLambda, and a change in it triggers a rebuild of
            // each.
            float dragThreshold = 0.24F * launchAnimationSpec;
            Boolean draggableKey = draggable;
            Boolean hasBottomSlot = bottomSlotProgress != null;
            boolean dragChanged = itemState.h(draggable) | itemState.i(item) | itemState.g(handles);
            Object dragEffect = itemState.Q();
            if (dragChanged || dragEffect == empty) {
                dragEffect = new DragSyncEffect(draggable, item, sessionState, handles, null);
                itemState.l0(dragEffect);
            }

            BricksUiKt.launchEffect2(draggableKey, hasBottomSlot, (SuspendFunction2) dragEffect, itemState);
            Boolean selectedKey = selected;
            boolean selectedChanged = itemState.h(selected) | itemState.g(handles);
            Object selectEffect = itemState.Q();
            if (selectedChanged || selectEffect == empty) {
                selectEffect = new FlagToggleLambda(selected, handles, null, (byte) 1);
                itemState.l0(selectEffect);
            }

            BricksUiKt.launchEffect((SuspendFunction2) selectEffect, itemState, selectedKey);
            boolean stepChanged = itemState.g(handles) | itemState.d(dragThreshold) | itemState.i(placement) | itemState.i(scope) | itemState.i(itemStateHolder);
            Object step = itemState.Q();
            if (stepChanged || step == empty) {
                // The step is stored in handles.offsetProvider on every pass. The handles
                // therefore hold the step built from the current handles, threshold, placement,
                // scope and holder.
                SyncStep syncStep = new SyncStep(handles, dragThreshold, placement, scope, arcState, scale, itemStateHolder);
                itemState.l0(syncStep);
                step = syncStep;
            }

            ResourceProvider offsetProvider = (ResourceProvider) step;
            handles.offsetProvider = offsetProvider;
            Object liftHolder = itemState.Q();
            if (liftHolder == empty) {
                liftHolder = SignalBus.derived(new LowFloatCondition(scale, (byte) 1));
                itemState.l0(liftHolder);
            }

            DerivedState lifted = (DerivedState) liftHolder;
            // Lifted, dragged or still moving cards are drawn above the others.
            float zIndex = placement.zIndex + (!((Boolean) lifted.getValue()).booleanValue() && !handles.isDragging() && !(((a35) handles.dragProgress).h() > 0.02F) ? 0.0F : 500.0F);
            Object interactionHolder = itemState.Q();
            fj4 interactionSource = (fj4) (interactionHolder == empty ? Centering.rememberInteraction(itemState) : interactionHolder);
            float dragElevation = x70.E(interactionSource, draggable && bottomSlotProgress != null && !handles.isDragging(), itemState);
            ModifierCompanion box = ModifierCompanion.INSTANCE;
            Modifier3 layered = BorderModifier.zIndex(box, zIndex);
            boolean offsetChanged = (changedFlags & 0x380) == 256 | (heightFlags == 32 | itemState.g(handles)) | itemState.d(dragThreshold);
            Object offsetBlock = itemState.Q();
            if (offsetChanged || offsetBlock == empty) {
                OffsetLayoutLambda offsetLayout = new OffsetLayoutLambda(itemHeightPx, handles, launchAnimationSpec, dragThreshold, arcState, scale);
                itemState.l0(offsetLayout);
                offsetBlock = offsetLayout;
            }

            Modifier3 placed = CoreUtils.onPlaced(layered, (Handler2) offsetBlock);
            // Card height keeps a fixed 1.42 ratio to modifier; for example, 100 gives 142. The
            // background and foreground boxes use the same size.
            float cardHeight = 1.42F * modifier;
            Modifier3 sized = ColorConstants.size(placed, modifier, cardHeight);
            Modifier3 dragModifier;
            if (draggable) {
                Object[] dragKeys = new Object[3];
                dragKeys[0] = handles;
                dragKeys[1] = key;
                // The drop distance is 85% of launchAnimationSpec (200 gives 170). It is passed to
                // DragGestureHandler and also serves as a pointerInput key, together with handles
                // and the item key.
                float dropDistance = 0.85F * launchAnimationSpec;
                dragKeys[2] = dropDistance;
                dragModifier = x70.D(InteractionModifiers.withInteraction(GestureInput.pointerInput(box, dragKeys, new DragGestureHandler(handles, dropDistance, sessionState, key)), interactionSource, true), true);
            } else {
                dragModifier = box;
            }

            Modifier3 withDrag = sized.then(dragModifier);
            boolean layerChanged = itemState.g(handles) | itemState.d(dragElevation) | itemState.i(visibilitySpring) | itemState.i(scaleSpring);
            Object layerBlock = itemState.Q();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(handles, dragElevation, visibilitySpring, scaleSpring, arcState, scale);
                itemState.l0(layerBlock);
            }

            Modifier3 withLayer = ProfileFormat.layerBlock(withDrag, (Handler2) layerBlock);
            Modifier3 clickModifier;
            // A click target exists only for items that have a trailingSlot and are not exiting.
            // ActionRunner6 is rebuilt only when the holder instance changes.
            if (item.trailingSlot != null && !exiting) {
                itemState.c0(-101841194);
                Object clickSourceHolder = itemState.Q();
                fj4 clickSource = (fj4) (clickSourceHolder == empty ? Centering.rememberInteraction(itemState) : clickSourceHolder);
                boolean holderInstanceChanged = itemState.i(itemStateHolder);
                Object clickAction = itemState.Q();
                if (holderInstanceChanged || clickAction == empty) {
                    clickAction = new ActionRunner6(itemStateHolder, (byte) 12);
                    itemState.l0(clickAction);
                }

                clickModifier = x70.o(box, clickSource, false, null, (ResourceProvider) clickAction, 28);
                itemState.q(false);
            } else {
                itemState.c0(-101837615);
                itemState.q(false);
                clickModifier = box;
            }

            Modifier3 withClick = withLayer.then(clickModifier);
            Modifier3 dragSemantics;
            // Drag semantics are attached only to draggable cards and are rebuilt when the handles
            // change.
            if (draggable) {
                itemState.c0(-101836000);
                boolean handlesChanged = itemState.g(handles);
                Object semanticsBlock = itemState.Q();
                if (handlesChanged || semanticsBlock == empty) {
                    semanticsBlock = new DragSemanticsLambda(handles, (byte) 1);
                    itemState.l0(semanticsBlock);
                }

                dragSemantics = SemanticsHelpers.semantics(box, false, (Handler2) semanticsBlock);
                itemState.q(false);
            } else {
                itemState.c0(-101833103);
                itemState.q(false);
                dragSemantics = box;
            }

            Modifier3 withSemantics = withClick.then(dragSemantics);
            Modifier3 secondarySemantics;
            // Secondary-action semantics need a secondaryAction, a shown badge and an item that is
            // not exiting.
            if (item.secondaryAction != null && showsBadge && !exiting) {
                itemState.c0(-101830279);
                boolean itemChanged = itemState.i(item);
                Object secondaryBlock = itemState.Q();
                if (itemChanged || secondaryBlock == empty) {
                    secondaryBlock = new SecondaryActionSemantics(item, (byte) 20);
                    itemState.l0(secondaryBlock);
                }

                secondarySemantics = SemanticsHelpers.semantics(box, false, (Handler2) secondaryBlock);
                itemState.q(false);
            } else {
                itemState.c0(-101828591);
                itemState.q(false);
                secondarySemantics = box;
            }

            Modifier3 content = withSemantics.then(secondarySemantics);
            BoxPolicy policy = BoxPolicies.policyFor(LayoutConstants.TOP_START, false);
            int keyHash = Long.hashCode(itemState.T);
            LocalValues locals = itemState.m();
            Modifier3 materialized = ModifierMaterializer.materialize(itemState, content);
            itemState.f0();
            if (itemState.S) {
                itemState.l(NodeFactory.CONSTRUCTOR);
            } else {
                itemState.o0();
            }

            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, itemState, policy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, itemState, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, itemState, keyHashValue);
            NodeUpdater.applyKeyHash(itemState);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, itemState, materialized);
            // The background is drawn first, over a plain box of the card size, using handles and
            // scale. The foreground follows on a graphicsLayer of the same size.
            Modifier3 backgroundSize = ColorConstants.size(box, modifier, cardHeight);
            boolean backgroundChanged = itemState.g(handles);
            Object background = itemState.Q();
            if (backgroundChanged || background == empty) {
                background = new BackgroundLayer(handles, scale, (byte) 7);
                itemState.l0(background);
            }

            LayerBox.draw(0, (Handler2) background, itemState, backgroundSize);
            RankBadgeStyle lastBadge = itemStateHolder.lastBadgeStyle;
            boolean highlighted = item.highlighted;
            float weight = item.weight;
            Object progressHolder = itemState.Q();
            if (progressHolder == empty) {
                // The progress value is derived once from visibilitySpring and passed into
                // ForegroundLayer. Because it is never recreated, it does not need to be a rebuild
                // trigger.
                progressHolder = SignalBus.derived(new ProgressCondition(visibilitySpring, (byte) 4));
                itemState.l0(progressHolder);
            }

            DerivedState progress = (DerivedState) progressHolder;
            Modifier3 foregroundModifier = ProfileFormat.graphicsLayer(ColorConstants.size(box, modifier, cardHeight), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575);
            // The (changedFlags & 0xe000) == 16384 test isolates the bit that onItemClicked
            // contributed. The other triggers for rebuilding the foreground layer are lastBadge,
            // highlighted and weight.
            boolean foregroundChanged = ((changedFlags & 0xe000) == 16384 || itemState.i(onItemClicked)) | itemState.i(lastBadge) | itemState.h(highlighted) | itemState.d(weight);
            Object foreground = itemState.Q();
            if (foregroundChanged || foreground == empty) {
                ForegroundLayer layer = new ForegroundLayer(onItemClicked, lastBadge, highlighted, weight, progress);
                itemState.l0(layer);
                foreground = layer;
            }

            LayerBox.draw(0, (Handler2) foreground, itemState, foregroundModifier);
            itemState.q(true);
        } else {
            itemState.W();
        }

        // The record stores itemSize, the incoming flags, rather than the combined changedFlags.
        ScopeUpdateRecord record = itemState.u();
        if (record != null) {
            record.block = new AnimatedItemUpdate(itemStateHolder, itemHeightPx, launchAnimationSpec, modifier, onItemClicked, composer, sessionState, onExitChanged, itemSize, (byte) 1);
        }

    }

    public static final RectBounds placeholderColor = new RectBounds(0.25F, 0.75F, 0.25F, 1.0F);
}
