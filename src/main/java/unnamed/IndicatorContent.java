/*
 * Composable content for a status row: a decorated, centered layout node holding a bold label that
 * reads as searching or empty, plus a `TimerIndicator` only while searching. `invoke` receives a
 * `Modifier2`, the `UiComposer` and the changed flags. It emits the node group and its children in
 * order, then closes both groups.
 */
package unnamed;

public final class IndicatorContent implements TriFunction {
    public final boolean searching;
    public final ClickAction onClick;
    public final int padding;

    public IndicatorContent(boolean searching, ClickAction onClick, int padding) {
        this.searching = searching;
        this.onClick = onClick;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        modifier2.getClass();
        // Example: flags 16 give `shouldSkip` the arguments 0 and false. When it returns false,
        // `skipCurrentGroup` keeps the content emitted earlier.
        if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
            Modifier3 modifier3DecorateBox = RarityUi.decorateBox(ColorConstants.BASE_MODIFIER, 14.0f);
            HorizontalBias verticalCenter = LayoutUtils.VERTICAL_CENTER;
            LayoutPolicy rowPolicy = BoxStateHolder.rememberBoxState(Arrangements.CENTER, verticalCenter, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionKey);
            ScopeContext currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier3 modifierApplyModifier = ColorUtils.applyModifier(composer, modifier3DecorateBox);
            UiNode.factory.getClass();
            composer.startGroup();
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(Node3.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The layout policy, local scope and key hash are set and committed before the
            // modifier is applied.
            NodeUpdater.set(LayoutUtils.SET_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutUtils.SET_LOCALS, composer, currentCompositionLocalScope);
            NodeUpdater.set(LayoutUtils.ZERO_POLICY, composer, Integer.valueOf(iHashCode));
            NodeUpdater.commit(composer);
            NodeUpdater.set(LayoutUtils.SET_MODIFIER, composer, modifierApplyModifier);
            boolean searching = this.searching;
            String label;
            String englishLabel;
            if (searching) {
                label = "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648";
                englishLabel = "Searching";
            } else {
                label = "\u062e\u0627\u0644\u06cc";
                englishLabel = "Empty";
            }
            // The label pair depends on `searching`, and `Localizer.localize` receives both the
            // non-English text and its English form.
            String strLocalize = Localizer.localize(label, englishLabel);
            ColorState colorState = ColorProvider.contentColorState;
            long contentColor = ColorProvider.contentColor();
            TypeScale typeScale = TypeScales.DEFAULT;
            FontFace fontFace = Fonts.defaultFamily();
            TextWeight textWeight = TextWeight.BOLD;
            long fontSize = StringPair.sp(11);
            long lineHeight = StringPair.pack(16.5F, 4294967296L);
            // The base style is content-colored, bold and 11 sp with a packed line height. The
            // copy passed to `Text` changes it with an sp(16) value.
            TextStyling textStyling = new TextStyling(contentColor, fontSize, textWeight, fontFace, 0L, 0, lineHeight, null, 0, 16646104);
            SkeletalKt.Text(strLocalize, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyling.copy(textStyling, 0L, 0L, null, null, 0L, null, null, 0, StringPair.sp(16), null, 0, 16646143), composer, 0, 27648,
                    106494);
            if (searching) {
                // Each branch opens a group under its own key, so the timer branch and the empty
                // branch occupy separate groups.
                composer.startGroupKey(-807215874);
                GameScreensKt5.TimerIndicator(this.onClick, this.padding, composer, 0);
            } else {
                composer.startGroupKey(746128982);
            }
            // The first `endGroup` closes the branch group, and the second closes the node group
            // opened by `startGroup`.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitSingleton.INSTANCE;
    }
}
