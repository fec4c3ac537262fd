package unnamed;

import java.util.ArrayList;

/** The hokm round's (MahjongRoundContent) names of the trick review's pieces: BricksUiKt.switchRow and AnimatedPanel, as the hearts table calls them. */
public final class TableControls {
    private TableControls() {
    }

    public static void switchRow(FlagHolder playing, boolean enabled, Modifier3 modifier, Composer composer, int changed) {
        BricksUiKt.switchRow(playing, enabled, modifier, composer, changed);
    }

    public static void ExpandableCard(FlagHolder state, ArrayList items, String title, float size, Board board, long position, Composer composer, int changed) {
        BricksUiKt.AnimatedPanel(state, items, title, size, board, position, (eh2) composer, changed);
    }
}
