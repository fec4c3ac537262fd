/*
 * Ocho's screen (TwelfthEntry): its body is nowhere in the first commit; written after the hearts
 * and hokm screens' (HeartsTable, HokmTable) to join Ocho's first-commit table (ChartContent) and
 * colour picker (GameScreens.showColorPicker) to the entry. render: the frame over the current
 * BoardInput; content: the table of its OchoView, whose playable cards play on this seat's turn,
 * whose deck draws and whose Pass passes (the table's handler submits them); a wild card played
 * waits for its colour from the picker (its swatch body is nowhere either: a button per colour).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class OchoTable extends ComposedBlock {
    private final BoardInput input;
    private final ActionSource source;

    private OchoTable(BoardInput input, ActionSource source) {
        this.input = input;
        this.source = source;
    }

    public static void render(ActionSource source, GameMode mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer) {
        BoardInput input = (BoardInput) AnimationCallback.collectAsState(source.currentState(), composer).getValue();
        long background = ColorAlphaUtils.withAlpha(0.42F, ((ColorScheme2) composer.consume(ColorSchemeLocal.Provider)).surface);
        Fetcher.render(source, input, mode, onBack, onExit, null, null, null, new Color(background), 4500L, true, false, null, null,
                ComposableLambda.composableLambda(1856326059, new OchoTable(input, source), composer), composer, 0, 0, 0);
    }

    @Override
    protected void content(Composer composer) {
        if (input == null) {
            return;
        }
        OchoView view = (OchoView) input.view;
        int seat = input.seat;
        boolean myTurn = view.turn == seat && view.winner < 0;
        ColorScheme2 palette = (ColorScheme2) composer.consume(ColorSchemeLocal.Provider);
        PieceRenderer painter = GameUiDefaults.rememberPainterState(CardUtils.makeCardBack(palette.accent, null, composer, 0, 6), null, (eh2) composer, 8, 2);
        MutableState3 focused = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        MutableState3 hover = (MutableState3) SnapshotStateKt.remember(() -> MutableStateFactory.mutableStateOf(null));
        LinkedHashMap labels = new LinkedHashMap();
        for (Object label : input.entries) {
            labels.put(((LabelEntry) label).seat, new PlayerInfo(((LabelEntry) label).name));
        }
        List pile = view.top == null ? Collections.emptyList() : List.of(new PlayedCard("top", view.top, view.lastSeat, 0f, 0f, 0f, 0f));
        Handler2 onSelect = new Handler2() {
            @Override
            public Object invoke(Object action) {
                if (myTurn) {
                    source.submit(action);
                }
                return UnitSingleton.INSTANCE;
            }
        };
        BoardContainer.box(ColorConstants.FILL, null, ComposableLambda.composableLambda(1879913986, new ChartContent(false, view.handSizes.size(), view,
                new OchoTableLayout(Collections.emptyList(), false, pile, null, null), DeckPalettes.getCurrent(), true,
                myTurn ? new HashSet(view.legal) : Collections.emptySet(), painter, onSelect, labels, seat, input, focused, hover, 0L, false, false),
                composer), composer, 3072, 6);
        Integer wild = (Integer) focused.getValue();
        composer.startReplaceableGroup(-1400093172);
        if (wild != null && myTurn && wild < view.hand.size()) {
            RankBadgeStyle card = (RankBadgeStyle) view.hand.get(wild);
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> swatch = (color, modifier, c, changed) -> {
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    focused.setValue(null);
                    return onSelect.invoke(new OchoActionResult(card, (Integer) color));
                };
                Clock.outlinedButton(GameUiDefaults.getLabel((Integer) color, (eh2) c), pick, modifier, 44.0F, 16, false, c, 0, 0);
                return UnitSingleton.INSTANCE;
            };
            ResourceProvider dismiss = new ResourceProvider() {
                @Override
                public Object invoke() {
                    focused.setValue(null);
                    return UnitSingleton.INSTANCE;
                }
            };
            GameScreens.showColorPicker(dismiss, new ky0(-1400093173, true, swatch), (eh2) composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
