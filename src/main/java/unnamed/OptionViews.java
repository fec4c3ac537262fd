/* A ranking screen's option in its row (RankingScreenLambda's last body); its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class OptionViews {
    private OptionViews() {
    }

    public static void option(OptionEntry entry, Object modifier, Object composer, int changed) {
    }
}
