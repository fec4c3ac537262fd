/*
 * The nuts-and-bolts screen's small widgets (NutsBoltsComposables): toggleRow, a settings row (its
 * label, with the count when shown, and a switch whose change runs onToggle), and the level's
 * loading placeholder (nothing drawn while it loads). Their bodies are nowhere in the first commit.
 * gameScreen is the solo games' frame (NutsBoltsComposables, and the memory game through
 * GameScaffold.GameScreen), in its plainest form: a column with the moves and time, the two
 * content blocks given (in the room the other lines leave), and once solved the summary, the stats
 * and a next-round button; an undo button (labelled as the solitaire toolbar's,
 * GameStrings.undoTitle) while the caller's canUndo holds; a button for the fourth argument (the hint or restart); its exit
 * button runs the first argument.
 */
package unnamed;

public final class GameWidgets {
    private GameWidgets() {
    }

    public static void toggleRow(Object icon, String label, boolean checked, Object onToggle, Object modifier, boolean showCount, Integer count,
            float width, Object colors, Composer composer, int changed, int defaults) {
        String text = showCount && count != null ? label + " " + count : label;
        CommonUi.LabeledSwitch(checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> Fn.call(onToggle), text, modifier, composer, 0);
    }

    public static void loadingPlaceholder(int changed, Composer composer) {
    }

    public static void gameScreen(Object onExit, boolean canUndo, Object onUndo, Object onRestart, int moves, Object bestMoves,
            int seconds, boolean solved, String summary, Object onNext, Object onBack, int undoCount, boolean hasUndo, boolean flag,
            Object icon, String title, Object subtitle, java.util.List stats, Object content, boolean flag2, Object hint, long delay,
            Object extra, Object extra2, Object content2, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The frame's lines in the card's content colour (Material's Card: onSurface of its surface).
        long ink = Theme.colors().onSurface;
        ColorUtils.card(null, 0L, 0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            Composer c = (Composer) cc;
            if (title != null) {
                Texts.text(title, null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            Texts.text(CommonUi.digits(moves) + " \u00b7 " + GameScaffold.formatTime(seconds, composer), null, ink, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070);
            // The two content blocks (the board), one under the other in the room the frame's other lines leave, as the game
            // frames' content (Fetcher.render).
            c.startReusableNode();
            if (c.getInserting()) c.createNode(Node3.FACTORY);
            else c.useNode();
            c.apply(new ColumnMeasurePolicy(Arrangements.TOP, ty5.START), ComposerSlotKey.SET_MEASURE_POLICY);
            c.apply(ModifierCompanion.INSTANCE.then(new gu3(1f, true)), ComposerSlotKey.SET_MODIFIER);
            if (content != null) Fn.call(content, c, 0);
            if (content2 != null) Fn.call(content2, c, 0);
            c.end(true);
            if (solved) {
                Texts.text(summary, null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                // The seeded puzzles' card (ContentPanels.ContentCard) gives no stats.
                for (Object o : stats == null ? java.util.List.of() : stats) {
                    StatItem stat = (StatItem) o;
                    Texts.text(stat.label + ": " + stat.text, null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                ComposeHelpers.textButton(CommonUi.tr("\u062f\u0648\u0628\u0627\u0631\u0647", "Play again"), null, onNext, null, c, 0, 0);
            }
            if (canUndo) {
                ComposeHelpers.textButton(StringResources.getString(GameStrings.undoTitle.getValue(), c), null, onUndo, null, c, 0, 0);
            }
            // The fourth action: the seeded puzzles' hint (ContentCard's SecondaryAction, labelled as the solitaire toolbar's) or
            // the nuts-and-bolts level's restart.
            if (onRestart != null) {
                ComposeHelpers.textButton(onRestart instanceof SecondaryAction ? StringResources.getString(GameStrings.hintTitle.getValue(), c)
                        : CommonUi.tr("\u0627\u0632 \u0646\u0648", "Restart"), null, onRestart, null, c, 0, 0);
            }
            ComposeHelpers.textButton(StringResources.getString(NavStrings.backLabel.getValue(), c), null, onExit, null, c, 0, 0);
            return UnitSingleton.INSTANCE;
        }, composer, 0, 0);
    }
}
