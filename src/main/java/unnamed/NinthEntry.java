/*
 * The ninth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Connect Four (Connect4Game), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). Connect
 * Four's screen is nowhere in the first commit; its board is: BounceBarDrawer builds the board's
 * drawer (ReelSlotRenderer: the frame, the 42 pieces, the winning line and, on the player's turn,
 * the piece held over the chosen column) and MultiTaskFunction kind 8 paints the stand and the
 * face with its holes over them. render joins them in their plainest form, as TwentySecondEntry
 * joins Dots' board: the game frame (Fetcher.render: the end-of-game card) under the turn line
 * (BoardTurnLine), the board at its drawing's width to height (7.6 to 8.6 units: the held piece
 * above, the legs below); pieces rest in their holes at once (the drop's progress at its end, no
 * pulse or lift). A tap over a column moves the held piece there and drops it (Connect4ActionDrop).
 * 20 is the int most entries pass on.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class NinthEntry extends PlainGameEntry {
    public static final NinthEntry ENTRY = new NinthEntry(Connect4Game.INSTANCE, 20);

    public NinthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof Connect4View)) return;
        Connect4View view = (Connect4View) input.view;
        Animatable column = SnapshotStateKt.remember(() -> new Animatable(3f));
        ValueSource still = () -> 0f;
        boolean active = view.turn == view.mySeat && !view.over;
        ComposedBlock board = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                BoardTaps taps = new BoardTaps((x, y, width, height) -> {
                    int at = Math.max(0, Math.min(6, (int) Math.floor(x / (width / 7.6f) - 0.3f)));
                    column.snapTo((float) at, null);
                    source.clearError();
                    source.submit(new Connect4ActionDrop(at));
                });
                Modifier3 sized = DrawUtil.aspectRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 7.6f / 8.6f, false);
                Modifier3 tappable = PointerInputs.pointerInput(sized, view, taps);
                kotlin.jvm.functions.Function1<Object, Object> draw = scope -> {
                    BounceBarDrawer drawer = new BounceBarDrawer(new Animatable(1f), 1f, still, view, active, column, 7f, new AnimatedValueHolder(new Animatable(1f)),
                            still, view.mySeat);
                    ((ReelSlotRenderer) drawer.invoke(scope)).draw(scope);
                    return new MultiTaskFunction((byte) 8).apply(scope);
                };
                UiUtils.layoutBox(c, ComposeHelpers.drawBehind(tappable, draw));
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, new BoardTurnLine(input, view.turn, view.over), null,
                new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null, board, composer, 0, 0, 0);
    }
}
