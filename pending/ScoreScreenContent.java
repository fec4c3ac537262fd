/*
 * Emits the score screen each time the composer calls it with a modifier, the composer itself and
 * an integer of change flags. It lays out a full-width column with a clipped header 110 high,
 * holding a remembered canvas drawing, title and subtitle text, and a countdown badge fed by
 * countdownMillis. Below that comes a padded list section with a title, a horizontal lazy row
 * built from scores and history, and a row of price details from scores. Every layout node follows
 * the same order of calls: start a reusable node, create or reuse it, set measure policy, context,
 * key hash and modifier, emit its children, then end it.
 */
package unnamed;

import java.util.ArrayList;

public final class ScoreScreenContent implements TriFunction {
    public final ArrayList history;
    public final long countdownMillis;
    public final CoinRequest scores;

    public ScoreScreenContent(long countdownMillis, CoinRequest scores, ArrayList history) {
        this.countdownMillis = countdownMillis;
        this.scores = scores;
        this.history = history;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();

        // The flags are passed to shouldExecute; when it returns false the else branch calls
        // skipToGroupEnd and nothing below runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierC = ModifierCompanion.INSTANCE;
            Modifier fullWidth = ColorConstants.fillMaxWidth(modifierC, 1.0f);
            VerticalArrangement top = ColorRoles.top;
            HorizontalAlignment start = LayoutUtils.start;
            ColumnPolicy column = BoxStateHolder.rememberBoxState(top, start, composer, 0);
            // The key hash and context are read before the node starts, then written onto the node
            // together with the materialized modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext context = composer.currentContext();
            Modifier materialized = ComposeRuntimeHelper.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Node3.layoutNodeFactory;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused, so the setters below must run in both cases.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = LayoutUtils.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, column);
            ComposeSlot setLocalMap = LayoutUtils.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, context);
            Integer hash = hashCode;
            ComposeUpdater setKeyHash = LayoutUtils.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            ComposeSlot setModifier = LayoutUtils.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            // header box
            Modifier headerBox = ClipModifiers.clipToBounds(ColorConstants.height(ColorConstants.fillMaxWidth(modifierC, 1.0f), 110.0f));
            MeasurePolicy boxPolicy = BoardKt.boxMeasurePolicy(LayoutUtils.boxAlignment, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext context1 = composer.currentContext();
            Modifier materialized1 = ComposeRuntimeHelper.materializeModifier(composer, headerBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, context1);
            NodeUpdates.setKeyHash(hashCode1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized1);

            ShadowElement fillSize = ColorConstants.fillMaxSize;
            // The draw callback is built only when the slot still holds the EMPTY marker, so it is
            // created once and reused on every later pass.
            Object drawBlock = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.EMPTY;
            if (drawBlock == empty) {
                drawBlock = new MergedCallback((byte) 19);
                composer.updateRememberedValue(drawBlock);
            }
            // The canvas fills the header box and is emitted before the title column and badge,
            // which are its later children.
            Delay.canvas(54, (SuspendFunction2) drawBlock, composer, fillSize);

            BoxAlignment headerAlignment = LayoutUtils.headerAlignment;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The title column is placed with headerAlignment through the box scope, so it must be
            // emitted while the header box is still open.
            Modifier titleColumn = Paddings.paddingDefault(boxScope.align(modifierC, headerAlignment), 18.0f, 0.0f, 2);
            ColumnPolicy column1 = BoxStateHolder.rememberBoxState(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext context2 = composer.currentContext();
            Modifier materialized2 = ComposeRuntimeHelper.materializeModifier(composer, titleColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, column1);
            NodeUpdater.set(setLocalMap, composer, context2);
            NodeUpdates.setKeyHash(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            // Header and subtitle text are looked up from resource keys read through getValue. The
            // header uses Colors.light, the same color later given to the badge icon and
            // countdown.
            String title = Strings.stringResource((StringKey) StringKeys.header.getValue(), composer);
            long light = Colors.light;
            ItemDisplayKt.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(34, light), composer, 0, 24576, 114686);
            ItemDisplayKt.text(Strings.stringResource((StringKey) TypographyTokens.subtitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.style(14, ComposeRuntimeHelper.color(4294956122L)), composer, 0, 24576, 114686);
            // This closes the title column; the header box stays open so the badge below becomes
            // its next child.
            composer.end(true);

            // countdown badge
            Modifier badge = Paddings.paddingSymmetric(Backgrounds.background(Paddings.paddingAll(boxScope.align(modifierC, LayoutUtils.badgeAlignment), 10.0f),
                    Colors.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, Colors.dark), Shapes.rounded()), 10.0f, 2.0f);
            VerticalAlignment rowAlignment = LayoutUtils.rowAlignment;
            // The badge row places an icon, a spacer 4 wide and the countdown text in a line
            // aligned by rowAlignment.
            RowPolicy badgeRow = LayoutMode.rowMeasurePolicy(ColorRoles.start, rowAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext context3 = composer.currentContext();
            Modifier materialized3 = ComposeRuntimeHelper.materializeModifier(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, badgeRow);
            NodeUpdater.set(setLocalMap, composer, context3);
            NodeUpdates.setKeyHash(hashCode3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            TextComposable.icon(3504, 0, light, composer, TextStyleCompositionLocal.icon(), ColorConstants.size(modifierC, 14.0f), null);
            ClampUtils.spacer(composer, ColorConstants.width(modifierC, 4.0f));
            // countdownMillis is a constructor value, so a different countdown needs a new
            // ScoreScreenContent.
            ItemDisplayKt.text(Labels.duration(countdownMillis, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(12, light), composer, 0, 24576, 114686);
            // These two ends close the badge row and then the header box, in reverse order of
            // opening; dropping one would nest the list section inside the header.
            composer.end(true);
            composer.end(true);

            // list section
            Modifier listColumn = Paddings.paddingAll(ColorConstants.fillMaxWidth(modifierC, 1.0f), 14.0f);
            // Children of the list column are spaced 8 apart.
            ColumnPolicy column2 = BoxStateHolder.rememberBoxState(new SpacedArrangement(8.0f, true, new CommonOps((byte) 2)), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext context4 = composer.currentContext();
            Modifier materialized4 = ComposeRuntimeHelper.materializeModifier(composer, listColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, column2);
            NodeUpdater.set(setLocalMap, composer, context4);
            NodeUpdates.setKeyHash(hashCode4, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized4);
            String sectionTitle = Strings.stringResource((StringKey) TypographyTokens.sectionTitle.getValue(), composer);
            ThemeState theme = ThemeColors.current;
            ItemDisplayKt.text(sectionTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(20, ThemeColors.colors().primary), composer, 0, 0, 131070);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new CommonOps((byte) 2));
            CoinRequest score = scores;
            // The bitwise OR makes both changed calls run on every pass. The row callback is
            // rebuilt when scores or history changed or the slot is still empty, and the
            // remembered one is reused otherwise.
            boolean changed = composer.changed(score);
            ArrayList history = this.history;
            boolean anyChanged = changed | composer.changed(history);
            Object rowContent = composer.rememberedValue();
            if (anyChanged || rowContent == empty) {
                rowContent = new PaintTask(score, history, (byte) 2);
                composer.updateRememberedValue(rowContent);
            }
            // The lazy row gets its items through the remembered PaintTask, which holds scores and
            // history.
            Localizer.lazyRow(null, null, null, spacing, null, null, false, null, (SuspendFunction2) rowContent, composer, 24576, 495);

            RowPolicy priceRow = LayoutMode.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CommonOps((byte) 2)), rowAlignment, composer, 54);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext context5 = composer.currentContext();
            Modifier materialized5 = ComposeRuntimeHelper.materializeModifier(composer, modifierC);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, priceRow);
            NodeUpdater.set(setLocalMap, composer, context5);
            NodeUpdates.setKeyHash(hashCode5, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized5);
            // Each optional amount in scores opens a replace group whose key differs for the
            // present and absent cases. Switching between null and a value then swaps the group
            // rather than reusing the wrong slots.
            Number price = score.price;
            if (price == null) {
                composer.startReplaceGroup(-2055580706);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2055580705);
                ItemDisplayKt.text(PriceFormat.format(price.longValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        TextStyles.style(17, ThemeColors.colors().primary), composer, 0, 24576, 114686);
                composer.end(false);
            }
            Number coinAmount = score.coinAmount;
            if (coinAmount == null) {
                composer.startReplaceGroup(-2055472516);
            } else {
                composer.startReplaceGroup(-2055472515);
                Labels.amountLabel(coinAmount.intValue(), 17, 0L, null, composer, 48, 12);
            }
            // Unlike the price branch, the coin and previous-price groups are each ended once
            // after their if, covering both branches.
            composer.end(false);
            Number previousPrice = score.previousPrice;
            if (previousPrice == null) {
                composer.startReplaceGroup(-2055388599);
            } else {
                composer.startReplaceGroup(-2055388598);
                // The previous price uses the secondary color and adds lineDecoration through
                // copyWith.
                ItemDisplayKt.text(PriceFormat.format(previousPrice.longValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        StyleSpec.copyWith(TextStyles.baseStyle(13, ThemeColors.colors().secondary), 0L, 0L, null, null, 0L, Decorations.lineDecoration, null, 0, 0L, null, 0, 16773119),
                        composer, 0, 24576, 114686);
            }
            composer.end(false);
            GradientDrawer.render(GradientDrawer.from(score), 384, 2, composer, null, true);
            // endAll closes the three nodes still open: the price row, the list column and the
            // outer column.
            GroupEnds.endAll(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The function always returns the unit singleton; its work is the UI it emits.
        return UnitSingleton.INSTANCE;
    }
}
