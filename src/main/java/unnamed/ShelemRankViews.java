/* A ranking screen's filter chip and its podium of the first three (RankingScreenLambda busy 1; DuelRankViews is the duel style's); their bodies are nowhere in the first commit, so they draw nothing. */
package unnamed;

public class ShelemRankViews {
    public static void filterChip(String label, boolean selected, Object modifier, Callback onClick, Object composer, int changed) {
    }

    public static void podium(java.util.List top, Object composer, int changed) {
    }
}
