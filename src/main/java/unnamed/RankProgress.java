/* A player's rank progress (its level), as GameScreenContent's kind 5 reads it (a kind nothing in the program constructs): only the member it uses. */
package unnamed;

public class RankProgress {
    public int level;
}
