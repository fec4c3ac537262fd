/* An amount and its scale as the score formatter takes them (see ScoreValue: points and a count). */
package unnamed;

public class ScoreParts extends ScoreValue {
    public ScoreParts(long amount, int scale) {
        super(amount, scale);
    }
}
