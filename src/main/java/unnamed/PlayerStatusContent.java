/*
 * Renders a fixed-width 250 panel that compares two sides of a hand result. The selected side is
 * index selectedIndex and the other is 1 - selectedIndex. It draws a header row, three comparison
 * rows and one bar per side, with the selected side listed first. It ends with a caption built
 * from result.i. Every value comes from the constructor fields, and the composer calls g with a
 * changed-flags integer on each recomposition.
 */
package unnamed;

import java.util.List;

public final class PlayerStatusContent implements SuspendFunction2 {
    public final int divisor;
    public final int firstValue;
    public final ShelemHandResult result;
    public final int secondValue;
    public final int selectedIndex;
    /**
     * Read at selectedIndex and at 1 - selectedIndex, so it needs at least two entries and
     * selectedIndex must be 0 or 1.
     */
    public final List values;

    public PlayerStatusContent(ShelemHandResult shelemHandResult, int firstValue, int secondValue, int selectedIndex, List list, int divisor) {
        this.result = shelemHandResult;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.selectedIndex = selectedIndex;
        this.values = list;
        this.divisor = divisor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        eh2 composer = (eh2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.T returns true. Otherwise composer.W() is called and
        // nothing is emitted. The second argument is false only when the low two bits of changed
        // are exactly 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion acquireFromPool = ModifierCompanion.a;
            Modifier borderCanvas = SizeModifiers.o(acquireFromPool, 250.0f);
            Painter popupSurface = PainterFactory.a(new ShapeConfig(5.0f, true, new Logger2((byte) 2)), ThemeTokens.f0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ScopeContext rememberCompositionContext = composer.m();
            Modifier acquireFromPool2 = ColorUtils.h0(composer, borderCanvas);
            ComposeRuntimeHelper.h.getClass();
            composer.f0();
            // When composer.S is set, a node is created with ComposeKeys.J0. Otherwise o0() is
            // called instead. Either way, the painter, context, key hash and modifier are then
            // written to the node through ThemeTokens keys.
            if (composer.S) {
                composer.l(ComposeKeys.J0);
            } else {
                composer.o0();
            }
            ComposerSetter.N(ThemeTokens.q0, composer, popupSurface);
            ComposerSetter.N(ThemeTokens.p0, composer, rememberCompositionContext);
            ComposerSetter.N(ThemeTokens.r0, composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.K(composer);
            ComposerSetter.N(ThemeTokens.o0, composer, acquireFromPool2);
            BricksUiKt.ThreeLineLabels("", StringResources.U((StringResource) PlayerStrings.A.getValue(), composer), StringResources.U((StringResource) PlayerStrings.x.getValue(), composer), true, false, composer, 3078, 16);
            BricksUiKt.ThreeLineLabels(StringResources.U((StringResource) ScoreStrings.O.getValue(), composer), FlowUtils.R(this.firstValue, composer), FlowUtils.R(this.secondValue, composer), false, false, composer, 0, 24);
            String handLabel = StringResources.U((StringResource) ScoreStrings.Q.getValue(), composer);
            // Picks the selected side's entry of result.g, so that list must also hold two
            // entries.
            String selectedHand = BricksUiKt.signedText(((Number) this.result.g.get(this.selectedIndex)).intValue(), composer);
            List list = this.result.g;
            int selected = this.selectedIndex;
            // The third value is the other side's entry, 1 - selected, so the row reads selected
            // versus other.
            BricksUiKt.ThreeLineLabels(handLabel, selectedHand, BricksUiKt.signedText(((Number) list.get(1 - selected)).intValue(), composer), false, true, composer, 24576, 8);
            BricksUiKt.ThreeLineLabels(StringResources.U((StringResource) ScoreStrings.R.getValue(), composer), FlowUtils.formatNumber(((Number) this.values.get(selected)).intValue(), composer), FlowUtils.formatNumber(((Number) this.values.get(1 - this.selectedIndex)).intValue(), composer), false, false, composer, 0, 24);
            // Opens a keyed group that q(false) after the loop closes. The q(true) that follows it
            // matches the f0 started above.
            composer.c0(-590425634);
            int first = this.selectedIndex;
            // Iterates exactly two indices in display order: the selected side first, then the
            // other.
            for (Number number : (List<Number>) ListUtils.O(new Integer[]{first, 1 - first})) {
                int index = number.intValue();
                float value = ((Number) this.values.get(index)).intValue();
                int safeDivisor = this.divisor;
                // A divisor below 1 is clamped to 1, so the division never uses zero or a
                // negative. For example, a value of 30 with divisor 0 draws 30.0 rather than
                // infinity.
                if (safeDivisor < 1) {
                    safeDivisor = 1;
                }
                // Only the bar whose index equals selectedIndex gets ColorConstants.a; the other
                // gets ColorConstants.b.
                ResultUtil.e(value / safeDivisor, 384, this.selectedIndex == index ? ColorConstants.a : ColorConstants.b, composer, SizeModifiers.e(acquireFromPool, 1.0f));
            }
            composer.q(false);
            composer.q(true);
            int count = StringResources2.n(this.result.i);
            StringResource countLabel = (StringResource) ScoreStrings.V.getValue();
            // The caption shows count plus 5. For example, a count of 3 from StringResources2.n
            // prints 8.
            String countText = StringResources.V(countLabel, new Object[]{FlowUtils.R(count + 5, composer)}, composer);
            long textColor = Color.c(0.65f, 0.0f, 0.0f, 0.0f, 14, Color.c);
            ColorTheme colorTheme = ColorThemes.a;
            FontFamilySpec fontFamily = AppFonts.d();
            TextImpl_commonKt.b(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(textColor, TextUnits.E(11), Alignment.Z, fontFamily, 0L, 0, TextUnits.M(16.5f, 4294967296L), null, 0, 16646104), composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return UnitSingleton.a;
    }
}
