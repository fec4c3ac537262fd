/*
 * Lays out a form block through a Composer in this order: an optional caption, a flow row of
 * items, optional trailing content, the iconSlot lambda, and a full-width row of two equal-weight
 * buttons. The flow row's items come from a ComposeSwitchLambda built from selected, options and
 * choices. The first button runs textFormat directly. The second runs a StateRunnable over
 * palette, which is created once and then kept across recompositions. A null label or
 * trailingContent only drops that part, but iconSlot is always invoked and so must be set.
 */
package unnamed;

import java.util.List;

/*  Optional caption, a flow row of choices, optional trailing content, a slot and a row of two buttons */
public final class LabeledRowContent implements SuspendFunction2
{
    public final String                label;      // could be null → no label
    public final SuspendFunction2 trailingContent;        // could be null → no trailing widget
    /**
     * Invoked on every pass with flags 6.
     */
    public final ComposableLambda    iconSlot;
    /**
     * selected, options and choices are used only to build the flow row's item lambda.
     */
    public final boolean               selected;
    public final List                  options;
    public final List                 choices;
    public final ResourceProvider               textFormat;    // click action of the first button
    /**
     * Captured only by the remembered StateRunnable, so that runnable keeps the palette from the
     * composition that first created it.
     */
    public final MutableState3                 palette;

    public LabeledRowContent(final String label, final SuspendFunction2 trailingContent, final ComposableLambda iconSlot, final boolean selected, final List options, final List choices, final ResourceProvider textFormat, final MutableState3 palette) {
        this.label = label;
        this.trailingContent = trailingContent;
        this.iconSlot = iconSlot;
        this.selected = selected;
        this.options = options;
        this.choices = choices;
        this.textFormat = textFormat;
        this.palette = palette;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int n = (int)o2;
        // When the flag test fails, skipToGroupEnd keeps the earlier output and nothing below
        // runs.
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 2)) {
            if (label != null) {
                composer.startReplaceGroup(-1656592723);
                final int n2 = 0;
                ComposeDialogs.Caption(label, null, composer, n2, 2);
            }
            else {
                // The null case still opens an empty group with its own key, so the group
                // structure lines up in both cases.
                composer.startReplaceGroup(185244673);
            }
            composer.endGroup(false);
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final float instance = 1.0F;
            final Modifier3 fillMaxWidth = ColorConstants.fillMaxWidth(modifierCompanion, 1.0F);
            // Flow row items are spaced 8dp apart on both axes.
            final SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new RowAlignLambda(LayoutUtils.VERTICAL_FRACTION_ZERO, (byte)1));
            final SpacedArrangement arrangement2 = new SpacedArrangement(8.0F, true, new Checks((byte)2));
            // The item content is wrapped as a composable lambda, which the flow row calls to emit
            // its children.
            final ComposableLambda composableLambda = LambdaFactory.composableLambda(1827298214, new ComposeSwitchLambda(selected, options, choices, (byte)7), composer);
            final int n3 = 1597878;
            final int n4 = 2;
            final int n6 = 0;
            Flows.flowRow(fillMaxWidth, arrangement, arrangement2, null, n4, n6, composableLambda, composer, n3, 40);
            final SuspendFunction2 trailingContent = this.trailingContent;
            if (trailingContent == null) {
                composer.startReplaceGroup(186008760);
            }
            else {
                composer.startReplaceGroup(-1656567703);
                final int n10 = 0;
                trailingContent.invoke(composer, n10);
            }
            composer.endGroup(false);
            final Integer slotFlags = 6;
            this.iconSlot.invoke(composer, slotFlags);
            final Modifier3 fillMaxWidth2 = ColorConstants.fillMaxWidth(modifierCompanion, 1.0F);
            final SpacedArrangement horizontal = new SpacedArrangement(8.0F, true, new Checks((byte)2));
            final int n11 = 6;
            // Sets up the button row node the same way as other nodes: policy, scope, key, commit,
            // then modifier.
            final ColorSchemeState rememberModifierState = MemoizedModifierHolder.rememberModifierState(horizontal, LayoutUtils.START_FRACTION_NEG, composer, n11);
            final int hashCode = Long.hashCode(composer.compositionKey);
            final ScopeContext currentScope = composer.currentScope();
            final Modifier3 materialized = ColorUtils.materialize(composer, fillMaxWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, rememberModifierState);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, currentScope);
            final Integer compositionKey = hashCode;
            Updater.set(LayoutUtils.ZERO_POLICY, composer, compositionKey);
            Updater.commit(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            final String firstLabel = StringResources2.resolve((StringResource) SymbolTable.primaryLabel.getValue(), composer);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, capped at Float.MAX_VALUE, so they split the row's width
            // equally.
            final InflateTailModifier firstWeight = new InflateTailModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            final ButtonStyle defaultStyle = ButtonStyle.DEFAULT;
            final ButtonStyle firstStyle = ButtonStyles.standard();
            final IconImage firstIcon = Updater.leadingIcon();
            ColorUtils.actionButton(firstLabel, this.textFormat, firstWeight, firstStyle, firstIcon, null, false, 46.0F, 14.0F, 15, composer, 918552576, 96);
            final String secondLabel = StringResources2.resolve((StringResource) BadgeTokens.subtitle.getValue(), composer);
            final int n13 = 4;
            // The composer returns LayoutDefaults.padding when this slot holds nothing yet; only
            // then is a StateRunnable built and stored, and later passes reuse it.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == LayoutDefaults.padding) {
                rememberedValue = new StateRunnable(palette, (byte)n13);
                composer.updateRememberedValue(rememberedValue);
            }
            final ResourceProvider secondAction = (ResourceProvider) rememberedValue;
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            ColorUtils.actionButton(secondLabel, secondAction, new InflateTailModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : instance, true), ButtonStyles.standard(), ButtonIcons.alternateIcon(), null, false, 46.0F, 14.0F, 15, composer, 918552624, 96);
            // Closes the button row node opened by startReusableNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
