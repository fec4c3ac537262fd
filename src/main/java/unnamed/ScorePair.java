/* A pair of scores, as GameScreenContent's kind 5 reads it (a kind nothing in the program constructs): only the members it uses. */
package unnamed;

public class ScorePair {
    public int first;
    public int second;
}
