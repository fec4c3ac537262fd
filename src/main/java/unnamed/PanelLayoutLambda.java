/*
 * Places two composable items side by side in a padded row. The first goes in a column whose width
 * is clamped between minWidth and maxWidth, and the second in a centred box sized from the space
 * that remains. invoke reads the scope's height and width, derives both sizes, then emits three
 * layout nodes: a row holding a column and a box. Each node follows the same steps: start a group,
 * create or reuse a node, set the measure policy, locals, hash and modifier, emit its content,
 * then end the group.
 */
package unnamed;

public final class PanelLayoutLambda implements TriFunction {
    public final float minWidth;
    public final float maxWidth;
    public final ComposableLambda firstItem;
    public final ComposableLambda secondItem;

    public PanelLayoutLambda(float f, float f2, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.minWidth = f;
        this.maxWidth = f2;
        this.firstItem = composableLambda;
        this.secondItem = composableLambda2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        drawScope2.getClass();
        // When the caller's flags carry no change state for the scope (bits in 6 clear), the
        // composer is asked instead. It stores 4 if the scope changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(drawScope2) ? 4 : 2;
        }
        // The body is skipped only when the masked flags show nothing changed (value 18) and
        // shouldExecute agrees. In that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Height minus 28, floored at 120: for example, a height of 140 gives 112, which is
            // raised to 120.
            float height2 = drawScope2.height() - 28.0f;
            Dp heightDp = new Dp(height2);
            Dp minDp = new Dp(120.0f);
            if (heightDp.compareTo(minDp) < 0) {
                heightDp = minDp;
            }
            float rawDp = heightDp.value;
            // Room for the first item is the width minus heightDp and 42, clamped to [minWidth,
            // maxWidth]. Example: width 500, heightDp 172 and bounds 160 to 240 give 286, which is
            // clamped to 240.
            float width1 = (drawScope2.width() - rawDp) - 42.0f;
            float rawDp2 = ((Dp) ClampUtils.clamp(new Dp(width1), new Dp(this.minWidth), new Dp(this.maxWidth))).value;
            // The second item takes what remains, clamped between 120 and heightDp: 500 - 240 - 42
            // = 218, clamped to 172. The earlier floor keeps heightDp at or above 120, so this
            // range is never inverted.
            float width2 = (drawScope2.width() - rawDp2) - 42.0f;
            float coerceIn = ((Dp) ClampUtils.clamp(new Dp(width2), new Dp(120.0f), heightDp)).value;

            // Padding of 14 on each side plus the 14 gap between items makes the 42 taken from the
            // width. The two vertical paddings make the 28 taken from the height.
            Modifier3 paddedModifier = PaddingUtils.paddingAll(ColorConstants.FILL, 14.0f);
            AlignmentValue rowSpacingAlignment = LayoutUtils.ROW_SPACING_ALIGNMENT;
            RowMeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new RowAlignLambda(rowSpacingAlignment, (byte) 1)), LayoutUtils.ROW_ALIGNMENT, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
            ScopeContext currentCompositionLocalScope = composer.currentScope();
            Modifier3 rowModifier = ColorUtils.applyModifier(composer, paddedModifier);
            LayoutNode.CONSTRUCTOR.getClass();
            // Group starts and ends must pair. This row group closes at the last endGroup, after
            // both children.
            composer.startGroup();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Node3.FACTORY;
            // On first composition a new node is created. On recomposition the existing node is
            // reused and only its values are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalScope = LayoutUtils.SET_LOCAL_SCOPE;
            Updater.set(setLocalScope, composer, currentCompositionLocalScope);
            Integer hashCode = Integer.valueOf(currentCompositeKeyHash);
            HashSetter setCompositeHash = LayoutUtils.SET_COMPOSITE_HASH;
            Updater.set(setCompositeHash, composer, hashCode);
            Updater.reconcile(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, rowModifier);

            // The column is sized to rawDp2 and given weight 1 in the row.
            Modifier3 firstModifier = ColorConstants.weight(ColorConstants.size(Modifier.Companion, rawDp2), 1.0f);
            ColumnMeasure verticalArrangement = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new ColumnAlignLambda((byte) 2)), LayoutUtils.COLUMN_ALIGNMENT, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositionKey);
            ScopeContext currentCompositionLocalScope2 = composer.currentScope();
            Modifier3 columnModifier = ColorUtils.applyModifier(composer, firstModifier);
            composer.startGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, verticalArrangement);
            Updater.set(setLocalScope, composer, currentCompositionLocalScope2);
            HashUpdater.update(currentCompositeKeyHash2, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // The first item's content runs inside the column node, before that group ends.
            this.firstItem.invoke(HorizontalAlignment.Companion, composer, 6);
            composer.endGroup(true);

            // The box is sized to coerceIn, with weight 1, and centres its content.
            Modifier3 secondModifier = ColorConstants.weight(ColorConstants.size(Modifier.Companion, coerceIn), 1.0f);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicy.create(LayoutUtils.CENTER, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compositionKey);
            ScopeContext currentCompositionLocalScope3 = composer.currentScope();
            Modifier3 boxModifier = ColorUtils.applyModifier(composer, secondModifier);
            composer.startGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            Updater.set(setLocalScope, composer, currentCompositionLocalScope3);
            HashUpdater.update(currentCompositeKeyHash3, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            // The second item's content runs inside the box node.
            this.secondItem.invoke(ColumnPolicy.INSTANCE, composer, 6);
            composer.endGroup(true);

            // Closes the row group that was opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
