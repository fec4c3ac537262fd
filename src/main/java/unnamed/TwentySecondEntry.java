/*
 * The twenty-second entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Dots and Boxes (DotsGame), the next match game of
 * the catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). Its
 * screen is nowhere in the first commit, but its board is: ChatUi.renderSeatGrid (the game's view,
 * the viewing seat, the seats' colours (ChatUi.colorForIndex) and names, and what a tapped line
 * does: it is played, LineAction), shown in the game frame the other tables use (Fetcher.render:
 * once the engine has published the outcome, the first commit's end-of-game card). Before the
 * first view it shows nothing. 20 is the int most entries pass on.
 */
package unnamed;

import java.util.ArrayList;

public final class TwentySecondEntry extends PlainGameEntry {
    public static final TwentySecondEntry ENTRY = new TwentySecondEntry(DotsGame.INSTANCE, 20);

    public TwentySecondEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof DotsView)) return;
        ArrayList colors = new ArrayList();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            colors.add(ChatUi.colorForIndex(i));
            names.add(i < input.playerLabels.size() ? String.valueOf(input.playerLabels.get(i)) : String.valueOf(i + 1));
        }
        ComposedBlock board = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                ChatUi.renderSeatGrid((DotsView) input.view, input.seat, colors, names, new PlayLine(source), (UiComposer) c, 0);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                board, composer, 0, 0, 0);
    }

    /** The board's onSeatTapped: the tapped line (its number, as the board's tap handler gives it) is played. */
    private static final class PlayLine implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
        private final ActionSource source;

        PlayLine(ActionSource source) {
            this.source = source;
        }

        @Override
        public Object invoke(Object line) {
            source.submit(new LineAction(((Number) line).intValue()));
            return UnitSingleton.INSTANCE;
        }

        @Override
        public Object invoke() {
            return UnitSingleton.INSTANCE;
        }
    }
}
