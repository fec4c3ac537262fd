/*
 * Implements one two-argument callable that holds a single captured object and a tag, and runs one
 * of thirty unrelated bodies depending on that tag. Some bodies emit UI through a Composer, some
 * record contacts between indexed points and update shared simulation state, some drain hash sets
 * under a lock and then complete or resume waiters, and the rest build header strings, compute
 * sheet anchors, search text or measure sizes. Each body casts captured, p1 and p2 to the types it
 * expects, so the tag and the argument types must match or a ClassCastException follows. Only the
 * bodies that act on the captured object change shared state; the dispatcher itself keeps nothing
 * between calls.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument function whose body is chosen by the tag given at
 * construction; the captured object is what the chosen body works on.
 */
public final class LambdaDispatcher implements SuspendFunction2 {

    /**
     * Selects the body in invoke; it is fixed at construction, and any value outside 0 to 28 falls
     * through to the default measuring body.
     */
    public final byte tag;
    /**
     * The single receiver shared by all bodies, cast on each call to whatever type the selected
     * tag needs.
     */
    public final Object captured;

    public LambdaDispatcher(Object captured, byte tag) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * The int argument is never stored or read, so this builds the same object as the two-argument
     * constructor.
     */
    public LambdaDispatcher(Object captured, int unused, byte tag) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Ignores p1 and p2 where a body does not need them; the result is Unit.INSTANCE for
     * side-effect bodies, a value for the others, and null in a few failure or no-match paths.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                Controller controller = (Controller) captured;
                PackedSize packedSize = (PackedSize) p1;
                long packed = packedSize.packed;
                // Anchors are measured against this available height: Hidden sits at the full
                // height, and the other anchors sit at smaller offsets from it.
                float availableHeightPx = DpValue.maxHeight(((ConstraintsUtils) p2).value);

                // A LinkedHashMap keeps insertion order, so the anchors always go in as Hidden,
                // then PartiallyExpanded, then Expanded.
                Map anchorsMap = new LinkedHashMap();
                SheetValue hidden = SheetValue.Hidden;
                SheetValue partial = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;

                anchorsMap.put(hidden, Float.valueOf(availableHeightPx));
                float halfHeight = availableHeightPx / 2.0f;
                // The low 32 bits of packed, read as an int, must exceed half the height for a
                // partial anchor. Example: height 1000 and a low half of 700 give 700 > 500, so
                // partial goes in at 500 unless skipPartial is set.
                if ((int) (packed & 0xFFFFFFFFL) > halfHeight && !controller.skipPartial) {
                    anchorsMap.put(partial, Float.valueOf(halfHeight));
                }
                // A zero low half adds no Expanded anchor. In the example above, Expanded is
                // max(0, 1000 - 700) = 300; a low half larger than the height clamps it to 0.
                if ((int) (packed & 0xFFFFFFFFL) != 0) {
                    anchorsMap.put(expanded, Float.valueOf(Math.max(0.0f, availableHeightPx - (int) (packed & 0xFFFFFFFFL))));
                }
                AnchorMap anchorMap = new AnchorMap(anchorsMap);
                SheetValue current = (SheetValue) ((StateValue) controller.holder.stateRef).getValue();

                SheetValue target = null;
                // The target follows the current value's ordinal, and falls back to the next
                // anchor that exists. For ordinal 2 it tries partial, then expanded, then hidden,
                // so a missing partial anchor never leaves the sheet without a target.
                switch (current.ordinal()) {
                    case 0: target = hidden; break;
                    case 1: target = anchorsMap.containsKey(expanded) ? expanded : hidden; break;
                    case 2: {
                        if (anchorsMap.containsKey(partial)) {
                            target = partial;
                        } else {
                            target = anchorsMap.containsKey(expanded) ? expanded : hidden;
                        }
                        break;
                    }
                    // An ordinal beyond 2 is reported through Logger2.fail and the body returns
                    // null instead of a Pair.
                    default: Logger2.fail(); return null;
                }
                return new Pair(anchorMap, target);
            }
            case 1: {
                SubscriptionSet subscriptionSet = (SubscriptionSet) captured;
                Set set = (Set) p1;
                Continuation3 continuation = (Continuation3) p2;

                // The consumer fills this holder while the set is walked; afterwards its value is
                // read as a List of ResultSink.
                ResultHolder holder = new ResultHolder();
                // The whole walk and the completion of every collected sink happen while
                // subscriptionSet.lock is held.
                synchronized (subscriptionSet.lock) {
                    HashStorage storage = subscriptionSet.entries;
                    SetConsumer consumer = new SetConsumer(set, subscriptionSet, holder, (byte) 6);
                    Preconditions.checkArity(1, consumer);

                    // Walk the control bytes group by group and visit every occupied slot
                    Object[] data = storage.elements;
                    long[] ctrl = storage.metadata;
                    // Index of the last metadata word to visit; a metadata array shorter than two
                    // words gives a negative value, and the walk is skipped entirely.
                    int ctrlLen = ctrl.length - 2;
                    if (ctrlLen >= 0) {
                        int i = 0;
                        while (true) {
                            long word = ctrl[i];
                            // The mask is set in every byte only when each control byte has its
                            // high bit set and its low bit clear. When it is not fully set, at
                            // least one slot in this group of eight may be occupied, so the group
                            // is scanned.
                            if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for every group before the last and 7 for the last. With
                                // i == ctrlLen, ~0 >>> 31 is 1; for earlier groups i - ctrlLen is
                                // negative, its complement is non-negative, and the shift gives 0.
                                int limit = 8 - (~(i - ctrlLen) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // an occupied slot, and the slot index is the group number
                                    // times eight plus the byte position.
                                    if ((word & 0xffL) < 128) {
                                        consumer.accept(data[(i << 3) + j]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has a limit other than 8, so this ends the
                                // walk right after it.
                                if (limit != 8) break;
                            }
                            if (i == ctrlLen) break;
                            i++;
                        }
                    }
                    List resolvedList = (List) holder.value;
                    if (resolvedList != null) {
                        int size = resolvedList.size();
                        for (int i = 0; i < size; i++) {
                            ((ResultSink) resolvedList.get(i)).complete(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModifierHolder holder = (ModifierHolder) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Runs the body unless the composer reports that it can skip; the skip branch
                // calls skipToGroupEnd so the composer's group position stays consistent.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ResourceItem item = (ResourceItem) ImageConstants.TOKEN_73.getValue();
                    Object[] args = new Object[1];
                    // The count is formatted through the composer and becomes the single argument
                    // of the resource template.
                    args[0] = FlowUtils.formatNumber(holder.count, composer);
                    String formatted = StringResources.format(item, args, composer);
                    ComponentsKt.caption(formatted, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HeadingRenderer renderer = (HeadingRenderer) captured;
                Composer composer = (Composer) p1;
                int flags = ResultUtil.spreadBits(9);
                IconRenderer.render(renderer, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                TitleRenderer renderer = (TitleRenderer) captured;
                Composer composer = (Composer) p1;
                int flags = ResultUtil.spreadBits(7);
                StringResources.titleBlock(renderer, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                SampleRing ring = (SampleRing) captured;
                int idx1 = ((Integer) p1).intValue();
                int idx2 = ((Integer) p2).intValue();
                // getOrNull makes an index outside ring.points give null, and the pair is then
                // ignored.
                ItemState2 item1 = (ItemState2) ResourceUtils.getOrNull(idx1, ring.points);
                ItemState2 item2 = (ItemState2) ResourceUtils.getOrNull(idx2, ring.points);
                if (item1 != null && item2 != null) {
                    double dist = Math.hypot(item2.vx - item1.vx, item2.vy - item1.vy);
                    // Keeps the largest separation seen so far. Example: points at (0,0) and
                    // (30,40) give hypot 50, which replaces any smaller maxDistance.
                    ring.maxDistance = Math.max(ring.maxDistance, dist);
                    // Marks both indices as taking part in a contact; the valid array is indexed
                    // directly, so each index must also fit its length.
                    ring.valid[idx1] = true;
                    ring.valid[idx2] = true;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DoubleFrame frame = (DoubleFrame) captured;
                Composer composer = (Composer) p1;
                int flags = ResultUtil.spreadBits(1);
                frame.content(flags, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Map map = (Map) captured;
                Composer composer = (Composer) p1;
                int flags = ResultUtil.spreadBits(1);
                Preconditions.mapSection(map, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultHolder3 holder = (ResultHolder3) captured;
                Composer composer = (Composer) p1;
                int flags = ResultUtil.spreadBits(1);
                Preconditions.itemSection(holder, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemState item = (ItemState) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Same skip handling as the other composer bodies; the button gets a full-width
                // modifier and the default button colors and style.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String mapName = StringResources.resolve((ResourceItem) StringSource.title.getValue(), composer);
                    Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    StyleDefaults standard = StyleDefaults.standard;
                    ColorUtils.button(mapName, item, modifier, Colors.defaultButtonColors(), Updaters.defaultButtonStyle(), null, false, 50.0f, 0.0f, 18, composer, 817889664, 352);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RecomposeLoop dispatcher = (RecomposeLoop) captured;
                Set idSet = (Set) p1;
                Continuation3 continuation = (Continuation3) p2;

                CancellableContinuation resumeCont = null;
                // The lifecycle check and the changes to pending are made together under
                // dispatcher.lock, so the state cannot change between checking it and adding
                // elements.
                synchronized (dispatcher.lock) {
                    // Elements are recorded only once the state compares at or above Idle; below
                    // that, the set is ignored and nothing is resumed.
                    if (((LifecycleState) dispatcher.stateFlow.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        OpenHashSet activeSet = dispatcher.pending;
                        // A SetView is read by walking its backing hash set's metadata directly,
                        // with the same group scan as above, instead of going through an iterator.
                        if (idSet instanceof SetView) {
                            OpenHashSet backingSet = ((SetView) idSet).backing;
                            Object[] elements = backingSet.elements;
                            long[] ctrl = backingSet.metadata;
                            int baseIndex = ctrl.length - 2;
                            if (baseIndex >= 0) {
                                int chunks = 0;
                                while (true) {
                                    long word = ctrl[chunks];
                                    if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int chunkCnt = 8 - (~(chunks - baseIndex) >>> 31);
                                        for (int b = 0; b < chunkCnt; b++) {
                                            if ((word & 0xffL) < 128) {
                                                Object elem = elements[(chunks << 3) + b];
                                                // Non-Trackable elements are always added; Trackable
                                                // elements are added only when hasFlag(1) is true.
                                                if (!(elem instanceof Trackable) || ((Trackable) elem).hasFlag(1)) {
                                                    activeSet.add(elem);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (chunkCnt != 8) break;
                                    }
                                    if (chunks == baseIndex) break;
                                    chunks++;
                                }
                            }
                        } else {
                            // The general path applies the same filter as the SetView path, so
                            // both paths add the same elements.
                            for (Object item : idSet) {
                                if (item instanceof Trackable) {
                                    if (!((Trackable) item).hasFlag(1)) continue;
                                }
                                activeSet.add(item);
                            }
                        }
                        // The continuation is taken inside the lock, so it is handed out once
                        // only; a null result means there is no waiter to wake.
                        resumeCont = dispatcher.takeContinuation();
                    }
                }
                if (resumeCont == null) return Unit.INSTANCE;
                Unit result = Unit.INSTANCE;
                ((CancellableContinuation) resumeCont).resume(result);
                return Unit.INSTANCE;
            }
            case 11: {
                ShakeState state = (ShakeState) captured;
                int row = ((Integer) p1).intValue();
                int col = ((Integer) p2).intValue();
                ItemState2[] items = state.ghostPieces;
                ParticleField pSystem = state.tween;

                // index 100 stands for the piece stored in slot 10
                ItemState2 item1 = items[row == 100 ? 10 : row];
                // A missing piece in either slot, or a missing sound player below, ends the call
                // before any sound, particle or shake is produced.
                if (item1 == null) return Unit.INSTANCE;
                ItemState2 item2 = items[col == 100 ? 10 : col];
                if (item2 == null) return Unit.INSTANCE;

                EffectPlayer sfx = state.motion;
                if (sfx == null) return Unit.INSTANCE;

                // The distance comes from the pos fields, while the effect point is the midpoint
                // of the two screen positions.
                double dx = item1.vx - item2.vx;
                double dy = item1.vy - item2.vy;
                float dist = (float) Math.hypot(dx, dy);
                float pX = (float) ((item1.x + item2.x) / 2.0);
                float pY = (float) ((item1.y + item2.y) / 2.0);

                // A contact between two ordinary pieces only clacks above distance 60. Example:
                // row 2, col 5 and distance 130 give volume min(0.85, 0.5) * 0.8 = 0.4 and pitch
                // (15 + 14) % 8 = 5, so 5 * 0.05 + 0.8 = 1.05.
                if (row != 100 && col != 100) {
                    if (dist > 60.0f) {
                        sfx.play(EffectType.Clack, Math.min(0.85f, dist / 260.0f) * 0.8f,
                                (col * 3 + row * 7) % 8 * 0.05f + 0.8f, 45L);
                        // Particles are added only above 110, so contacts between 60 and 110 make
                        // sound alone.
                        if (dist > 110.0f) {
                            pSystem.emit(pX, pY, 5.0f, dist * 0.3f, 2, 1);
                        }
                    }
                } else if (state.crashTime < 0.0f) {
                    state.crashTime = state.elapsed;
                    EffectPlayer.playDefault(sfx, EffectType.Crash, 0.95f, 0.0f, 4);
                    state.crashX = pX;
                    state.crashY = pY;
                    state.flash = 0.3f;
                    pSystem.emit(pX, pY, 6.0f, dist * 0.45f, 18, 0);
                    pSystem.emit(pX, pY, 6.0f, dist * 0.3f, 8, 1);
                    // Shake never decreases here. Example: distance 325 gives min(1, 0.5) * 6 + 2
                    // = 5, and distances of 650 or more cap the shake at 8.
                    state.shake = Math.max(state.shake, Math.min(1.0f, dist / 650.0f) * 6.0f + 2.0f);
                    ShakeListener listener = state.listener;
                    if (listener != null) listener.shake();
                } else if (dist > 50.0f) {
                    float volume = Math.min(0.8f, dist / 300.0f);
                    sfx.play(EffectType.Clack, volume, 0.7f, 60L);
                    pSystem.emit(pX, pY, 5.0f, dist * 0.3f, 3, 1);
                    state.shake = Math.max(state.shake, 2.0f);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Used as a fold step over a context: count carries the running total, and elem is
                // the emitting context's element for one key.
                ContextMap contextMap = (ContextMap) captured;
                int count = ((Integer) p1).intValue();
                ContextEntry elem = (ContextEntry) p2;
                ContextKey key = elem.getKey();
                ContextEntry inner = contextMap.map.get(key);

                // For the job key, the element must descend from the collector's job. Any other
                // ancestry throws the IllegalStateException below instead of returning a count.
                if (key == FlowKeys.job) {
                    ChildNode childNode = (ChildNode) inner;
                    ChildNode children = null;
                    // Climb the parent chain until the collector's job or a non-linked node is reached
                    for (ChildNode node = (ChildNode) elem; node != null; ) {
                        if (node == childNode) { children = node; break; }
                        if (!(node instanceof ChildNodeLink)) { children = node; break; }
                        ChildNodeLink link = (ChildNodeLink) node;
                        // The parent link is read with a volatile read at ParentField.offset, so
                        // the read sees the latest parent published by another thread.
                        ParentNode parentNode = (ParentNode) FieldAccess.unsafe.getObjectVolatile(link, ParentField.offset);
                        node = parentNode != null ? parentNode.getParent() : null;
                    }
                    if (children != childNode) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + children + ", expected child of " + childNode + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matched job counts only when the collector has a job of its own; with no
                    // job on either side, the count stays the same.
                    if (childNode != null) count++;
                } else {
                    // Any other key must map to the same element instance; a mismatch returns
                    // Integer.MIN_VALUE in place of the count.
                    count = elem != inner ? -2147483648 : count + 1;
                }
                return Integer.valueOf(count);
            }
            case 13: {
                MutableLong target = (MutableLong) captured;
                PageRecord record = (PageRecord) p1;
                ColorBlend blend = (ColorBlend) p2;
                // The record is reset before the blend value is copied into target.
                record.reset();
                target.value = blend.value;
                return Unit.INSTANCE;
            }
            case 14: {
                ProgressModel model = (ProgressModel) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String btnText = StringResources.resolve((ResourceItem) TypographyTokens.action.getValue(), composer);

                    // The callback is rebuilt when the model changed or nothing was remembered
                    // yet. Otherwise the stored instance is reused, so the button keeps the same
                    // click object across recompositions.
                    boolean dirty = composer.changed(model);
                    Object rem = composer.rememberedValue();
                    if (dirty || rem == LayoutDefaults.empty) {
                        rem = new CallbackWrapper(model, (byte) 8);
                        composer.updateRememberedValue(rem);
                    }

                    ResourceProvider onClick = (ResourceProvider) rem;
                    ComposeHelpers.textButton(btnText, null, onClick, null, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Handler2 handler = (Handler2) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier columnModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier finalModifier = BoardKt.withPadding(columnModifier, 0.0f, 30.0f, 0.0f, 0.0f, 13);

                    HorizontalAlignment alignment = ColorPalette.centerAlignment;
                    // The column's measure policy is built from this shape config and centered
                    // alignment, and it becomes the layout node's policy below.
                    ShapeConfig shapeConf = new ShapeConfig(12.0f, true, new Logger2((byte) 2));
                    ColumnMeasurePolicy materialCard = ColumnPolicies.measurePolicy(shapeConf, alignment, composer, 54);

                    int layoutNodeId = Long.hashCode(composer.compoundKeyHash);
                    ScopeContext scope = composer.currentLocals();
                    Modifier resolved = ColorUtils.materialize(composer, finalModifier);

                    ComposeEffectHandle handle = Node3.factory;
                    // The node must be started before it is either created (while inserting) or
                    // reused, and the property setters below must run before the children are
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(handle);
                    } else {
                        composer.useNode();
                    }

                    // The setters write the measure policy, composition locals, key hash and
                    // materialized modifier into the node; applyDefaults runs between the key hash
                    // and the modifier.
                    Updaters.set(ColorPalette.setPolicy, composer, materialCard);
                    Updaters.set(ColorPalette.setLocals, composer, scope);
                    Updaters.set(ColorPalette.setKeyHash, composer, Integer.valueOf(layoutNodeId));
                    Updaters.applyDefaults(composer);
                    Updaters.set(ColorPalette.setModifier, composer, resolved);

                    Modifier paintIcon = SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0f);
                    MutableState2 primaryCol = Theme.state;
                    IconPainter.paint(paintIcon, Theme.colors().primary, composer, 6, 0);

                    String infoTxt = StringResources.resolve((ResourceItem) StringResource2.message.getValue(), composer);
                    long primaryCol2 = Theme.colors().primary;
                    Palette2 palette = ColorThemes.defaults;

                    FontFamily ringFam = FontDefaults.defaultFamily();
                    FontWeight w400 = FontWeight.regular;
                    long sp16 = TextUnits.sp(16);
                    // Packs 23.2 into a text unit value used as the style's line spacing, next to
                    // the 16-sp font size.
                    long lSpacing = TextUnits.pack(23.2f, 4294967296L);

                    TextStyleConfig induvialStyl = new TextStyleConfig(primaryCol2, sp16, w400, ringFam, 0L, 0, lSpacing, null, 0, 16646104);
                    TextComposable.text(infoTxt, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, induvialStyl, composer, 0, 0, 130046);

                    String cancelTxt = StringResources.resolve((ResourceItem) StringResource3.cancel.getValue(), composer);
                    // Same remembering rule as the model callback: a new wrapper is made only when
                    // the handler changed or no value was stored.
                    boolean dirty = composer.changed(handler);
                    Object rem = composer.rememberedValue();
                    if (dirty || rem == LayoutDefaults.empty) {
                        rem = new CallbackWrapper(handler, (byte) 9);
                        composer.updateRememberedValue(rem);
                    }

                    ResourceProvider cb = (ResourceProvider) rem;
                    ColorUtils.button(cancelTxt, cb, null, null, null, null, false, 48.0f, 0.0f, 18, composer, 817889280, 380);

                    // Closes the node opened by startReusableNode after its three children, which
                    // keeps the composer's groups balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ToggleRegistry registry = (ToggleRegistry) captured;
                Set mods = (Set) p1;
                Continuation3 continuation = (Continuation3) p2;

                ResultSink sink;
                synchronized (registry.lock) {
                    OpenHashSet clientIds = registry.observed;
                    search: {
                        // Without an observed set, the listener fires if mods shares any element
                        // with registry.keys. Otherwise only the observed ids are checked against
                        // mods.
                        if (clientIds == null) {
                            boolean containsAny = CollectionUtils.containsAny((Iterable) mods, registry.keys);
                            if (containsAny) {
                                sink = registry.listener;
                            } else {
                                sink = null;
                            }
                        } else {
                            Object[] elements = clientIds.elements;
                            long[] ctrl = clientIds.metadata;
                            int baseIndex = ctrl.length - 2;
                            if (baseIndex >= 0) {
                                int chunks = 0;
                                while (true) {
                                    long word = ctrl[chunks];
                                    if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int chunkCnt = 8 - (~(chunks - baseIndex) >>> 31);
                                        for (int b = 0; b < chunkCnt; b++) {
                                            if ((word & 0xffL) < 128) {
                                                Object elem = elements[(chunks << 3) + b];
                                                if (mods.contains(elem)) {
                                                    // The labeled break leaves the whole scan at the
                                                    // first observed id found in mods, so later ids are
                                                    // never tested.
                                                    sink = registry.listener;
                                                    break search;
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (chunkCnt != 8) break;
                                    }
                                    if (chunks == baseIndex) break;
                                    chunks++;
                                }
                            }
                            // Reached only when the scan found no match, including when the
                            // metadata is too short to scan.
                            sink = null;
                        }
                    }
                }
                if (sink != null) {
                    // The sink is completed after the lock is released, and only when a match
                    // chose the listener.
                    sink.complete(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ObserverState observer = (ObserverState) captured;
                Set set = (Set) p1;
                Continuation3 continuation = (Continuation3) p2;

                AtomicReference state = observer.state;
                retry:
                while (true) {
                    // Merges the new set into the pending notifications without a lock. Example:
                    // an empty state becomes the set itself, a Set becomes the result of setsOf
                    // over both sets, and a List gets the set appended.
                    Object current = state.get();
                    Collection resultSet;
                    if (current == null) {
                        resultSet = (Collection) set;
                    } else if (current instanceof Set) {
                        resultSet = ListUtils.setsOf(new Set[] { (Set) current, set });
                    } else if (current instanceof List) {
                        resultSet = CollectionUtils.plus((Collection) current, ListUtils.listOf(set));
                    } else {
                        // Any other stored value is reported, and the call returns null with the
                        // state left as it was.
                        ErrorReporter.warn("Unexpected notification");
                        Logger2.report();
                        return null;
                    }
                    // A failed swap is retried only while the state still holds the value that was
                    // read. If another thread changed it, the merge is rebuilt from the new value.
                    while (!state.compareAndSet(current, resultSet)) {
                        if (state.get() != current) continue retry;
                    }
                    // A callback is posted only while the observer is active; merged notifications
                    // stay in state either way.
                    if (observer.isActive()) {
                        observer.dispatcher.post(new CallbackWrapper(observer, (byte) 11));
                    }
                    Unit u = Unit.INSTANCE;
                    return u;
                }
            }
            case 18: {
                RollingPlotState plot = (RollingPlotState) captured;
                int idx1 = ((Integer) p1).intValue();
                int idx2 = ((Integer) p2).intValue();
                ItemState2 coordPt1 = (ItemState2) CollectionUtils.getOrNull(idx1, plot.points);
                ItemState2 coordPt2 = (ItemState2) CollectionUtils.getOrNull(idx2, plot.points);
                if (coordPt1 == null || coordPt2 == null) return Unit.INSTANCE;
                double dist = Math.hypot(coordPt2.vx - coordPt1.vx, coordPt2.vy - coordPt1.vy);

                // Both indices are flagged before the distance is stored, and this happens
                // whatever the distance is.
                plot.valid[idx1] = true;
                plot.valid[idx2] = true;
                // Contacts involving index 0 feed targetTime and set pressed, and all other
                // contacts feed lastTime; both keep their largest distance.
                if (idx1 == 0 || idx2 == 0) {
                    plot.targetTime = Math.max(plot.targetTime, dist);
                    plot.pressed = true;
                } else {
                    plot.lastTime = Math.max(plot.lastTime, dist);
                }

                // Contacts above 120 write one slot of a ring buffer and move the cursor on,
                // wrapping at the length of weightsA. Example: dist 300 gives damping clamp(0.2,
                // 0.1, 1) = 0.2, dist 150 gives 0.1, and dist 3000 gives 1.0.
                if (dist > 120.0) {
                    int cursor = plot.ordinal;
                    plot.ordinal = (cursor + 1) % plot.weightsA.length;
                    plot.weightsA[cursor] = (float) ((coordPt1.x + coordPt2.x) / 2.0);
                    plot.weightsB[cursor] = (float) ((coordPt1.y + coordPt2.y) / 2.0);
                    plot.stiffness[cursor] = 0.0f;
                    plot.damping[cursor] = ClampUtils.clamp((float) (dist / 1500.0), 0.1f, 1.0f);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                HeaderState header = (HeaderState) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens its own replace group, so the chip shows up or goes away
                    // cleanly. Both groups are closed by the single end(false) call below.
                    if (header != null) {
                        composer.startReplaceGroup(-520323435);
                        ComposeDialogs.ActionItem((IconImage) header.icon, header.title, header.enabled, (Function) header.onClick, null, true, header.badge, 64.0f, header.contentDescription, composer, 12779520, 16);
                    } else {
                        composer.startReplaceGroup(1049998383);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Badge badge = (Badge) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ResourceItem infoTmpl = (ResourceItem) BadgeTokens.summary.getValue();
                    Object[] fmtArgs = new Object[3];
                    fmtArgs[0] = FlowUtils.formatNumber(badge.score, composer);
                    fmtArgs[1] = ChipRenderer.formatLabel(badge.duration, composer);
                    int count = badge.count;
                    // A zero count gives an average of 0 instead of dividing by zero.
                    fmtArgs[2] = FlowUtils.formatNumber(count != 0 ? badge.total / count : 0, composer);

                    String label = StringResources.format(infoTmpl, fmtArgs, composer);
                    long primaryCol = Theme.colors().primary;
                    Palette2 palette = ColorThemes.defaults;
                    FontFamily f_bold = FontDefaults.defaultFamily();
                    FontWeight wBold = FontWeight.bold;
                    long tS = TextUnits.sp(12);
                    // A 12-sp bold style with an 18 line spacing, shown with 4 of top padding
                    // under the formatted summary.
                    long lHeight = TextUnits.pack(18.0f, 4294967296L);

                    TextStyleConfig styConf = new TextStyleConfig(primaryCol, tS, wBold, f_bold, 0L, 0, lHeight, null, 0, 16646104);
                    TextComposable.text(label, BoardKt.withPadding(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, styConf, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                WaitProgress progress = (WaitProgress) captured;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The indicator's boolean argument is true only while progress.pending is
                    // greater than zero.
                    ProgressTrack.indicator(null, 18.0f, progress.pending > 0, 0, composer, 48, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Context3 context = (Context3) captured;
                String key = (String) p1;
                List impacts = (List) p2;
                context.addAll(key, impacts);
                return Unit.INSTANCE;
            }
            case 23: {
                char[] chars = (char[]) captured;
                CharSequence charSeq = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                // Searches for any of the captured characters from startIndex. A match gives
                // (index, 1), because each delimiter is one character long, and no match gives
                // null.
                int matchIdx = StringSearch.indexOfAny(charSeq, chars, startIndex, false);
                Pair res = null;
                if (matchIdx >= 0) {
                    res = new Pair(Integer.valueOf(matchIdx), Integer.valueOf(1));
                }
                return res;
            }
            case 24: {
                TextClassification safeActivity = (TextClassification) captured;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(safeActivity.getLabel());
                composer.end(false);
                return label;
            }
            case 25: {
                RemoteAction activity = (RemoteAction) captured;
                Composer composer = (Composer) p1;
                // The title is read inside its own replace group, which is closed before the title
                // is returned.
                composer.startReplaceGroup(-1376593684);
                String title = activity.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 26: {
                TeamPlotState plot = (TeamPlotState) captured;
                int i1 = ((Integer) p1).intValue();
                int i2 = ((Integer) p2).intValue();
                ItemState2 item1 = (ItemState2) CollectionUtils.getOrNull(i1, plot.source);
                ItemState2 item2 = (ItemState2) CollectionUtils.getOrNull(i2, plot.source);
                if (item1 == null || item2 == null) return Unit.INSTANCE;
                double dist = Math.hypot(item2.vx - item1.vx, item2.vy - item1.vy);
                Geometry geometry = GeometryHolder.geometry;

                plot.valid[i1] = true;
                plot.valid[i2] = true;
                // Contacts involving index 0 raise delay, and all other contacts raise lastTime.
                if (i1 == 0 || i2 == 0) {
                    plot.delay = Math.max(plot.delay, dist);
                } else {
                    plot.lastTime = Math.max(plot.lastTime, dist);
                }

                // A contact with index 0 marks the other index if it is not the cursor and belongs to the tracked team
                if (plot.endIndex < 0 && (i1 == 0 || i2 == 0)) {
                    // endIndex is set at most once, since it must still be negative. The other
                    // index must differ from cursor, and geometry must place it on the team that
                    // matches stride.
                    int posT = plot.stride;
                    int chunkVal = plot.cursor;
                    int other = i1 == 0 ? i2 : i1;
                    if (other != chunkVal && geometry.teamOf(other) == posT) {
                        plot.endIndex = i1 == 0 ? i2 : i1;
                        plot.defaultValue = 0.0f;
                    }
                }

                // Same ring-buffer rule as in the rolling plot: the slot at phaseIndex takes the
                // midpoint and a damping of clamp(dist / 1500, 0.1, 1), then the index moves on,
                // wrapping at weightsX's length.
                if (dist > 120.0) {
                    int axial = plot.phaseIndex;
                    plot.phaseIndex = (axial + 1) % plot.weightsX.length;
                    plot.weightsX[axial] = (float) ((item1.x + item2.x) / 2.0);
                    plot.weightsY[axial] = (float) ((item1.y + item2.y) / 2.0);
                    plot.startBuffer[axial] = 0.0f;
                    plot.endBuffer[axial] = ClampUtils.clamp((float) (dist / 1500.0), 0.1f, 1.0f);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                HeaderSinkHolder sinkHolder = (HeaderSinkHolder) captured;
                String key = (String) p1;
                List valList = (List) p2;
                // Forwards every header to the holder's current sink unchanged, with no filtering.
                sinkHolder.sink.addAll(key, valList);
                return Unit.INSTANCE;
            }
            case 28: {
                HeaderSink sink = (HeaderSink) captured;
                String key = (String) p1;
                List values = (List) p2;
                // Content-Length and Content-Type are always dropped; every other header is copied
                // to the sink.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys in singleValued get one append per value. All other keys get a single
                    // joined append, so ["a", "b"] becomes "a,b", or "a; b" for Cookie.
                    if (HeaderNames.singleValued.contains(key)) {
                        for (String v : (List<String>) values) {
                            sink.append(key, v);
                        }
                    } else {
                        String joined = CollectionUtils.joinToString(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62);
                        sink.append(key, joined);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Measurer measurer = (Measurer) captured;
                PackedSize sizeParam = (PackedSize) p1;
                Constraints constraints = (Constraints) p2;
                // Any tag outside 0 to 28, including negative ones, lands here. The measurer
                // positions the packed size against the constraints, and the result is wrapped in
                // a MeasuredSize.
                long scaled = measurer.position(0L, sizeParam.packed, constraints);
                return new MeasuredSize(scaled);
            }
        }
    }
}
