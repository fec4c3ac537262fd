/* One entry of a ranking screen's option row (RankingScreenLambda's last body casts its items to it); no member is read and its body is nowhere in the first commit. */
package unnamed;

public class OptionEntry {
}
