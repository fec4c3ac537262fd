package unnamed;

import java.util.List;

/**
 * A spider-family deal's layout (its serialized form is SpiderConfig): columns, decks, suits in
 * play, each column's dealt size, whether spider's rules apply (else spiderette's seven columns),
 * and whether undo is allowed (the screens call it undoAllowed; the serialized name is current:
 * both names hold the same value).
 */
public class LayoutParams {
    public final int columns;
    public final int decks;
    public final int suits;
    public final List columnSizes;
    public final boolean spiderRules;
    public final boolean current;
    public final boolean undoAllowed;

    public LayoutParams(int columns, int decks, int suits, List columnSizes, boolean spiderRules, boolean current) {
        this.columns = columns;
        this.decks = decks;
        this.suits = suits;
        this.columnSizes = columnSizes;
        this.spiderRules = spiderRules;
        this.current = current;
        this.undoAllowed = current;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutParams)) {
            return false;
        }
        LayoutParams o = (LayoutParams) other;
        return columns == o.columns && decks == o.decks && suits == o.suits && columnSizes.equals(o.columnSizes)
                && spiderRules == o.spiderRules && current == o.current;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(columns, decks, suits, columnSizes, spiderRules, current);
    }

    @Override
    public String toString() {
        return "SpiderConfig(columns=" + columns + ", decks=" + decks + ", suits=" + suits + ", columnSizes=" + columnSizes
                + ", spiderRules=" + spiderRules + ", current=" + current + ")";
    }
}
