/* The duel ranking's filter chip and podium (RankingScreenLambda busy 2): bodies nowhere in the first commit, so ShelemRankViews' plain forms. */
package unnamed;

public final class DuelRankViews extends ShelemRankViews {
}
