/*
 * Composable content that reads whether the current theme is dark, can mirror that flag into two
 * shared dark states, launches a setup effect keyed on it, and then draws a surface in the theme's
 * background color holding a SeatPanel. The flags and the connection come from the constructor and
 * are passed unchanged to the effect and the panel.
 */
package unnamed;

public final class SetupEffectLambda implements SuspendFunction2 {
    public final boolean syncsThemeState;
    public final boolean syncsSecondaryState;
    public final ba2 onDarkChanged;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Connection connection;

    public SetupEffectLambda(boolean z2, boolean z3, ba2 baVar, boolean z4, boolean z5, Connection qk1) {
        this.syncsThemeState = z2;
        this.syncsSecondaryState = z3;
        this.onDarkChanged = baVar;
        this.primaryFlag = z4;
        this.secondaryFlag = z5;
        this.connection = qk1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer eh = (Composer) obj;
        int intValue = (Integer) obj2;
        // Work is skipped when the second argument is false, which happens only when the low two
        // flag bits equal 2.
        if (eh.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ThemeLocal local = Theme.LOCAL;
            boolean e = Theme.current().isDark;
            boolean z2 = this.syncsThemeState;
            if (z2) {
                ThemeProvider.darkState.setValue(e);
            }
            boolean z3 = this.syncsSecondaryState;
            if (z3) {
                ThemeSync.darkState.setValue(e);
            }
            Boolean dark = e;
            ba2 ba = this.onDarkChanged;
            // The effect is rebuilt when the handler, either flag or the dark value changed, or
            // when nothing is remembered yet; launchedEffect receives the dark value as its key.
            boolean changed = eh.changed(ba) | eh.changed(this.primaryFlag) | eh.changed(this.secondaryFlag) | eh.changed(e);
            Object rememberedValue2 = eh.rememberedValue();
            if (changed || rememberedValue2 == LayoutDefaults.EMPTY) {
                ThemeSetupEffect effect = new ThemeSetupEffect(ba, this.primaryFlag, this.secondaryFlag, e, null);
                eh.updateRememberedValue(effect);
                rememberedValue2 = effect;
            }
            Effects.launchedEffect((SuspendFunction2) rememberedValue2, eh, dark);
            Surface.render(ColorConstants.DEFAULT, null, ((ThemeScheme) eh.consume(LocalTheme.CURRENT)).background, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-138727717, new SeatPanel(this.connection, this.primaryFlag, this.secondaryFlag, z2, z3, (byte) 1), eh), eh, 12582918, 122);
        } else {
            eh.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
