package unnamed;

/** A ranking entry as the crossword's result screen reads it (ChatUi.solvedScreen): its rank and whose it is. */
public class RankEntry extends RankedEntry {
    public String playerId;
    /** The leaderboard row's player (ComposeSwitchLambda kind 5): name, avatar, verified mark, games counted and score. */
    public String name;
    public int avatar;
    public boolean verified;
    public int count;
    public int score;
}
