/*
 * The thirteenth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the
 * renaming named it by position). Written for Mancala (MancalaGame), the next match game of the
 * catalogue (GameCatalog4 order) that no other entry covers (ItemRegistry). Mancala's
 * screen is nowhere in the first commit, but its board painter is (WheelRenderer, joined to the
 * engine in MancalaBoard), shown in the game frame the other tables use (Fetcher.render: once the
 * engine has published the outcome, the first commit's end-of-game card), as Dots' entry
 * (TwentySecondEntry) does. Before the first view it shows nothing. 20 is the int most entries
 * pass on.
 */
package unnamed;

import java.util.HashMap;

public final class ThirteenthEntry extends PlainGameEntry {
    public static final ThirteenthEntry ENTRY = new ThirteenthEntry(MancalaGame.INSTANCE, 20);

    public ThirteenthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }

    @Override
    public void render(ActionSource source, int seat, StateHolder mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer, int changed) {
        BoardInput input = (BoardInput) StateHolderFactory.INSTANCE.collect(source.state(), composer).getValue();
        if (!(input.view instanceof MancalaView)) return;
        ComposedBlock board = new ComposedBlock() {
            @Override
            protected void content(Composer c) {
                MancalaBoard.board((MancalaView) input.view, input, source);
            }
        };
        Fetcher.render(source, input, gameMode(mode), onBack, onExit, null, null, null, new Color(HeartsTable.backdrop(composer)), 4500L, true, false, null, null,
                board, composer, 0, 0, 0);
    }

    /** The board's painter (MancalaBoard builds it here: the Kotlin files read the painter's MutableState as Compose's, see Aliases). */
    static WheelRenderer painter(AnimationState state, float width, float height, float unit, float storeLeft, ColorBlend[] places, float storeHeight,
            float storeWidth, float pitRadius, WheelState wheel, int[] counts, boolean marked, HighlightSet playable, int side, Alignment pulse,
            float seedRadius, float flightRadius, float[][] offsets, Object focus, int frame, float amplitude, float[] angles, HashMap storeLabels,
            HashMap labels, TextMeasurer measurer, String format, TextStyleConfig bold, TextStyleConfig regular, int phase, boolean flipped) {
        return new WheelRenderer(state, width, height, unit, storeLeft, places, storeHeight, storeWidth, pitRadius, wheel, counts, marked, playable,
                side, pulse, seedRadius, flightRadius, offsets, (MutableState) focus, frame, amplitude, angles, storeLabels, labels, measurer, format,
                bold, regular, phase, flipped);
    }
}
