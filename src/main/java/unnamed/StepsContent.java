/*
 * Draws one row of a two-column step grid: invoke takes the row number as its second argument and
 * the Composer as its third. The row shows an "n." label followed by two fixed-width cells, filled
 * from labels at positions row*2 and row*2+1. Each cell is clickable and is highlighted when its
 * one-based step equals activeStep. Every startNode is closed by end(true) and every replace group
 * by end(false), and these calls must stay balanced and nested as written.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StepsContent implements ComposableFunction {
    public final List labels;
    public final int activeStep;
    public final Handler2 onStepClick;
    public final Map stepCounts;
    public final List stepIcons;

    public StepsContent(List labels, int activeStep, Handler2 onStepClick, Map stepCounts, List stepIcons) {
        this.labels = labels;
        this.activeStep = activeStep;
        this.onStepClick = onStepClick;
        this.stepCounts = stepCounts;
        this.stepIcons = stepIcons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
        NodeSetter setLocals = LayoutUtils.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        // Unless the caller already supplied change bits for the row number, 32 marks it changed
        // and 16 unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row recomposes only when the combined flags call for it; otherwise the whole row is
        // skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 30.0f);
            VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node is reused and only updated by the setters below.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, localMap);
            Helpers.updateKeyHash(hashCode, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized);
            // Example: row 1 shows "2." and its cells cover labels 2 and 3, which are steps 3 and
            // 4.
            String number = NumberText.format(intValue + 1, composer).concat(".");
            long textColor = Colors.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, Colors.PRIMARY);
            ColorScheme2 themeColors = ColorThemes.DEFAULT;
            FontFamily fontFamily = FontDefaults.family();
            FontWeights weight = FontWeights.STRONG;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.pack(19.5f, 4294967296L);
            TextStyle style = new TextStyle(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            TextComposables.text(number, SizeModifiers.width(modifierCompanion, 34.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            composer.startReplaceGroup(-1714707844);
            // two cells per row
            for (int i = 0; i < 2; i++) {
                int index = intValue * 2 + i;
                Modifier cellModifier = SizeModifiers.width(modifierCompanion, 88.0f);
                Alignment2D topStart = LayoutUtils.TOP_START;
                MeasurePolicy cellPolicy = BoxDefaults.measurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ScopeContext localMap2 = composer.currentLocalMap();
                Modifier materialized2 = ComposeUtils.materialize(composer, cellModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, cellPolicy);
                ComposerSetter.set(setLocals, composer, localMap2);
                Helpers.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, materialized2);
                List labelList = this.labels;
                // Past the end of labels the cell stays an empty 88-wide box that holds an empty
                // replace group of its own.
                if (index < labelList.size()) {
                    composer.startReplaceGroup(-251116622);
                    int step = index + 1;
                    Modifier background = RoomPageKt.background(modifierCompanion, step == this.activeStep ? Palette.ACCENT : Colors.SURFACE, CornerShapes.rounded(8.0f));
                    RoleValue role = new RoleValue(0);
                    Handler2 callback = this.onStepClick;
                    // The click action is rebuilt only when the callback instance or the index
                    // changes, or when nothing is remembered yet; other recompositions reuse the
                    // same lambda.
                    boolean changed = composer.changedInstance(callback) | composer.changed(index);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new IndexedAction(callback, index, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier padded = PaddingModifiers.padding(ContextUtil.clickable(background, false, role, (Lambda0) remembered, 3), 6.0f, 2.0f);
                    MeasurePolicy innerPolicy = BoxDefaults.measurePolicy(topStart, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ScopeContext localMap3 = composer.currentLocalMap();
                    Modifier materialized3 = ComposeUtils.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, innerPolicy);
                    ComposerSetter.set(setLocals, composer, localMap3);
                    Helpers.updateKeyHash(hashCode3, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, materialized3);
                    String str = (String) labelList.get(index);
                    boolean z = i == 0;
                    long color = Colors.PRIMARY;
                    Integer key = step;
                    // stepCounts is keyed by the one-based step, while stepIcons is read by the
                    // zero-based index. stepIcons is read only when a count is present, so it must
                    // have an entry at that index in that case.
                    Translation translation = (Translation) this.stepCounts.get(key);
                    ActionTextRow.Cell(str, z, color, translation != null ? ActionTextRow.format(translation, ((Number) this.stepIcons.get(index)).intValue()) : null, composer, 3456, 0);
                    // Closes the inner box node, then the -251116622 replace group; the outer cell
                    // node closes after the branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-250488128);
                    composer.end(false);
                }
                composer.end(true);
            }
            // Closes the replace group around the loop, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
