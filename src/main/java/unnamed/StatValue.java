/*
 * A statistic's value in a before/after comparison under another name (see ScoreValue: the
 * comparison's rows are shown as score rows, points and a count); a row whose two sides are both
 * the empty value is left out.
 */
package unnamed;

public class StatValue extends ScoreValue {
    public StatValue() {
        super();
    }
}
