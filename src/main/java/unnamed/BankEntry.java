/*
 * An immutable word bank record with value-based equals, hashCode and toString over word, shown,
 * level, easy and hard.
 */
package unnamed;

public final class BankEntry {
    public final String word;
    public final String shown;
    public final int level;
    public final String easy;
    public final String hard;

    /**
     * The constructor takes level first, which differs from the field order.
     */
    public BankEntry(int level, String word, String shown, String easy, String hard) {
        this.word = word;
        this.shown = shown;
        this.level = level;
        this.easy = easy;
        this.hard = hard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BankEntry) {
                BankEntry bankEntry = (BankEntry) obj;
                // easy goes through Util.objectsEqual, while word, shown and hard call equals on
                // this object's value directly. That call throws NullPointerException if the value
                // is null.
                if (this.word.equals(bankEntry.word) && this.shown.equals(bankEntry.shown) && this.level == bankEntry.level && Util.objectsEqual(this.easy, bankEntry.easy) && this.hard.equals(bankEntry.hard)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31 in the order word, shown, level, easy; hard's hash is
        // added last with no multiplier.
        int result = EasingUtils.combine(this.word.hashCode() * 31, 31, this.shown);
        result = EasingUtils.combine(StringUtils.combineInt(this.level, result, 31), 31, this.easy);
        return this.hard.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextBuilders.prefix("BankEntry(word=", this.word, ", shown=", this.shown, ", level=");
        sb.append(this.level);
        sb.append(", easy=");
        sb.append(this.easy);
        sb.append(", hard=");
        return StringUtils.finish(sb, this.hard, ")");
    }
}
