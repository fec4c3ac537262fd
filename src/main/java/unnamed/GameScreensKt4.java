/*
 * Composables of the game screens under this holder name whose bodies the first commit doesn't give
 * (their restart records call them): a stat line (see ScreenLabels) and a list screen of items of
 * types not given (an empty spacer); the tabs of the players list (SelectableAvatar).
 */
package unnamed;

public final class GameScreensKt4 {
    private GameScreensKt4() {
    }

    /** The file's top-level default index (0, as PageComposablesKt's), read by ValueUpdateLambda.kt kind 24. */
    public static final int DefaultIndex = 0;

    public static void StatItem(String text, String caption, Modifier3 modifier, Composer composer, int changed) {
        ScreenLabels.showLabel(text, caption, modifier, composer, changed);
    }

    public static void ListScreen(java.util.List items, Composer composer, int changed) {
        MathUtils.spacer(composer, ModifierCompanion.INSTANCE);
    }

    /**
     * One of the Everyone/Friends tabs: the label centred in a box of the given (weight) modifier,
     * on a rounded grey ground when selected; a tap runs onClick.
     */
    public static void SelectableAvatar(String label, boolean selected, Modifier3 modifier, ResourceProvider onClick, Composer composer, int changed) {
        Modifier3 m = PaddingModifier.padding(Clickables.clickable(modifier, true, onClick), 0f, 8f);
        if (selected) m = BackgroundModifier.withBackground(m, Color.Gray, CornerShapes.rounded(12f));
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new BoxMeasurePolicy(Alignment2D.Center, false), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(m, ComposerSlotKey.SET_MODIFIER);
        rd7.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }

    /** A row of the given players' avatars (the ranks header's top players): each an initial circle 28 dp wide. */
    public static void SeatsRow(java.util.List players, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(RowPolicies.rowPolicy(Arrangements.START, null, composer, 0), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
        for (Object player : players) {
            String name = player instanceof PlayerInfo ? ((PlayerInfo) player).name : player instanceof ListEntry ? ((ListEntry) player).name : String.valueOf(player);
            Avatars.initial(name, 28f, Theme.colors().accent, composer);
        }
        composer.end(true);
    }

    /** The screen StepRunner's last kind reruns (a navigator and a back flag); its body is nowhere in the first commit and nothing builds StepRunner: it draws nothing. */
    public static void gameScreen(ScreenNavigator navigator, boolean onBack, eh2 composer, int changed) {
    }
}
