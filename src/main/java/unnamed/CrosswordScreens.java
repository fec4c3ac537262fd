/* The crossword screens' composables under this holder name whose bodies the first commit doesn't give: a stat line (see ScreenLabels). */
package unnamed;

public final class CrosswordScreens {
    private CrosswordScreens() {
    }

    /**
     * The crossword's book (its cards start the crossword with their options) and the way back. Body
     * nowhere in the first commit (its restart record is SwitchLambda2 kind 9): see CrosswordBoard.kt.
     */
    public static void BookScreen(MutableState3 book, Handler2 onStart, ResourceProvider back, Composer composer, int changed) {
        CrosswordBoardKt.bookScreen(book, onStart, back);
    }

    public static void StatRow(String text, String caption, Modifier3 modifier, Composer composer, int changed) {
        ScreenLabels.showLabel(text, caption, modifier, composer, changed);
    }

    /** A crossword level's label (the continue card's caption): its number from 1, in the language's digits. */
    /**
     * The free-play tiers' descriptions (StarsContent, by tier), Persian and English. Their texts are
     * nowhere in the first commit: each tier's name.
     */
    public static final java.util.List levelDescriptions = java.util.Arrays.stream(LevelTier.values())
            .map(t -> new SerializablePair(t.name(), t.name())).collect(java.util.stream.Collectors.toList());

    /** A tier's grid size as its badge shows it (StarsContent): side by side, in the player's digits. */
    public static String formatDimensions(byte gridSize) {
        return Localizer.toLocalDigits(gridSize) + "×" + Localizer.toLocalDigits(gridSize);
    }

    public static String levelLabel(int ref) {
        return Localizer.toLocalDigits(ref + 1);
    }

    /** A calendar day of the crossword book (KindedTask, kind 5: the day, the book, onClick with the day); its body is nowhere in the first commit, so the plainest form: the day's number, tapping it hands the day to onClick. */
    public static void DayCell(int day, JadvalBook book, Handler2 onClick, Composer composer, int changed) {
        rd7.b(Localizer.toLocalDigits(day), Clickables.clickable(ModifierCompanion.INSTANCE, true, new z92() {
            @Override
            public Object invoke() {
                return onClick.invoke(day);
            }
        }), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(14, Theme.colors().text), composer, 0, 0, 0);
    }

    /**
     * A level tile on the crossword journey map (FanCardsContent: the level, the book, whether it is
     * the current one, its place, the tap handler with the level); its body is nowhere in the first
     * commit, so the plainest form: the level's label, tapping it hands the level to onClick.
     */
    public static void LevelTile(int level, JadvalBook book, boolean current, Modifier3 modifier, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        rd7.b(levelLabel(level), Clickables.clickable(modifier, true, new z92() {
            @Override
            public Object invoke() {
                return onClick.invoke(level);
            }
        }), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(current ? 18 : 14, Theme.colors().text), composer, 0, 0, 0);
    }

    /** The continue card's small grid picture (ComposeLambda5 kind 4: the grid, place, a flag, the ink colour and a second colour); its body is nowhere in the first commit: a spacer of the given place. */
    public static void GridPreview(GridSpec grid, Modifier3 modifier, boolean flag, long color, long color2, Composer composer, int changed, int defaults) {
        MathUtils.spacer(composer, modifier);
    }

    /** The crossword's grid icon (ComposeLambda5 kind 5: the state, its place); its body is nowhere in the first commit: the grid's preview. */
    public static void GridIcon(JadvalState state, Modifier3 modifier, Composer composer, int changed) {
        GridPreview(state.puzzle, modifier, false, CrosswordPalette.c() ? CrosswordPalette.N : CrosswordPalette.M, 0L, composer, 0, 0);
    }

    /**
     * Puts a changed crossword book into the screen's state (ActionTask4 kind 17: a flag set;
     * SwitchingContinuation2: hints spent; with the scope and the stats repository). Its body is
     * nowhere in the first commit: the state takes it and the book is kept (JadvalStartup.kt's saveBook).
     */
    public static void updateState(CoroutineScope2 scope, MutableState3 state, Object repository, JadvalBook book) {
        state.setValue(book);
        JadvalStartupKt.saveBook(null, book);
    }

    /** The Jadval screen's startDaily (StartDailyReference, which nothing builds); its body is nowhere in the first commit: the states stay as they are. */
    public static void openDailyGrid(long nowMillis, CoroutineScope scope, MutableState isLoading, MutableState errorMessage, MutableState rewardState,
            GameProgress progress) {
    }
}
