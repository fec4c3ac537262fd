/*
 * Lays out a card table in a Compose-style UI and handles dropping dragged labels onto zones.
 * layoutLabels opens one box node and fills it with a drawn layer, a clickable box for each
 * labelled zone, one rendered label per UiState and an optional trailing content block. Its hover
 * and drag pointer handlers are built from remembered state holders that wrap the arguments. The
 * static helpers do the geometry used while dragging: spacing that fits a card height, distance
 * and overlap of two rectangles, and hit-testing labels at a point. relocateLabel picks the target
 * zone for a dragged group, always calls resetSelection on the shared CacheHolder, and launches
 * move tasks when the drop is not accepted.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Only static members, and the class is abstract, so it acts as a namespace and is never
 * instantiated directly.
 */
public abstract class LabelLayout {
    public static final int defaultPadding;
    /**
     * Derived once from ColorValue.WHITE through copyDefault. layoutLabels uses it as the
     * replacement background for hovered labels whose closing field is null.
     */
    public static final long defaultTextColor;

    static {
        defaultPadding = 0;
        defaultTextColor = ColorValue.copyDefault(0.85f, 0.0f, 0.0f, 0.0f, 14, ColorValue.WHITE);
    }

    public static final void layoutLabels(ArrayList cardLabels, ArrayList zones, ArrayList cards, float cardWidth, Board board, ColorScheme2 colorScheme, SuspendFunction2 onDragStart, SuspendFunction2 onDrag, TriFunction insets, Modifier3 modifier, Set selectedCards, int dragCardPile, ComposableAction onDragEnd, SuspendFunction2 onTap, ResourceProvider header, Content footer, float delay, Composer composer, int changed, int changed1, int defaults) {
        // Each getClass call throws NullPointerException if board, onDragStart, onDrag or insets
        // is null, before any composer group is opened.
        board.getClass();
        onDragStart.getClass();
        onDrag.getClass();
        insets.getClass();
        // This restart group must be closed by endRestartGroup on both the executing and the
        // skipping path, which is why that call sits after the if/else.
        composer.startRestartGroup(-35391558);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changed(cardLabels) ? 4 : 2) | (composer.changed(zones) ? 32 : 16) | (composer.changed(cards) ? 256 : 128) | (composer.changedFloat(cardWidth) ? 2048 : 1024) | (composer.changedInstance(board) ? 16384 : 8192) | (composer.changed(colorScheme) ? 131072 : 65536) | (composer.changedInstance(onDragStart) ? 1048576 : 524288) | (composer.changedInstance(onDrag) ? 8388608 : 4194304) | (composer.changedInstance(insets) ? 67108864 : 33554432);
        // Bits of defaults mark arguments the caller left out: 1024 for selectedCards, 2048 for
        // dragCardPile, 4096 for onDragEnd, 32768 for footer and 65536 for delay. Each set bit
        // substitutes a default value once the body runs.
        int selectedDefault = defaults & 1024;
        int dirty1;
        Set cardPile;
        if (selectedDefault != 0) {
            // A defaulted argument sets both bits of its pair without asking the composer.
            // Otherwise exactly one bit of the pair is chosen by whether the composer reports the
            // value as changed.
            dirty1 = changed1 | 6;
            cardPile = selectedCards;
        } else {
            cardPile = selectedCards;
            dirty1 = changed1 | (composer.changed(selectedCards) ? 4 : 2);
        }
        int pileDefault = defaults & 2048;
        if (pileDefault != 0) {
            dirty1 |= 48;
        } else {
            dirty1 |= composer.changedInt(dragCardPile) ? 32 : 16;
        }
        int contentDefault = defaults & 4096;
        if (contentDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onDragEnd) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        int footerDefault = defaults & 32768;
        if (footerDefault != 0) {
            dirty1 |= 196608;
        } else {
            dirty1 |= composer.changedInstance(footer) ? 131072 : 65536;
        }
        int delayDefault = defaults & 65536;
        if (delayDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedFloat(delay) ? 1048576 : 524288;
        }
        ComposableAction content;
        // The masked dirty and dirty1 words are compared with fixed patterns. shouldExecute
        // decides whether the body runs; when it does not, the skip branch below only skips to the
        // group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // Defaults are applied here rather than at entry, so the restart block built at the
            // end captures the resolved values.
            cardPile = selectedDefault != 0 ? DefaultQualifier.EMPTY : cardPile;
            dragCardPile = pileDefault != 0 ? 0 : dragCardPile;
            content = contentDefault != 0 ? null : onDragEnd;
            SlotMarker empty = EmptyMarker.EMPTY;
            Content footerState;
            if (footerDefault != 0) {
                // Each rememberedValue/updateRememberedValue pair reads and fills the next slot in
                // order. The EMPTY marker means the slot is new, so every remember block creates
                // its object once and reuses it afterwards.
                Object cachedState = composer.rememberedValue();
                if (cachedState == empty) {
                    cachedState = new SpringEasing((byte) 16);
                    composer.updateRememberedValue(cachedState);
                }
                footerState = (Content) cachedState;
            } else {
                footerState = footer;
            }
            if (delayDefault != 0) {
                delay = 0.0f;
            }
            Object cachedState2 = composer.rememberedValue();
            if (cachedState2 == empty) {
                cachedState2 = new CacheHolder();
                composer.updateRememberedValue(cachedState2);
            }
            CacheHolder cacheHolder = (CacheHolder) cachedState2;
            // Reassigned on every executed composition, so the cached holder always carries the
            // current local density even though the holder itself is created only once.
            cacheHolder.scope = AnimatedListUtils.currentLocalDensity(composer);
            Object cachedComposer = composer.rememberedValue();
            if (cachedComposer == empty) {
                cachedComposer = ComposeHelpers2.createScope(composer);
                composer.updateRememberedValue(cachedComposer);
            }
            TaskScope dragScope = (TaskScope) cachedComposer;
            PointSource pointSource = (PointSource) composer.consume(CompositionLocals.LOCAL_DENSITY);
            float selectedCard = pointSource.toPx(cardWidth);
            // Card height in pixels is 1.42 times the pixel width. For example, a width that
            // converts to 100 px gives a height of 142 px.
            float px = selectedCard * 1.42f;
            // Each argument is wrapped in an ObservableState, and the hit-test and drag handlers
            // below receive these holders rather than the raw values.
            ObservableState dragState = BitUtils.rememberState(cardLabels, composer);
            ObservableState zonesState = BitUtils.rememberState(zones, composer);
            ObservableState defaultState = BitUtils.rememberState(onDragStart, composer);
            ObservableState nextState = BitUtils.rememberState(onDrag, composer);
            ObservableState stickyState = BitUtils.rememberState(insets, composer);
            ObservableState previousState = BitUtils.rememberState(onTap, composer);
            ObservableState onTapState = BitUtils.rememberState(header, composer);
            ObservableState dragLabelState = BitUtils.rememberState(footerState, composer);
            footer = footerState;
            ObservableState dragTypeState = BitUtils.rememberState(delay, composer);
            // The colorScheme flag is 131072 when the composer saw it change, so the PatternColors
            // are rebuilt in that case and otherwise kept from the slot.
            boolean pendingState = (dirty & 0x70000) == 131072;
            Object patternSlot = composer.rememberedValue();
            if (pendingState || patternSlot == empty) {
                patternSlot = new PatternColors(ColorValue.copyDefault(0.16f, 0.0f, 0.0f, 0.0f, 14, ColorValue.BLACK), ColorValue.copyDefault(0.07f, 0.0f, 0.0f, 0.0f, 14, ColorValue.WHITE), ColorValue.copyDefault(0.22f, 0.0f, 0.0f, 0.0f, 14, ColorValue.WHITE));
                composer.updateRememberedValue(patternSlot);
            }
            PatternColors shadowPattern = (PatternColors) patternSlot;
            boolean densityChanged = composer.changedFloat(selectedCard);
            Object cardFactory = composer.rememberedValue();
            // A fresh empty map replaces the remembered one whenever the pixel width changes, so
            // ImageBrushLayer never sees entries cached for an older width.
            if (densityChanged || cardFactory == empty) {
                cardFactory = new HashMap<>();
                composer.updateRememberedValue(cardFactory);
            }
            HashMap cachedFactory = (HashMap) cardFactory;
            Object cardFactory2 = composer.rememberedValue();
            if (cardFactory2 == empty) {
                cardFactory2 = PathFactory.create();
                composer.updateRememberedValue(cardFactory2);
            }
            Path2 maskPath = (Path2) cardFactory2;
            Object bareTextPadBox = composer.rememberedValue();
            if (bareTextPadBox == empty) {
                bareTextPadBox = BitUtils.createState(null);
                composer.updateRememberedValue(bareTextPadBox);
            }
            ObservableState hoverState = (ObservableState) bareTextPadBox;
            boolean sizeChanged = composer.changedFloat(selectedCard) | composer.changedFloat(px);
            Object stateOwner = composer.rememberedValue();
            if (sizeChanged || stateOwner == empty) {
                // Built on the first composition and again whenever the pixel size changes, from the
                // hover state, the pixel size and two argument holders. Its value is read below as a
                // nullable Integer.
                ComputedState derived = RegistryHolder.createWrapper(new HitTestValueProvider(hoverState, selectedCard, px, dragState, defaultState));
                composer.updateRememberedValue(derived);
                stateOwner = derived;
            }
            ReadableState hoveredIndex = (ReadableState) stateOwner;
            boolean hoveredChanged = composer.changed(hoveredIndex);
            Object defaultContent = composer.rememberedValue();
            if (hoveredChanged || defaultContent == empty) {
                // Derived from the hovered index and the label list; its value is read as a Set of
                // label ids that decides which labels get the hover background.
                defaultContent = RegistryHolder.createWrapper(new DispatchTask2(hoveredIndex, dragState, (byte) 19));
                composer.updateRememberedValue(defaultContent);
            }
            ReadableState hoveredIds = (ReadableState) defaultContent;
            Object parallax = composer.rememberedValue();
            if (parallax == empty) {
                // Starts at ColorBlend(0L) and is handed to the ComposeRuntimeHelper that
                // withHandler attaches to the incoming modifier.
                parallax = BitUtils.createState(new ColorBlend(0L));
                composer.updateRememberedValue(parallax);
            }
            ObservableState offsetState = (ObservableState) parallax;
            composer.startReplaceGroup(-2078680024);
            composer.end(false);
            Object preserveY = composer.rememberedValue();
            if (preserveY == empty) {
                preserveY = new PositionRecorder(offsetState, (byte) 6);
                composer.updateRememberedValue(preserveY);
            }
            Modifier3 decoratedOnTap = AppConfig.withHandler(modifier, (Block) preserveY);
            CursorStyle pointerStyle;
            // A non-null hovered index selects the ENABLED pointer style; no hovered label selects
            // DISABLED.
            if ((Integer) hoveredIndex.getValue() != null) {
                Defaults.DEFAULT_ICON.getClass();
                pointerStyle = SlotUtils.activeCursor;
            } else {
                Defaults.DEFAULT_ICON.getClass();
                pointerStyle = SlotUtils.inactiveCursor;
            }
            Modifier3 styledModifier = RectFactory.applyStyle(decoratedOnTap, pointerStyle);
            Object dragThreshold = composer.rememberedValue();
            if (dragThreshold == empty) {
                dragThreshold = new PointerHandler(hoverState, (byte) 4);
                composer.updateRememberedValue(dragThreshold);
            }
            PointerInputEventHandler hoverHandler = (PointerInputEventHandler) dragThreshold;
            // The hover handler is keyed on the constant UnitSingleton.INSTANCE, while the drag
            // handler below is keyed on the pixel width.
            Modifier3 hoverModifier = PointerModifiers.attach(styledModifier, UnitSingleton.INSTANCE, hoverHandler);
            Float pxKey = selectedCard;
            // The DragHandler is rebuilt whenever the scope, either pixel size or any of the
            // eleven state holders it captures differs from the previous composition.
            boolean dragChanged = composer.changedInstance(dragScope) | composer.changedFloat(selectedCard) | composer.changedFloat(px) | composer.changed(dragState) | composer.changed(zonesState) | composer.changed(defaultState) | composer.changed(nextState) | composer.changed(stickyState) | composer.changed(previousState) | composer.changed(onTapState) | composer.changed(dragLabelState) | composer.changed(dragTypeState);
            Object tagKey = composer.rememberedValue();
            if (dragChanged || tagKey == empty) {
                tagKey = new DragHandler(cacheHolder, dragScope, selectedCard, px, dragState, zonesState, defaultState, nextState, stickyState, previousState, onTapState, dragLabelState, dragTypeState);
                composer.updateRememberedValue(tagKey);
            }
            Modifier3 dragModifier = PointerModifiers.attach(hoverModifier, pxKey, (PointerInputEventHandler) tagKey);

            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(LayoutUtils.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentComposition = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, dragModifier);
            NodeCompanion.INSTANCE.getClass();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setters then push measure policy, composition locals, key hash and materialized
            // modifier into it, and end(true) near the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, measurePolicy);
            ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, currentComposition);
            Integer num = hash;
            ComposerSetter.set(LayoutUtils.ZERO_POLICY, composer, num);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            ShadowElement defaultQualifier = ColorConstants.SHADOW;
            // (dirty & 0x380) == 256 is the cards-changed flag, so the drawn layer is recreated
            // when the card list, sizes, pattern colors, cache map or mask path change.
            boolean layerChanged = (dirty & 0x380) == 256 | composer.changedFloat(selectedCard) | composer.changedFloat(px) | composer.changed(shadowPattern) | composer.changedInstance(cachedFactory) | composer.changedInstance(maskPath);
            Object shadowColor = composer.rememberedValue();
            if (layerChanged || shadowColor == empty) {
                shadowColor = new ImageBrushLayer(cards, selectedCard, px, shadowPattern, cachedFactory, maskPath);
                composer.updateRememberedValue(shadowColor);
            }
            ListUtils.addLayer(6, (Block) shadowColor, composer, defaultQualifier);

            // Clickable areas for the labelled drop zones.
            composer.startReplaceGroup(-1167745582);
            // Every iteration opens and closes exactly one replace group. Zones with a null label
            // close it at once and get no clickable box.
            int zoneCount = zones.size();
            int zoneIndex = 0;
            while (zoneIndex < zoneCount) {
                Object zoneItem = zones.get(zoneIndex);
                zoneIndex++;
                Zone zone = (Zone) zoneItem;
                composer.startReplaceGroup(-1840358335);
                String zoneLabel = zone.label;
                Rect2 rect2 = zone.rect;
                if (zoneLabel == null) {
                    composer.end(false);
                    continue;
                }
                boolean zoneChanged = composer.changedInstance(zone);
                Object semanticsSlot = composer.rememberedValue();
                if (zoneChanged || semanticsSlot == empty) {
                    semanticsSlot = new SwitchHandler(zone, (byte) 17);
                    composer.updateRememberedValue(semanticsSlot);
                }
                Block semantics = (Block) semanticsSlot;
                // The box width is the zone's width, and its height is capped at one card height.
                // A zone 300 px tall with px at 142 gets a 142 px high box, both converted to dp.
                Modifier3 zoneModifier = SizeModifiers.sized(ObjectsUtil.applyTo(ModifierCompanion.INSTANCE, semantics), pointSource.toDp(rect2.right - rect2.left), pointSource.toDp(Math.min(rect2.bottom - rect2.top, px)));
                // The click handler is recreated when the label text, the onDrag holder or the
                // zone instance changes.
                boolean clickChanged = composer.changed(zoneLabel) | composer.changed(nextState) | composer.changedInstance(zone);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new SetConsumer(zoneLabel, zone, nextState, (byte) 18);
                    composer.updateRememberedValue(clickSlot);
                }
                BoxLayouts.box(ClickHelper.clickable(zoneModifier, false, (Block) clickSlot), composer, 0);
                composer.end(false);
            }
            composer.end(false);

            composer.startReplaceGroup(-1167731419);
            int labelCount = cardLabels.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object cardGroup = cardLabels.get(labelIndex);
                labelIndex++;
                UiState labelState = (UiState) cardGroup;
                CardItem labelItem = labelState.item;
                // Keyed by the item id, so a label keeps its remembered slots when the list is
                // reordered.
                composer.startMovableGroup(-1167730468, labelItem.id);
                String text = labelState.label;
                // Only labels without their own text fall back. Visible items take the card's
                // label and hidden ones get null, each inside its own replace group so both
                // branches keep a matching group structure.
                if (text == null) {
                    if (labelItem.faceUp) {
                        composer.startReplaceGroup(-1167728486);
                        text = CardDrawing.cardLabel(labelItem.card, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1839813635);
                        composer.end(false);
                        text = null;
                    }
                }
                // Hovered labels without their own colour are drawn with the highlight colour.
                UiState shownState;
                if (((Set) hoveredIds.getValue()).contains(labelItem.id) && labelState.tint == null) {
                    ColorValue background = new ColorValue(LabelLayout.defaultTextColor);
                    // The copy differs from labelState only in the background argument. The text
                    // shown is the resolved text passed separately to render, not the text field
                    // carried in the state.
                    shownState = new UiState(labelItem, labelState.x, labelState.y, labelState.order, labelState.key, labelState.priority, background, labelState.selected, labelState.covered, labelState.origin, labelState.dealOrder, labelState.delay, labelState.label, labelState.flag, 0);
                } else {
                    shownState = labelState;
                }
                // cardPile is either the caller's selectedCards or DefaultQualifier.EMPTY, so with
                // the default no label is marked selected.
                boolean isSelected = cardPile.contains(labelItem.id);
                boolean tapChanged = composer.changed(nextState) | composer.changedInstance(labelState);
                Object tapSlot = composer.rememberedValue();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new DispatchTask2(labelState, nextState, (byte) 18);
                    composer.updateRememberedValue(tapSlot);
                }
                Callback styleKey = (Callback) tapSlot;
                Set pointerValues = Board.KEYS;
                // The last argument repacks bits from dirty and dirty1, plus constant bits, into
                // the flag layout that render reads.
                LabelRenderer.render(shownState, cacheHolder, board, cardWidth, selectedCard, text, isSelected, dragCardPile, styleKey, composer, dirty >> 6 & 0x380 | 0x230 | dirty & 0x1c00 | dirty1 << 18 & 0x1c00000);
                composer.end(false);
            }
            composer.end(false);
            // The optional content is composed after all labels inside the same box node. A null
            // content still opens an empty group under a different key.
            if (content == null) {
                composer.startReplaceGroup(-1839512935);
            } else {
                composer.startReplaceGroup(-1167717784);
                content.invoke(composer, dirty1 >> 6 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skipping path onDragEnd is carried over unchanged so the restart block
            // receives the raw argument.
            content = onDragEnd;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved arguments, including the remembered footer
            // and the defaulted pile, so a later recomposition can call this function again with
            // them.
            restartScope.block = new LayoutRecompose(cardLabels, zones, cards, cardWidth, board, colorScheme, onDragStart, onDrag, insets, modifier, cardPile, dragCardPile, content, onTap, header, footer, delay, changed, changed1, defaults);
        }
    }

    /**
     * Returns count times the step plus 120, where bit 2 of mask replaces step with 30. Count 4
     * and step 50 give 320 with mask 0 and 240 with mask 2.
     */
    public static int paddedSize(int count, int step, int mask) {
        return count * ((mask & 2) != 0 ? 30 : step) + 120;
    }

    /**
     * Returns a pair made of the small spacing for n items and the gap for the remaining pile
     * steps, trying progressively tighter values until one card plus all spacings fits in
     * cardHeight. With cardWidth 100, cardHeight 300, n 5 and dragCardPile 4, steps is 3 and
     * 3*40+5*12+100=280 fits, giving (12, 40). With cardHeight 250 that fails, the gap becomes
     * clamp(30, 32, 40)=32 and 256 still fails. The spacing then becomes clamp(10.8, 6, 12)=10.8,
     * and 96+54+100=250 fits, giving (10.8, 32).
     */
    public static ValuePair fitSpacing(float cardWidth, float cardHeight, int n, int dragCardPile) {
        float preferred = cardWidth * 0.12f;
        float minAllowed = 0.06f * cardWidth;
        float maxAllowed = cardWidth * 0.4f;
        float gapGuess = cardWidth * 0.32f;
        float gapFallback = cardWidth * 0.18f;
        int label = dragCardPile - 1;
        // dragCardPile 0 or 1 gives zero steps, so the gap is not recomputed and stays at the 0.4
        // maximum.
        int steps = label < 0 ? 0 : label;
        if (fitsInWidth(cardWidth, cardHeight, preferred, maxAllowed, n, steps)) {
            return new ValuePair(Float.valueOf(preferred), Float.valueOf(maxAllowed));
        }
        float gap;
        if (steps > 0) {
            gap = MathUtils.clamp((cardHeight - cardWidth - n * preferred) / steps, gapGuess, maxAllowed);
            if (fitsInWidth(cardWidth, cardHeight, preferred, gap, n, steps)) {
                return new ValuePair(Float.valueOf(preferred), Float.valueOf(gap));
            }
        } else {
            gap = maxAllowed;
        }
        if (n > 0) {
            preferred = MathUtils.clamp((cardHeight - cardWidth - steps * gap) / n, minAllowed, preferred);
            if (fitsInWidth(cardWidth, cardHeight, preferred, gap, n, steps)) {
                return new ValuePair(Float.valueOf(preferred), Float.valueOf(gap));
            }
        }
        // The last attempt is returned even if it still does not fit. Its gap may not drop below
        // 0.18 of the card width, unlike the 0.32 floor of the first retry.
        float finalGap = steps > 0 ? MathUtils.clamp((cardHeight - cardWidth - n * preferred) / steps, gapFallback, maxAllowed) : gap;
        return new ValuePair(Float.valueOf(preferred), Float.valueOf(finalGap));
    }

    public static final boolean fitsInWidth(float cardWidth, float cardHeight, float point, float dragStart, int direction, int swipeAxis) {
        // Sums steps*gap, n*spacing and one card width, and accepts totals up to half a unit over
        // cardHeight, so 250.4 still fits 250.
        return swipeAxis * dragStart + (direction * point + cardWidth) <= cardHeight + 0.5f;
    }

    public static final float rectDistance(Rect2 rect2, Rect2 rect22) {
        // Each axis contributes its separating gap, or zero when the projections overlap, and the
        // two are combined with hypot. Rectangles 3 apart horizontally and 4 apart vertically are
        // 5 apart, and overlapping rectangles are 0 apart.
        return (float) Math.hypot(Math.max(Math.max(rect2.left - rect22.right, rect22.left - rect2.right), 0.0f),
                Math.max(Math.max(rect2.top - rect22.bottom, rect22.top - rect2.bottom), 0.0f));
    }

    /**
     * Labels without an entry in cacheHolder.entries get no animation. The ScoreAnimationTask
     * launches are undispatched, and both shared states are cleared only after every label has
     * been handled.
     */
    public static final void resetSelection(CacheHolder cacheHolder, TaskScope coroutineScope, List labels, long offset) {
        for (UiState state : (List<UiState>) labels) {
            CardSource pile = (CardSource) cacheHolder.entries.get(state.item.id);
            if (pile == null) {
                continue;
            }
            ScoreAnimationTask block = new ScoreAnimationTask(pile, offset, null);
            ListUtils.launch(coroutineScope, null, LaunchMode.UNDISPATCHED, block, 1);
        }
        DefaultQualifier empty = DefaultQualifier.EMPTY;
        cacheHolder.firstState.setValue(empty);
        cacheHolder.secondState.setValue(new ColorBlend(0L));
    }

    /**
     * position carries x as float bits in its high 32 bits and y in its low 32 bits. Bounds are
     * inclusive, and among several hits the highest zIndex wins, with ties keeping the earlier
     * label. Returns null when no label contains the point.
     */
    public static final UiState findLabelAt(List labels, long position, float width, float height) {
        UiState best = null;
        for (UiState candidate : (List<UiState>) labels) {
            int xBits = (int) (position >> 32);
            float x = Float.intBitsToFloat(xBits);
            float left = candidate.x;
            float top = candidate.y;
            if (x >= left && Float.intBitsToFloat(xBits) <= candidate.x + width) {
                int yBits = (int) (0xffffffffL & position);
                if (Float.intBitsToFloat(yBits) >= top && Float.intBitsToFloat(yBits) <= top + height && (best == null || candidate.order > best.order)) {
                    best = candidate;
                }
            }
        }
        return best;
    }

    public static final float overlapArea(Rect2 rect2, Rect2 rect22) {
        // Negative or zero extents mean the rectangles only touch or are apart. For example
        // (0,0,10,10) and (5,5,20,20) overlap 5 by 5, giving 25, while edge-touching rectangles
        // give 0.
        float width = Math.min(rect2.right, rect22.right) - Math.max(rect2.left, rect22.left);
        float height = Math.min(rect2.bottom, rect22.bottom) - Math.max(rect2.top, rect22.top);
        if (width > 0.0f && height > 0.0f) {
            return width * height;
        }
        return 0.0f;
    }

    public static final void relocateLabel(CacheHolder cacheHolder, TaskScope coroutineScope, List labels, long offset, float width, float height, List zones, ScopeMatcher onDrop, ScopeMatcher canDrop, float snapDistance) {
        // The whole group is placed by its first label: its position plus offset gives the dragged
        // rectangle, and its tag and order are what canDrop and onDrop are asked about.
        UiState first = (UiState) CollectionUtils.first(labels);
        float posX = first.x;
        int order = first.priority;
        Object tag = first.key;
        float left = Float.intBitsToFloat((int) (offset >> 32)) + posX;
        float posY = first.y;
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + posY;
        long leftBits = Float.floatToRawIntBits(left);
        // Packs left and top into one long, and width and height into another, in the same
        // high/low float-bit layout that findLabelAt unpacks.
        Rect2 rect = StringPair.rect(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32,
                (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height));

        // Zones other than the one the label came from.
        ArrayList otherZones = new ArrayList<>();
        Iterator iterator = zones.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A zone whose pile equals the label's tag is the source and is never a candidate.
            if (!((Zone) next).pile.equals(tag)) {
                otherZones.add(next);
            }
        }

        ArrayList overlapping = new ArrayList<>();
        int size = otherZones.size();
        int index = 0;
        while (index < size) {
            Object item = otherZones.get(index);
            index++;
            Zone zone = (Zone) item;
            // Only zones that both overlap the dragged rectangle and accept the label through
            // canDrop are kept.
            if (overlapArea(zone.rect, rect) > 0.0f && (Boolean) canDrop.matches(tag, order, zone.pile)) {
                overlapping.add(item);
            }
        }

        // Accepting zone with the largest overlap.
        Iterator overlapIterator = overlapping.iterator();
        Object bestItem;
        if (!overlapIterator.hasNext()) {
            bestItem = null;
        } else {
            bestItem = overlapIterator.next();
            if (overlapIterator.hasNext()) {
                float bestArea = overlapArea(((Zone) bestItem).rect, rect);
                do {
                    Object next = overlapIterator.next();
                    float area = overlapArea(((Zone) next).rect, rect);
                    // The strict comparison means that among equal areas the first zone in list
                    // order stays the choice.
                    if (Float.compare(bestArea, area) < 0) {
                        bestItem = next;
                        bestArea = area;
                    }
                } while (overlapIterator.hasNext());
            }
        }
        Zone target = (Zone) bestItem;
        if (target == null) {
            // Snapping runs only when snapDistance is positive and no accepting zone overlaps.
            if (snapDistance > 0.0f) {
                ArrayList accepting = new ArrayList<>();
                int acceptingSize = otherZones.size();
                int acceptingIndex = 0;
                while (acceptingIndex < acceptingSize) {
                    Object item = otherZones.get(acceptingIndex);
                    acceptingIndex++;
                    Zone zone = (Zone) item;
                    if ((Boolean) canDrop.matches(tag, order, zone.pile)) {
                        accepting.add(item);
                    }
                }

                // Nearest accepting zone, used only within the snap distance.
                Iterator nearestIterator = accepting.iterator();
                Object nearestItem;
                if (!nearestIterator.hasNext()) {
                    nearestItem = null;
                } else {
                    nearestItem = nearestIterator.next();
                    if (nearestIterator.hasNext()) {
                        float bestDistance = rectDistance(((Zone) nearestItem).rect, rect);
                        do {
                            Object next = nearestIterator.next();
                            float distance = rectDistance(((Zone) next).rect, rect);
                            if (Float.compare(bestDistance, distance) > 0) {
                                nearestItem = next;
                                bestDistance = distance;
                            }
                        } while (nearestIterator.hasNext());
                    }
                }
                Zone nearest = (Zone) nearestItem;
                if (nearest != null) {
                    // The nearest accepting zone counts only within snapDistance times the label
                    // width; with width 100 and snapDistance 0.5 it must be no more than 50 away.
                    target = !(rectDistance(nearest.rect, rect) <= snapDistance * width) ? null : nearest;
                } else {
                    target = null;
                }
            } else {
                target = null;
            }
            if (target == null) {
                // Any other zone with the largest overlap.
                Iterator anyIterator = otherZones.iterator();
                Object anyItem;
                if (!anyIterator.hasNext()) {
                    anyItem = null;
                } else {
                    anyItem = anyIterator.next();
                    if (anyIterator.hasNext()) {
                        float bestArea = overlapArea(((Zone) anyItem).rect, rect);
                        do {
                            Object next = anyIterator.next();
                            float area = overlapArea(((Zone) next).rect, rect);
                            if (Float.compare(bestArea, area) < 0) {
                                anyItem = next;
                                bestArea = area;
                            }
                        } while (anyIterator.hasNext());
                    }
                }
                target = (Zone) anyItem;
                // Keeps the fallback only when it truly overlaps. With no overlap at all the
                // largest-area search would still return the first zone, so this check turns that
                // case into no target.
                if (target == null || !(overlapArea(target.rect, rect) > 0.0f)) {
                    target = null;
                }
            }
        }
        // Runs before onDrop is consulted, so the selection state is cleared whether or not the
        // drop succeeds.
        resetSelection(cacheHolder, coroutineScope, labels, offset);
        // Labels that were not dropped are animated back.
        if (target == null || !(Boolean) onDrop.matches(tag, order, target.pile)) {
            for (UiState state : (List<UiState>) labels) {
                CardSource source = (CardSource) cacheHolder.entries.get(state.item.id);
                if (source != null) {
                    ListUtils.launch(coroutineScope, null, null, new LabelMoveTask(source, width, null, (byte) 0), 3);
                }
            }
        }
    }
}
