/*
 * A ranking screen's filter chip and its podium of the first three (RankingScreenLambda busy 1;
 * DuelRankViews is the duel style's). Their bodies are nowhere in the first commit. The chip is
 * written plainly: its label, in the accent colour when selected, and a tap that calls onClick.
 * The podium draws nothing: no first-commit line gives ranked entries to show in it.
 */
package unnamed;

public class ShelemRankViews {
    public static void filterChip(String label, boolean selected, Object modifier, Callback onClick, Object composer, int changed) {
        ThemeScheme colors = Theme.colors();
        TextComposable.text(label, Clickables.clickable((Modifier3) modifier, true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.sized(14, selected ? colors.accent : colors.textMuted), composer, 0, 0, 131068);
    }

    public static void podium(java.util.List top, Object composer, int changed) {
    }
}
