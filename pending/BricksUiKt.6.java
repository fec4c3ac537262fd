/*
 * Builds several Compose UI pieces: an enable-aware toggle row, a keyed list that keeps a current,
 * pending and target value on screen together, a transaction summary row, a section header and an
 * action button, plus a layered shadow drawing routine and a 256-entry color ramp. Every
 * composable follows the same protocol. It opens a restart group, folds the caller's change bits
 * with its own `changed` checks into `dirty`, and skips its body when every argument is known
 * unchanged. Objects are kept across recompositions through
 * `rememberedValue`/`updateRememberedValue`, and the method ends by storing an update record that
 * holds its own arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static members; the fields are shared style and shape values, and every method is
 * static.
 */
public abstract class BricksUiKt {

    public static final ComposableLambda titleStyle;
    public static final ComposableLambda BodyFont;
    public static final ComposableLambda BidLabelStyle;
    public static final ComposableLambda LabelFont;
    public static final ComposableLambda CaptionStyle;
    public static final ComposableLambda LabelStyle;
    public static final ComposableLambda NameLabelStyle;
    public static final ComposableLambda CondensedFont;
    public static final ComposableLambda HintStyle;
    public static final DialogEvent IconShape;
    public static final float[][] gradientStops;
    public static final ShapeTokens FooterFont;
    public static final ShapeTokens CardSurface;

    /**
     * Draws a padded row with a white 15-wide icon and a 12sp label. The row dims to 0.4 alpha
     * when disabled, and pointer input is wired to `playing` and `enabled`.
     */
    public static final void switchRow(final FlagHolder playing, final boolean enabled, Modifier3 modifier3, Composer composer, final int changed) {
        // Calling `getClass` throws a NullPointerException right away when `playing` is null,
        // before any group is opened.
        playing.getClass();
        composer.startRestartGroup(2022095610);
        // Each argument gets three bits: 4 when `changed` reports a difference, 2 otherwise.
        // `playing` uses bits 1–3, `enabled` bits 4–6 (32/16) and `modifier3` bits 7–9 (256/128).
        final int dirty = changed | (composer.changed(playing) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(modifier3) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit pattern of each slot. The body is skipped only when the
        // result equals 146 (2 | 16 | 128), meaning bit 0 is clear and all three arguments
        // reported "unchanged".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final String label = StringResources2.stringResource((StringResource) TypeTokens.switchRowLabel.getValue(), composer);
            // Alpha is applied before the background, so a disabled row fades its translucent
            // black rounded background as well as its content.
            final Modifier3 background = AuthScreenComponents.withBackground(AnimationSpecs.alpha(modifier3, enabled ? 1.0f : 0.4f), Color.copy(0.42f, 0.0f, 0.0f, 0.0f, 14, Color.Black), CornerShapes.defaultCorners());
            // `keysChanged` checks only the `playing` and `enabled` slots. A new `modifier3` alone
            // keeps the existing pointer handler.
            final boolean keysChanged = ((dirty & 0xE) == 4) | ((dirty & 0x70) == 32);
            Object q = composer.rememberedValue();
            final EmptyMarker empty = LayoutDefaults.Empty;
            // The handler is rebuilt on first composition (the remembered slot still holds
            // `Empty`) or when either key changed, so it never captures a stale `enabled` or
            // `playing`.
            if (keysChanged || q == empty) {
                q = new PointerInputAdapter(enabled, playing, (byte) 1);
                composer.updateRememberedValue(q);
            }
            Modifier3 m = PointerUtils.pointerInput(background, enabled, (PointerInputEventHandler) q);
            final boolean labelChanged = composer.changed(label);
            Object q2 = composer.rememberedValue();
            // The semantics handler depends only on the resolved label text, so it is rebuilt when
            // the string resource yields a new string.
            if (labelChanged || q2 == empty) {
                q2 = new LabelClickHandler(label, (byte) 11);
                composer.updateRememberedValue(q2);
            }
            // Padding comes after pointerInput and semantics in the chain, so the touch and
            // semantics bounds include the 10 by 5 padding around the content.
            m = BoardKt.paddingSymmetric(SemanticsUtils.semantics(m, false, (Handler2) q2), 10.0f, 5.0f);
            final TypographyToken verticalAlignment = LayoutUtils.START_FRACTION_ZERO;
            final RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new Checks((byte) 2)), verticalAlignment, composer, 54);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext locals = composer.currentLocalMap();
            final Modifier3 materialized = ColorUtils.materialize(composer, m);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            // `inserting` is true when this spot is being composed for the first time, so a node
            // is created then; on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(Node3.FACTORY);
            }
            else {
                composer.useNode();
            }
            // The measure policy, the local map and the compound hash are set before `commit`, and
            // the materialized modifier after it. Every layout node in this file follows this
            // order.
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, measurePolicy);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
            Updater.set(LayoutUtils.ZERO_POLICY, composer, hash);
            Updater.commit(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            final Shader icon = ColorUtils.iconVector();
            final long white = Color.White;
            IconCanvas.icon(3504, 0, white, composer, icon, ColorConstants.size(ModifierCompanion.INSTANCE, 15.0f), null);
            final Palette2 palette = ColorThemes.DEFAULT;
            final FontFamily fontFamily = FontDefaults.defaultFamily();
            final Alignment weight = Alignment.LABEL_WEIGHT;
            final long fontSize = StringPair.sp(12);
            final long lineHeight = StringPair.textUnit(17.400002f, 4294967296L);
            TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, new TextStyle(white, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 24576, 114686);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // `endRestartGroup` can return null. When it does not, the record keeps the original
        // `changed` bits, not `dirty`, along with the three arguments.
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ContentLambda4(playing, enabled, modifier3, changed, (byte) 11);
        }
    }

    /**
     * Appends a ShaderModifier after everything already in `modifier3`. Alignment is fixed to
     * `LayoutUtils.CENTER` and the fourth argument to 1.0f, so only the shader, clip shape and arc
     * vary per call.
     */
    public static Modifier3 paintBackground(final Modifier3 modifier3, final ShaderSpec shaderSpec, final ClipShape clipShape, final SpinnerArc spinnerArc, final int defaults) {
        return modifier3.then(new ShaderModifier(shaderSpec, LayoutUtils.CENTER, clipShape, 1.0f, spinnerArc));
    }

    /**
     * Keeps an ordered list of values drawn from `shape` (its stored current value, pending value
     * and target value) and composes each one under a key from `lambda1`. The content for each
     * value comes from a map of per-item composable lambdas, and the host layout node is driven by
     * `colorScheme3`, which is built from `shape`, `measurer` and the layout direction.
     */
    public static final void SelectableItemList(final Shape shape, final Modifier3 modifier3, final Handler2 handler2, final Measurer measurer, final Handler2 lambda1, final Handler2 lambda2, final ComposableLambda composableLambda, Composer composer, final int changed) {
        composer.startRestartGroup(1935038908);
        int dirty;
        // A slot is computed here only when the caller left it as zero. If the caller already
        // encoded a known state for that argument, it is kept and `changed` is not called.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(shape) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(modifier3) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changedInstance(handler2) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changed(measurer) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.changedInstance(lambda1) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= (composer.changedInstance(lambda2) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0x0) {
            dirty |= (composer.changedInstance(composableLambda) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 plus the low bit pattern of all seven slots. 599186 (0x92492) is the
        // value when every argument reported "unchanged" and bit 0 is clear, and only then is the
        // body skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            final LayoutDirection direction = (LayoutDirection) composer.consume(LocalDensity.layoutDirection);
            final boolean shapeChanged = (dirty & 0xE) == 0x4;
            Object q = composer.rememberedValue();
            final EmptyMarker empty = LayoutDefaults.Empty;
            // ColorScheme3 is recreated only on first use or when `shape` changes. A new
            // `measurer` or layout direction is copied into it further down, once the values
            // settle.
            if (shapeChanged || q == empty) {
                q = new ColorScheme3(shape, measurer, direction);
                composer.updateRememberedValue(q);
            }
            final ColorScheme3 colorScheme3 = (ColorScheme3) q;
            Object q2 = composer.rememberedValue();
            // The list starts with just the current value and is kept as snapshot state across
            // recompositions, so edits below survive until `shape` changes.
            if (shapeChanged || q2 == empty) {
                final Object[] elements = { shape.valueStore.currentValue() };
                final SnapshotMutableList created = new SnapshotMutableList();
                created.addAll(ResourceUtils.asList(elements));
                composer.updateRememberedValue(created);
                q2 = created;
            }
            final SnapshotMutableList items = (SnapshotMutableList) q2;
            final MutableState2 pendingState = shape.pendingState;
            final MutableState2 targetState = shape.targetState;
            final AbstractValueStore store = shape.valueStore;
            final Object initialPending = pendingState.getValue();
            final boolean mapChanged = composer.changed(initialPending) | shapeChanged;
            Object q3 = composer.rememberedValue();
            // A new `pendingState` value (or a new `shape`) starts an empty content map, which
            // forces the rebuild branch further down.
            if (mapChanged || q3 == empty) {
                final long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                q3 = new IdentityMap();
                composer.updateRememberedValue(q3);
            }
            final IdentityMap contentMap = (IdentityMap) q3;
            // Keeps the list of shown items in sync with the current, pending and target values.
            if (!items.contains(store.currentValue())) {
                items.clear();
                items.add(store.currentValue());
            }
            // This branch runs once everything has settled. For example, with items [A, B] after
            // moving to B (current B, target B, no pending), the size is not 1, so the list
            // collapses to [B]. This is also the only place where `measurer` and `direction` are
            // pushed into the remembered ColorScheme3.
            if (CheckmarkIcons.objectsEqual(store.currentValue(), targetState.getValue()) && pendingState.getValue() == null) {
                if (items.size() != 1 || !CheckmarkIcons.objectsEqual(items.get(0), store.currentValue())) {
                    items.clear();
                    items.add(store.currentValue());
                }
                if (contentMap.size != 1 || contentMap.containsKey(store.currentValue())) {
                    contentMap.clear();
                }
                colorScheme3.measurer = measurer;
                colorScheme3.layoutDirection = direction;
            }
            final Object pending = pendingState.getValue();
            // A pending value that differs from the current one joins the list. If an item with
            // the same `lambda1` key already exists, it is overwritten in place, keeping its
            // position; otherwise the pending value is appended.
            if (pending != null && !pending.equals(store.currentValue())) {
                final ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    final ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Items are matched by `lambda1` key, not by equality, so a changed value with
                    // the same key replaces its entry instead of adding a second copy.
                    if (CheckmarkIcons.objectsEqual(lambda1.invoke(cursor.next()), lambda1.invoke(pending))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    items.add(pending);
                }
                else if (!CheckmarkIcons.objectsEqual(items.get(index), pending)) {
                    items.set(index, pending);
                }
            }
            // While current and target differ, the target must end up as the last item. From [A]
            // with target B, the search finds no key match and B is appended, giving [A, B].
            if (!CheckmarkIcons.objectsEqual(store.currentValue(), targetState.getValue())) {
                final ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    final ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (CheckmarkIcons.objectsEqual(lambda1.invoke(cursor.next()), lambda1.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    items.add(targetState.getValue());
                }
                else if (!CheckmarkIcons.objectsEqual(items.get(index), targetState.getValue()) || index != items.size() - 1) {
                    CheckmarkIcons.objectsEqual(targetState.getValue(), items.get(index));
                    items.remove(index);
                    items.add(targetState.getValue());
                }
            }
            final Object pendingValue = pendingState.getValue();
            final boolean pendingChanged = composer.changed(pendingValue);
            Object q4 = composer.rememberedValue();
            // The snapshot exists only while a pending value is set, and it pairs that value with
            // the target at the moment the pending value changed. With no pending value the
            // remembered slot holds null.
            if (pendingChanged || q4 == empty) {
                if (pendingValue != null) {
                    q4 = new ItemSnapshot(colorScheme3, targetState.getValue(), pendingValue);
                }
                else {
                    q4 = null;
                }
                composer.updateRememberedValue(q4);
            }
            final ItemSnapshot itemSnapshot = (ItemSnapshot) q4;
            final boolean snapshotChanged = composer.changed(itemSnapshot) | (dirty & 0x70000) == 131072;
            Object q5 = composer.rememberedValue();
            if (snapshotChanged || q5 == empty) {
                if (itemSnapshot != null && lambda2.invoke(itemSnapshot) != null) {
                    CameraLogger.abort();
                    return;
                }
                composer.updateRememberedValue(null);
                q5 = null;
            }
            if (q5 != null) {
                CameraLogger.abort();
                return;
            }
            // When the map already covers the target, the current value and any pending value, the
            // existing lambdas are reused. Otherwise the map is cleared and rebuilt for every item
            // in list order.
            if (contentMap.contains(targetState.getValue()) && contentMap.contains(store.currentValue()) && (pendingValue == null || contentMap.contains(pendingValue))) {
                composer.startReplaceGroup(-297322234);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-302069574);
                contentMap.clear();
                final int size = items.size();
                for (int i = 0; i < size; i++) {
                    final Object item = items.get(i);
                    // Each lambda captures its item together with the list, the snapshot,
                    // `handler2`, the scheme and the content lambda. Because the map is keyed by
                    // item, a changed value always gets a new lambda.
                    contentMap.set(item, BuildersKt.composableLambda(427839334, new RowContent(item, shape, itemSnapshot, handler2, colorScheme3, items, composableLambda), composer));
                }
                composer.endGroup(false);
            }
            final FocusState segment = shape.currentSegment();
            final Object value3 = pendingState.getValue();
            final boolean schemeChanged = composer.changed(colorScheme3);
            final boolean presenterChanged = composer.changed(segment) | schemeChanged | composer.changed(value3);
            Object q6 = composer.rememberedValue();
            // The presenter is asked for again from `handler2` whenever the segment, the scheme or
            // the pending value changes.
            if (presenterChanged || q6 == empty) {
                q6 = (Presenter) handler2.invoke(colorScheme3);
                composer.updateRememberedValue(q6);
            }
            final Presenter presenter = (Presenter) q6;
            final Shape schemeState = colorScheme3.state;
            final boolean schemeChanged2 = composer.changed(colorScheme3);
            Object q7 = composer.rememberedValue();
            if (schemeChanged2 || q7 == empty) {
                // The "shown" flag starts false and is reset to a fresh state whenever the
                // ColorScheme3 instance changes.
                q7 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(q7);
            }
            final MutableState3 shown = (MutableState3) q7;
            final MutableState3 updatedSpec = MutableStateFactory.rememberUpdatedState(presenter.sizeSpec, composer);
            // When the scheme's state has reached its target, the flag turns off. Otherwise it
            // turns on only while the presenter supplies a size spec, and if there is none it
            // keeps its previous value.
            if (CheckmarkIcons.objectsEqual(schemeState.valueStore.currentValue(), schemeState.targetState.getValue())) {
                shown.setValue(Boolean.FALSE);
            }
            else if (updatedSpec.getValue() != null) {
                shown.setValue(Boolean.TRUE);
            }
            final boolean showAnimation = (Boolean) shown.getValue();
            Modifier3 sizeModifier = ModifierCompanion.INSTANCE;
            Brush3 rememberDeferredAnimation;
            // Only while the flag is on does the host get a deferred animation and a clip
            // modifier. The clip modifier is re-remembered each time the animation object changes.
            if (showAnimation) {
                composer.startReplaceGroup(1353077497);
                rememberDeferredAnimation = BoardKt.rememberDeferredAnimation(colorScheme3.state, ProfileFormat.SIZE_CONVERTER, null, composer, 0, 2);
                final boolean animationChanged = composer.changed(rememberDeferredAnimation);
                Object q8 = composer.rememberedValue();
                if (animationChanged || q8 == empty) {
                    final SizeSpec sizeSpec = (SizeSpec) updatedSpec.getValue();
                    q8 = Fetcher.clipModifier(sizeModifier);
                    composer.updateRememberedValue(q8);
                }
                sizeModifier = (Modifier3) q8;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                rememberDeferredAnimation = null;
                // Switching the flag off also drops the scheme's transition, so nothing from an
                // earlier animation is carried into the next one.
                colorScheme3.transition = null;
            }
            // The caller's modifier comes first, then the size or clip modifier, then the node
            // element that reads the animation, the updated spec and the scheme.
            final Modifier3 combined = modifier3.then(sizeModifier.then(new NodeElement<>(rememberDeferredAnimation, updatedSpec, colorScheme3)));
            Object q8 = composer.rememberedValue();
            // The holder is remembered with no keys. It is created once per call site and keeps a
            // reference to the ColorScheme3 that existed on first composition.
            if (q8 == empty) {
                q8 = new SchemeHolder(colorScheme3);
                composer.updateRememberedValue(q8);
            }
            final SchemeHolder schemeHolder = (SchemeHolder) q8;
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext locals = composer.currentLocalMap();
            final Modifier3 materialized = ColorUtils.materialize(composer, combined);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.FACTORY);
            }
            else {
                composer.useNode();
            }
            // The SchemeHolder fills the same property that other layouts in this file fill with a
            // row, column or box measure policy.
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, schemeHolder);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
            Updater.setHash(composer, hash);
            Updater.commit(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            composer.startReplaceGroup(758586195);
            final int size = items.size();
            for (int i = 0; i < size; i++) {
                final Object item = items.get(i);
                // A movable group keyed by `lambda1(item)` lets each item's composed state follow
                // it when the list is reordered, for example when the target is moved to the end.
                composer.startMovableGroup(1420119555, lambda1.invoke(item));
                final SuspendFunction2 content = (SuspendFunction2) contentMap.get(item);
                // An item without map content still gets an empty replace group, so the group
                // structure matches whether or not content exists.
                if (content == null) {
                    composer.startReplaceGroup(1074069702);
                }
                else {
                    composer.startReplaceGroup(1420120731);
                    content.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ItemListUpdate(shape, modifier3, handler2, measurer, lambda1, lambda2, composableLambda, changed);
        }
    }

    /**
     * Lays out one transaction as a full-width row. A weighted column on the left holds the
     * formatted amount above a "title · category" line, then comes an 8-unit spacer, and a status
     * label sits at the end.
     */
    public static final void TransactionRow(final TransactionData transactionData, Composer composer, final int changed) {
        composer.startRestartGroup(98550263);
        // Only one argument is tracked, in bits 1–3. It is checked with `changedInstance`, and the
        // body is skipped when those bits equal 2 and bit 0 is clear.
        final int dirty = changed | (composer.changedInstance(transactionData) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier3 rowModifier = ColorConstants.fillWidth(companion, 1.0f);
            final TypographyToken verticalAlignment = LayoutUtils.START_FRACTION_ZERO;
            final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ColorRoles.rowArrangement, verticalAlignment, composer, 48);
            final int rowHash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext rowLocals = composer.currentLocalMap();
            final Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory factory = Node3.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeProperty measureKey = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
            Updater.set(measureKey, composer, rowPolicy);
            final NodeProperty localsKey = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
            Updater.set(localsKey, composer, rowLocals);
            final HashProperty hashKey = LayoutUtils.ZERO_POLICY;
            Updater.set(hashKey, composer, rowHash);
            Updater.commit(composer);
            final NodeProperty modifierKey = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
            // The column gets weight 1, so it takes all the width the row has left after the
            // spacer and the status text.
            final WeightModifier columnModifier = LanguageTag.setModifierWithWeight(composer, rowMaterialized, modifierKey, 1.0f, true);
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ColorRoles.columnArrangement, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 0);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext columnLocals = composer.currentLocalMap();
            final Modifier3 columnMaterialized = ColorUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(measureKey, composer, columnPolicy);
            Updater.set(localsKey, composer, columnLocals);
            Centering.applyHash(columnHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, columnMaterialized);
            final long amount = transactionData.amount;
            final String status = transactionData.status;
            final int amountScale = transactionData.amountScale;
            // The amount is formatted together with its scale through `formatScoreText`, not shown
            // as a raw long.
            final String amountText = formatScoreText(new ScoreParts(amount, amountScale), composer);
            final MutableState2 colorsState = Theme.colorsState;
            TextComposable.text(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.emphasizedStyle(15, Theme.colors().textPrimary), composer, 0, 0, 131070);
            final String category = transactionData.category;
            // Category text resolves from exact matches: "games" and "purchase" get their own
            // labels, and any other value (including null, as far as `objectsEqual` allows) falls
            // back to the "other" label.
            final String categoryText = StringResources2.stringResource(CheckmarkIcons.objectsEqual(category, "games") ? (StringResource) TransactionLabels.GAMES.getValue()
                    : CheckmarkIcons.objectsEqual(category, "purchase") ? (StringResource) TransactionLabels.PURCHASE.getValue() : (StringResource) TransactionLabels.OTHER.getValue(), composer);
            // The `stringResource` lookup for a blank title runs only on some passes, so it sits
            // inside its own replace group to keep the slot layout stable either way.
            composer.startReplaceGroup(399299400);
            final String title = transactionData.title;
            final String shownTitle = StringLimiter.isBlank(title) ? StringResources2.stringResource((StringResource) TransactionLabels.UNTITLED.getValue(), composer) : title;
            composer.endGroup(false);
            // Title and category are joined with a middle dot, in the smaller secondary style
            // below the amount.
            TextComposable.text(shownTitle + " \u00b7 " + categoryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.plainStyle(13, Theme.colors().textSecondary), composer, 0, 0, 131070);
            // Closes the column node. The row node stays open until the status label has been
            // added.
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, ColorConstants.size(companion, 8.0f));
            StringResource statusLabel;
            // A Java switch on a String throws a NullPointerException when `status` is null. Any
            // unlisted status, including different capitalization, maps to the unknown label.
            switch (status) {
                case "pending":
                    statusLabel = (StringResource) TransactionLabels.PENDING.getValue();
                    break;
                case "rejected":
                    statusLabel = (StringResource) TransactionLabels.REJECTED.getValue();
                    break;
                case "reversed":
                    statusLabel = (StringResource) TransactionLabels.REVERSED.getValue();
                    break;
                case "granted":
                    statusLabel = (StringResource) TransactionLabels.GRANTED.getValue();
                    break;
                default:
                    statusLabel = (StringResource) TransactionLabels.UNKNOWN_STATUS.getValue();
                    break;
            }
            // Only "granted" and "reversed" get their own colors. Every other status, including
            // "pending" and "rejected", uses the secondary text color.
            TextComposable.text(StringResources2.stringResource(statusLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.plainStyle(13, status.equals("granted") ? Theme.GRANTED_COLOR : status.equals("reversed") ? Theme.REVERSED_COLOR : Theme.colors().textSecondary), composer, 0, 0,
                    131070);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new TransactionUpdate(transactionData, changed, (byte) 24);
        }
    }

    /**
     * Paints a sized icon layer and then a cached bitmap of `look` at the lifted position. When a
     * trail point is given and far enough away, fading rotated copies are drawn between that point
     * and the current one. Bits in `defaults` replace chosen arguments with fixed values.
     */
    public static void drawBlurredShadow(final DrawScope scope, final long position, final float size, final int tint, final float rotation, final float lift, float stretch, final DieLook dieLook, final ColorMath trailFrom, float alpha, float scale, final int defaults) {
        float offsetY = 0.0f;
        // Each defaults bit overrides one argument: 0x8 sets rotation to 0, 0x10 clear takes
        // `lift`, 0x20 sets stretch to 1, 0x40 uses ColorPalettes.LIGHT, 0x80 drops the trail,
        // 0x100 sets alpha to 1 and 0x200 sets scale to 1. With 0x10 set, the offset stays 0.
        final float angle = ((defaults & 0x8) != 0x0) ? 0.0f : rotation;
        if ((defaults & 0x10) == 0x0) {
            offsetY = lift;
        }
        if ((defaults & 0x20) != 0x0) {
            stretch = 1.0f;
        }
        final DieLook look = ((defaults & 0x40) != 0x0) ? ColorPalettes.LIGHT : dieLook;
        final ColorMath trail = ((defaults & 0x80) != 0x0) ? null : trailFrom;
        if ((defaults & 0x100) != 0x0) {
            alpha = 1.0f;
        }
        if ((defaults & 0x200) != 0x0) {
            scale = 1.0f;
        }
        // Both `getClass` calls throw a NullPointerException when the scope or the chosen look is
        // null, and this happens before anything is drawn.
        scope.getClass();
        look.getClass();
        final float scaledSize = 1.05f * size;
        // This layer is drawn first at 0.55 of the alpha, so the bitmap copies drawn afterwards
        // land on top of it.
        drawSizedIcon(scale * scaledSize, offsetY, 0.55f * alpha, 1.0f, position, scope);
        // The bitmap side is clamped to 6..400. A size of 100 gives 105, a size of 1000 gives 1050
        // and is clamped to 400, and any size under about 5.7 gives 6.
        final int bitmapSize = LayoutHelpers.clamp((int) scaledSize, 6, 400);
        // The key combines the look, the tint and the clamped side, so calls that differ only in
        // position, rotation or alpha pass an equal key.
        final BitmapHolder orCreateCached = getOrCreateCached(scope, new BlurSource(look, tint, bitmapSize), bitmapSize, bitmapSize, new SceneRenderer(bitmapSize, look, tint, (byte) 2));
        // The factor maps the clamped bitmap back to the requested size and grows it with lift.
        // With size 100, no lift and scale 1, it is 100/105 ≈ 0.952; with a lift of 50 it is 1.11
        // × 0.952 ≈ 1.057.
        final float bitmapScale = (offsetY / size * 0.22f + 1.0f) * scale * size / bitmapSize;
        // The long packs x in its high 32 bits and y in its low 32 bits as raw float bits. Only y
        // changes, by subtracting the lift, and then both are packed back the same way.
        final float x = Float.intBitsToFloat((int) (position >> 32));
        final float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) - offsetY;
        final long lifted = (long) Float.floatToRawIntBits(x) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(y));
        if (trail != null) {
            final long delta = ColorMath.subtract(lifted, trail.value);
            // Copies are drawn only when the trail point is more than 0.15 × size away from the
            // lifted position. With size 100, a distance of 15 or less draws just the main bitmap.
            if (ColorMath.length(delta) > 0.15f * size) {
                // Fading copies along the movement trail.
                for (int step = 4; step > 0; --step) {
                    // The fraction runs 0.8, 0.6, 0.4, 0.2. The copy at 0.8 sits nearest the trail
                    // point, is turned 20 degrees back and gets 0.2 × 0.22 × alpha. The copy at
                    // 0.2 sits near the current position, is turned 5 degrees back and gets 0.8 ×
                    // 0.22 × alpha.
                    final float fraction = step / 5.0f;
                    drawBitmapTransformed(scope, orCreateCached, ColorMath.subtract(lifted, ColorMath.scale(fraction, delta)), bitmapScale * stretch, bitmapScale, angle - 25.0f * fraction, (1.0f - fraction) * (alpha * 0.22f));
                }
            }
        }
        // The full-alpha bitmap is drawn last, so it covers both the trail copies and the first
        // layer.
        drawBitmapTransformed(scope, orCreateCached, lifted, bitmapScale * stretch, bitmapScale, angle, alpha);
    }

    /**
     * Centers a 56-size badge for `s` inside a box that fills all the space available to it.
     */
    public static final void SectionHeader(final String s, Composer composer, final int changed) {
        composer.startRestartGroup(1428479821);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(s) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            final ShadowElement fill = ColorConstants.FILL_ALL;
            final BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(LayoutUtils.CENTER, false);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext locals = composer.currentLocalMap();
            final Modifier3 materialized = ColorUtils.materialize(composer, fill);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.FACTORY);
            }
            else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, measurePolicy);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
            Updater.set(LayoutUtils.ZERO_POLICY, composer, hash);
            Updater.commit(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            // Only the three bits for `s` are forwarded from `dirty`, with 0x30 added for the next
            // slot, so the badge can skip work when `s` is unchanged.
            BadgeScenes.BadgeIcon(56.0f, (0xE & dirty) | 0x30, 4, composer, null, s);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new SectionHeaderUpdate(s, changed, (byte) 6);
        }
    }

    /**
     * Renders a full-size control through `Delay.render` with a click handler wrapping `lambda`.
     */
    public static final void ActionButton(final Handler2 lambda, Composer composer, final int changed) {
        composer.startRestartGroup(-1282021404);
        final int dirty = (composer.changedInstance(lambda) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            final ShadowElement fill = ColorConstants.FILL_ALL;
            final boolean lambdaChanged = (dirty & 0xE) == 0x4;
            Object q = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition or when a different `lambda`
            // instance arrives, so an unchanged lambda keeps the same handler object.
            if (lambdaChanged || q == LayoutDefaults.Empty) {
                q = new ActionClickHandler(lambda, (byte) 4);
                composer.updateRememberedValue(q);
            }
            Delay.render(6, (Handler2) q, composer, fill);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ActionButtonUpdate(lambda, changed, (byte) 0);
        }
    }

    /**
     * Spreads the colors in `list` evenly over 256 entries and linearly interpolates between
     * neighbours, returning ARGB ints. The list needs at least two colors; with fewer, `min`
     * becomes negative and `list.get` is given a negative index.
     */
    public static final int[] buildColorLookupTable(final List list) {
        final int[] array = new int[256];
        for (int i = 0; i < 256; ++i) {
            // For three colors at i = 128, n ≈ 1.004, so the entry sits 0.004 of the way from
            // color 1 to color 2.
            final float n = i / 255.0f * (list.size() - 1);
            // Capping at size − 2 keeps i = 255 in range. For three colors, n = 2.0 would pick
            // index 2 with no successor; the cap picks index 1 with fraction 1.0, which returns
            // the last color exactly.
            final int min = Math.min((int) n, list.size() - 2);
            array[i] = ColorUtils.toArgb(lerpColor(n - min, ((Color) list.get(min)).value, ((Color) list.get(min + 1)).value));
        }
        return array;
    }
}
