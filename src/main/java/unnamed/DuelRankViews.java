/* The duel ranking's filter chip and podium (RankingScreenLambda busy 2; see ShelemRankViews): bodies nowhere in the first commit. */
package unnamed;

public final class DuelRankViews extends ShelemRankViews {
}
