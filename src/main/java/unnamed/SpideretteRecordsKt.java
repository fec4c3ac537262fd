/*
 * Composes the Spiderette records screen: an optional total section, a two-button toggle between
 * two groups of title/subtitle pairs, and a records card. One selected index addresses both
 * groups, indices below the column count picking a column pair and the rest a row pair. Stored
 * records come from a string observed under the "spiderette_records" key, parsed into a map and
 * handed with the chosen pairs to the card content. Change flags decide whether the body
 * recomposes or skips, and a restart block re-runs the panel with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class SpideretteRecordsKt {
    /**
     * Indices 0 to 3 of the shared selection address these four pairs.
     */
    public static final List columnPairs = ColorUtils2.listOf(new ColumnPair[]{new ColumnPair((TextResource) SymbolTable.symbol87.getValue(), (TextResource) SymbolTable.symbol88.getValue()),
            new ColumnPair((TextResource) RecordStrings.secondPairTitle.getValue(), (TextResource) RecordStrings.secondPairSubtitle.getValue()),
            new ColumnPair((TextResource) SymbolTable.symbol91.getValue(), (TextResource) RecordStrings.thirdPairSubtitle.getValue()),
            new ColumnPair((TextResource) SymbolTable.symbol89.getValue(), (TextResource) SymbolTable.symbol90.getValue())});
    /**
     * Reached by selection indices from columnPairs.size() upward.
     */
    public static final List rowPairs = ColorUtils2.listOf(new ColumnPair[]{new ColumnPair((TextResource) SymbolTable.symbol68.getValue(), (TextResource) SymbolTable.symbol69.getValue()),
            new ColumnPair((TextResource) SymbolTable.symbol70.getValue(), (TextResource) SymbolTable.symbol71.getValue()),
            new ColumnPair((TextResource) SymbolTable.symbol72.getValue(), (TextResource) SymbolTable.symbol73.getValue())});

    public static final void RecordsPanel(int selected, boolean showTotal, Handler2 onCellClicked, Handler2 onTotalClick, ResourceProvider totalFooterRow, ResourceProvider tableRows, UiComposer composer, int updateChangedFlags) {
        composer.startRestartGroup(-1347609576);
        // Each parameter adds two flag bits, the higher bit when the composer sees a changed
        // value, e.g. a changed selected adds 4 and an unchanged one 2.
        int i = updateChangedFlags | (composer.changedInt(selected) ? 4 : 2) | (composer.changedBoolean(showTotal) ? 32 : 16) | (composer.changedInstance(onCellClicked) ? 256 : 128) | (composer.changedInstance(onTotalClick) ? 2048 : 1024)
                | (composer.changedInstance(totalFooterRow) ? 16384 : 8192) | (composer.changedInstance(tableRows) ? 131072 : 65536);
        // When the masked change bits show nothing changed and skipping is allowed, the else
        // branch reuses the previous output.
        if (composer.shouldExecute(i & 1, (74899 & i) != 74898)) {
            List columns = columnPairs;
            boolean rowsSelected;
            // Example: selected 5 gives rows with index coerceIn(1, 0, 2) = 1, while selected -1
            // stays on columns and clamps to 0.
            if (selected >= columns.size()) {
                rowsSelected = true;
            } else {
                rowsSelected = false;
            }
            List rows = rowPairs;
            List list = rowsSelected ? rows : columns;
            int v = rowsSelected ? ClampUtils.coerceIn(selected - columns.size(), 0, ColorUtils2.lastIndex(rows)) : ClampUtils.coerceIn(selected, 0, columns.size() - 1);
            Connection connection = (Connection) composer.readLocal(Defaults5.defaultSpec);
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The observed flow is created only on first composition and remembered, so
            // recompositions keep the same subscription.
            if (objQ == empty) {
                objQ = connection.store.observeString("spiderette_records");
                composer.updateRememberedValue(objQ);
            }
            ValueSource valueSourceQ = AnimationCallback.collectAsState((Performer) objQ, null, composer, 48, 2);
            GameStateParser parser = GameStateParser.instance;
            Map map = GameStateParser.parseMap((String) valueSourceQ.getValue());
            String strU = StringResources2.resolve((TextResource) StringSource.cellLabel.getValue(), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifierE = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.create(ColorRoles.top, LayoutUtils.alignStart, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext scopeContextM = composer.currentLocalMap();
            UiModifier modifierH0 = ColorUtils.materialize(composer, modifierE);
            // Creates the column node when inserting or reuses the existing one, then sets its
            // measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutUtils.setLocals;
            NodeUpdater.set(setLocals, composer, scopeContextM);
            Integer integer = iHashCode;
            NodeKeySetter setCompositeKeyHash = LayoutUtils.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.setModifier;
            NodeUpdater.set(setModifier, composer, modifierH0);
            float f;
            // Both branches open a replace group with its own key so the group structure stays
            // consistent whether or not the total section shows.
            if (showTotal) {
                composer.startReplaceGroup(-1592507689);
                StepRunnerC.sectionHeader(StringResources2.resolve((TextResource) StringSource.totalHeader.getValue(), composer), null, composer, 0, 2);
                ComposableBlock totalContent = LambdaFactory.composableLambda(742272191, new ComposeContentRenderer(totalFooterRow, (byte) 13), composer);
                f = 1.0f;
                StepRunnerC.card(null, 0.0f, totalContent, composer, 384, 3);
                composer.end(false);
            } else {
                f = 1.0f;
                composer.startReplaceGroup(-1591976256);
                composer.end(false);
            }
            StepRunnerC.sectionHeader(StringResources2.resolve((TextResource) StringSource.modeHeader.getValue(), composer), null, composer, 0, 2);
            UiModifier modifierE2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // Two toggle buttons sit in a row spaced 8 apart, each with weight 1 so they split the
            // width equally.
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0f, true, new Checks((byte) 2)), LayoutUtils.alignTop, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext scopeContextM2 = composer.currentLocalMap();
            UiModifier modifierH02 = ColorUtils.materialize(composer, modifierE2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, scopeContextM2);
            KeyHashUpdater.update(iHashCode2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierH02);
            String firstLabel = StringResources2.resolve((TextResource) RecordStrings.firstGroupLabel.getValue(), composer);
            boolean columnsSelected = !rowsSelected;
            boolean changed = composer.changedBoolean(rowsSelected);
            // Keeps only the onCellClicked flag bits; 256 means that callback changed.
            int callbackFlags = i & 0x380;
            boolean z2 = changed | callbackFlags == 256 | composer.changedInt(v);
            Object objQ2 = composer.rememberedValue();
            // The click handler is rebuilt when the side, the clamped index or the callback
            // changes, otherwise the remembered one is reused.
            if (z2 || objQ2 == empty) {
                objQ2 = new PairLabelContent((byte) 3, v, onCellClicked, rowsSelected);
                composer.updateRememberedValue(objQ2);
            }
            ResourceProvider onFirstClick = (ResourceProvider) objQ2;
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The first button shows as selected while column pairs are active, the second while
            // row pairs are.
            StepRunnerC.toggleButton(0, 0, onFirstClick, composer, new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), firstLabel, columnsSelected);
            String secondLabel = StringResources2.resolve((TextResource) RecordStrings.secondGroupLabel.getValue(), composer);
            boolean z3 = composer.changedBoolean(rowsSelected) | callbackFlags == 256 | composer.changedInt(v);
            Object objQ3 = composer.rememberedValue();
            if (z3 || objQ3 == empty) {
                objQ3 = new PairLabelContent((byte) 4, v, onCellClicked, rowsSelected);
                composer.updateRememberedValue(objQ3);
            }
            ResourceProvider onSecondClick = (ResourceProvider) objQ3;
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            StepRunnerC.toggleButton(0, 0, onSecondClick, composer, new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), secondLabel, rowsSelected);
            // Closes the row node before the records header is added to the column.
            composer.end(true);
            StepRunnerC.sectionHeader(StringResources2.resolve((TextResource) StringSource.recordsHeader.getValue(), composer), null, composer, 0, 2);
            // The card content gets the active pair list, the row content, the side, the parsed
            // records map, the total click handler and the cell label.
            StepRunnerC.card(null, 0.0f, LambdaFactory.composableLambda(-410236294, new ContentRenderer2(list, tableRows, rowsSelected, map, onTotalClick, strU), composer), composer, 384, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-invokes the panel with the same arguments when it
        // is invalidated.
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new RecordsPanelUpdate(selected, showTotal, onCellClicked, onTotalClick, totalFooterRow, tableRows, updateChangedFlags);
        }
    }

}
