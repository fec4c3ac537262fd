/*
 * Value type for one move, made of an owner and from and to positions. Equality and hashing cover
 * all three, and it prints as "Step(owner=.., from=.., to=..)".
 */
package unnamed;

public final class Step {
    public final int owner;
    public final int from;
    public final int to;
    /** owner under the name the board's move layout reads (the moving player). */
    public final int player;

    public Step(int owner, int from, int to) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.player = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step other = (Step) obj;
        if (this.owner != other.owner) {
            return false;
        }
        if (this.from != other.from) {
            return false;
        }
        return this.to == other.to;
    }

    public final int hashCode() {
        // Combines owner, from and to in that order with multiplier 31, using the same fields as
        // equals, so equal steps hash alike.
        return Integer.hashCode(this.to) + StringUtils.mixInt(this.from, Integer.hashCode(this.owner) * 31, 31);
    }

    public final String toString() {
        return LanguageTag.concat(CommonUtils.joinPair(this.owner, this.from, "Step(owner=", ", from=", ", to="), this.to, ")");
    }
}
