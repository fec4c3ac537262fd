/*
 * The twenty-ninth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Yahtzee (YahtzeeRules), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). Its screen
 * body is the first commit's ScaffoldContent (the score table, the dice, the status line and the
 * controls, side by side when the screen lies wide, else stacked), laid out in the room the game frame gives it (x40.a, a box with its
 * constraints) and shown in the game frame the other tables use (Fetcher.render: once the engine
 * has published the outcome, the first commit's end-of-game card). Its values: the view; enabled
 * on the player's turn; expanded once the turn's dice are rolled (the rolled state the die toggle
 * reads); the seats as the table's items, named by the engine's labels (extras, the player's as
 * the title); the mask of the dice kept (metrics), set from the view's kept flags at each roll; the
 * box selected (accent, none at each roll); the status line in the theme's text colour. The
 * sounds, the tray and the other handlers are nowhere in the first commit: none, an empty tray and
 * unread states. 20 is the int most entries pass on.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TwentyNinthEntry extends PlainGameEntry {
    public static final TwentyNinthEntry ENTRY = new TwentyNinthEntry(YahtzeeRules.INSTANCE, 20);

    public TwentyNinthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof YahtzeeView)) return;
        YahtzeeView view = (YahtzeeView) input.view;
        IntCounter held = SnapshotStateKt.remember(() -> new IntCounter(0));
        IntCounter box = SnapshotStateKt.remember(() -> new IntCounter(-1));
        int[] roll = SnapshotStateKt.remember(() -> new int[] {-1, -1});
        if (roll[0] != view.rollSerial || roll[1] != view.turn) {
            roll[0] = view.rollSerial;
            roll[1] = view.turn;
            int mask = 0;
            for (int i = 0; i < view.held.size(); i++) {
                if (Boolean.TRUE.equals(view.held.get(i))) mask |= 1 << i;
            }
            held.setIntValue(mask);
            box.setIntValue(-1);
        }
        boolean mine = view.turn == view.mySeat && !view.over;
        boolean rolled = view.rollsLeft < 3;
        SnapshotMutableState rolledState = MutableStateFactory.mutableStateOf(rolled);
        ArrayList seats = new ArrayList();
        LinkedHashMap names = new LinkedHashMap();
        for (int i = 0; i < view.seats; i++) {
            seats.add(i);
            Object label = i < input.playerLabels.size() ? input.playerLabels.get(i) : null;
            names.put(i, label instanceof PlayerLabel ? ((PlayerLabel) label).label : String.valueOf(i + 1));
        }
        String title = String.valueOf(names.get(view.mySeat));
        SnapshotMutableState unread = MutableStateFactory.mutableStateOf(null);
        SnapshotMutableState text = MutableStateFactory.mutableStateOf(new c94(Theme.textColor));
        CoroutineScope2 scope = CoroutineScope2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        // Side by side when the screen lies wide, stacked otherwise.
        boolean sidebar = android.content.res.Resources.getSystem().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        ScaffoldContent body = new ScaffoldContent(sidebar, view, mine, rolled, false, seats, view, title, names, held, mine, unread, null, source, box,
                unread, unread, new IconSpec(), false, rolledState, scope, false, unread, text);
        ComposedBlock table = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                x40.a(SizeModifiers.fillMaxSize, null, body, c, 0, 0);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                table, composer, 0, 0, 0);
    }
}
