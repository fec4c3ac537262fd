/*
 * Draws one of two scaffold screens, one for a seat picker and one for player search results,
 * chosen by variant and by the runtime type of content. Both paths build a scheme whose main
 * colour is a copy at 0.42 alpha and may add an icon slot. Both also remember a state-backed
 * provider across recompositions and hand everything to ScaffoldUtils.Scaffold. The body is a
 * ResultOverlayContent built from the captured runner, frame, providers, index, action source,
 * text and scope. When the Composer reports that no work is needed, the whole group is skipped.
 */
package unnamed;

public final class ScaffoldContentLambda implements SuspendFunction2 {
    /**
     * 0 selects the seat picker screen; any other value selects the player search screen.
     */
    public final byte variant;
    public final ColorScheme2 colorScheme;
    public final boolean showIcon;
    public final MutableState3 state;
    /**
     * Typed Object because its type depends on variant. It must be a SeatPicker for variant 0 and
     * a PlayerSearchResults otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object content;
    public final SerializedRequestRunner requestRunner;
    public final BoardFrame2 boardFrame;
    public final ResourceProvider firstProvider;
    public final ResourceProvider secondProvider;
    public final int index;
    public final ActionSource actionSource;
    public final String text;
    public final CoroutineScope2 scope;

    public ScaffoldContentLambda(ColorScheme2 colorScheme2, boolean showIcon, MutableState3 mutableState3, Object content, SerializedRequestRunner serializedRequestRunner, BoardFrame2 boardFrame2, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int index, ActionSource actionSource, String text, CoroutineScope2 coroutineScope2, byte variant) {
        this.variant = variant;
        this.colorScheme = colorScheme2;
        this.showIcon = showIcon;
        this.state = mutableState3;
        this.content = content;
        this.requestRunner = serializedRequestRunner;
        this.boardFrame = boardFrame2;
        this.firstProvider = resourceProvider;
        this.secondProvider = resourceProvider2;
        this.index = index;
        this.actionSource = actionSource;
        this.text = text;
        this.scope = coroutineScope2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless showIcon is true, in which case Scaffold receives no icon content.
        ComposableBlock composableLambdaNStable = null;
        Object content = this.content;
        MutableState3 state = this.state;
        boolean showIcon = this.showIcon;
        switch (this.variant) {
            case 0: {
                SeatPicker seatPicker = (SeatPicker) content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Both arguments come from the Integer: its lowest bit, and whether its two lowest
                // bits differ from 2. For example, 2 gives 0 and false, while 3 gives 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorScheme2 colorScheme = this.colorScheme;
                    // This builds a new scheme instead of changing the captured one, so the
                    // unmodified colorScheme is what SchemeLambda receives below.
                    ColorScheme2 colorScheme2 = ColorScheme2.withContentColor(colorScheme, ScaffoldUtils.withAlpha(0.42f, colorScheme.color), 0L, 0L, 0L, 0L, false, 62);
                    // Each branch opens a replace group with its own key, and the single
                    // end(false) after the if closes whichever group was opened, which keeps the
                    // groups balanced on both paths.
                    if (showIcon) {
                        composer.startReplaceGroup(-1072340977);
                        composableLambdaNStable = BuildersKt.composableLambda(-130343804, new SchemeLambda(colorScheme, (byte) 0), composer);
                    } else {
                        composer.startReplaceGroup(1117205902);
                    }
                    composer.end(false);
                    // The slot holds LayoutDefaults.padding until it is first filled. Only then is
                    // a StateInitializer over state created; later calls reuse the stored one even
                    // if this lambda was built with a different state.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == LayoutDefaults.padding) {
                        rememberedValue = new StateInitializer(state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The body receives the same captured values as in the other variant and
                    // differs only in its first argument and its variant byte 0.
                    ScaffoldUtils.Scaffold(colorScheme2, (ResourceProvider) rememberedValue, null, BuildersKt.composableLambda(2063427139, new ComposableSlot2(seatPicker, (byte) 0), composer), BuildersKt.composableLambda(-1469658846, new ComposableSlot2(seatPicker, (byte) 1), composer), false, composableLambdaNStable, true, null, false, BuildersKt.composableLambda(-1249084595, new ResultOverlayContent(seatPicker, this.requestRunner, this.boardFrame, this.firstProvider, this.secondProvider, this.index, this.actionSource, this.text, this.scope, (byte) 0), composer), composer, 12610608, 48, 1828);
                } else {
                    // When skipped, nothing is drawn or remembered in this pass, and the lambda
                    // still returns Unit.
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                PlaybackHolder playerSearchResults = (PlaybackHolder) content;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorScheme2 colorScheme = this.colorScheme;
                    ColorScheme2 colorScheme22 = ColorScheme2.withContentColor(colorScheme, ScaffoldUtils.withAlpha(0.42f, colorScheme.color), 0L, 0L, 0L, 0L, false, 62);
                    if (showIcon) {
                        composer2.startReplaceGroup(-675078722);
                        composableLambdaNStable = BuildersKt.composableLambda(17358003, new SchemeLambda(colorScheme, (byte) 1), composer2);
                    } else {
                        composer2.startReplaceGroup(547433919);
                    }
                    composer2.end(false);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == LayoutDefaults.padding) {
                        // Here the remembered provider is a StateUpdater with variant 8 rather
                        // than a StateInitializer, so each screen gives Scaffold a different
                        // provider type.
                        rememberedValue2 = new StateUpdater(state, (byte) 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // PlayerControlsContent variants 0 and 1 fill the two slots that the seat
                    // picker screen fills with ComposableSlot2.
                    ScaffoldUtils.Scaffold(colorScheme22, (ResourceProvider) rememberedValue2, null, BuildersKt.composableLambda(150379314, new PlayerControlsContent(playerSearchResults, (byte) 0), composer2), BuildersKt.composableLambda(-86238511, new PlayerControlsContent(playerSearchResults, (byte) 1), composer2), false, composableLambdaNStable, true, null, false, BuildersKt.composableLambda(-803192644, new ResultOverlayContent(playerSearchResults, this.requestRunner, this.boardFrame, this.firstProvider, this.secondProvider, this.index, this.actionSource, this.text, this.scope, (byte) 1), composer2), composer2, 12610608, 48, 1828);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
