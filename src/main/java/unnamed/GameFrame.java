/*
 * The frame a game board is hosted in, as the race board (BoardLayout2) uses it (its body is not in
 * the first commit): isObserver tells a spectator (no seat of its own), show lays out the header
 * above the board's content in a column, and a tap on the frame outside the board is its click
 * (onClick, the race board's die roll, BoardClickHandler), and once the engine has published the
 * outcome the end-of-game card the other frames show (Fetcher.showResult, Home leaving by the
 * second action), over the column as they draw it over the board (a box holds both); the frame's
 * other arguments (first action, status, tone, ...) take no part in this plain form.
 */
package unnamed;

public final class GameFrame {
    private GameFrame() {
    }

    public static boolean isObserver(BoardInput input) {
        return input.seat < 0;
    }

    public static void show(ActionSource source, BoardInput frame, GameMode mode, Object primaryAction, Object secondaryAction,
            Object statusSemantics, Object p6, Object font, boolean animating, long p9, ThemeTone tone, Object header, float p12,
            Object onClick, Object p14, Object p15, boolean p16, Object p17, boolean p18, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new BoxMeasurePolicy(Alignment2D.TopStart, false), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), ComposerSlotKey.SET_MODIFIER);
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(ColumnPolicies.columnPolicy(Arrangements.TOP, null, composer, 0), ComposerSlotKey.SET_MEASURE_POLICY);
        UiModifier frameModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
        if (onClick != null) frameModifier = (UiModifier) frameModifier.then(new ModifierElement.Click(true, (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onClick, UnitSingleton.INSTANCE)));
        composer.apply(frameModifier, ComposerSlotKey.SET_MODIFIER);
        if (header != null) Fn.call(header, composer, 0);
        Fn.call(content, composer, 0);
        composer.end(true);
        Fetcher.showResult(frame, (z92) secondaryAction, composer);
        composer.end(true);
    }
}
