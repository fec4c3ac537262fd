/*
 * A composable lambda that draws a labeled card. It lays out a column that fills the width, with
 * 16 padding and 8 spacing between children. The first child is a row holding a tinted icon badge,
 * a 12-wide spacer and the label text, and the caller's content follows as the next child. Both
 * nodes are emitted by hand: each starts a reusable node, creates it when inserting or reuses it
 * otherwise, then sets measure policy, locals, key hash and modifier before its children.
 */
package unnamed;

public final class LabeledTextContent implements TriFunction {
    public final ComposableLambda content;
    public final h93 indicator;
    public final long color;
    public final String text;

    public LabeledTextContent(ComposableLambda composableLambda, h93 brush, long j, String str) {
        this.content = composableLambda;
        this.indicator = brush;
        this.color = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LabelScope scope = (LabelScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The width fill is applied before the padding, so the padding sits inside the full
            // width.
            Modifier3 modifier = BoardKt.paddingAll(ColorConstants.fillMaxWidth(companion, 1.0F), 16.0F);
            // Column policy: 8 spacing between children plus the vertical alignment constant,
            // shared by the header row and the content.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new Checks((byte) 2)), LayoutUtils.VERTICAL_FRACTION_NEG, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, modifier);
            LayoutNode.Companion.getClass();
            // The factory is used only while the composer is inserting. On recomposition the
            // existing node is reused and the same setters run again.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Node3.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutUtils.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerSetter.reconcile(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            TypographyToken rowAlignment = LayoutUtils.START_FRACTION_ZERO;
            RowMeasurePolicy rowPolicy = RowPolicies.create(ColorRoles.start, rowAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ColorUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            CommonUtils.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            long tint;
            long badgeTint = tint = this.color;
            // The badge background is a copy of the tint with 0.7 as the first argument,
            // composited over the base color. The tint itself is used unchanged for the icon.
            long background = ColorUtils.compositeOver(ColorMath.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, tint), ColorMath.baseColor);
            StepRunnerC.iconBadge(this.indicator, badgeTint, background, 38.0F, composer, 3072, 16);
            ClampUtils.spacer(composer, ColorConstants.width(companion, 12.0F));
            MutableState2 localScheme = Theme.localScheme;
            long textColor = Theme.colors().onSurface;
            ColorColors defaultColors = ColorThemes.DEFAULT;
            FontHolder family = FontDefaults.family();
            FontWeight weight = FontWeight.EMPHASIZED;
            // The label is styled with 18 sp text, the emphasized weight, the default font family
            // and the theme's onSurface color.
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.pack(26.1F, 4294967296L);
            TextStyle style = new TextStyle(textColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104);
            // The converter is created on the first composition only, when no value is stored yet,
            // and the same instance is reused afterwards for the semantics modifier.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlot.VALUE) {
                remembered = new TypedConverter((byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 semantics = ComposeKeys.semantics(companion, false, (Handler2) remembered);
            ResourceBase.text(this.text, semantics, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            // This end closes the row. The content then renders as the column's next child with
            // change flags 0, and the last end closes the column.
            composer.end(true);
            Integer num = 0;
            this.content.invoke(composer, num);
            composer.end(true);
        } else {
            // Runs when the composer skips this group, leaving the earlier output in place.
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
