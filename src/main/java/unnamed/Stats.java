/*
 * Value object over four lists named doubles, hits, pips and throws, compared, hashed and printed
 * field by field, so two instances whose lists hold equal contents are equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class Stats {
    public final List doubles;
    public final List hits;
    public final List pips;
    public final List throwsList;

    public Stats(List doubles, List hits, List pips, List throwsList) {
        this.doubles = doubles;
        this.hits = hits;
        this.pips = pips;
        this.throwsList = throwsList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        return this.doubles.equals(stats.doubles) && this.hits.equals(stats.hits) && this.pips.equals(stats.pips) && this.throwsList.equals(stats.throwsList);
    }

    public final int hashCode() {
        // Chains the four list hashes with multiplier 31 through EasingUtils.combineHash; any
        // field added to equals needs adding here too.
        return this.throwsList.hashCode() + EasingUtils.combineHash(EasingUtils.combineHash(this.doubles.hashCode() * 31, 31, this.hits), 31, this.pips);
    }

    public final String toString() {
        return "Stats(doubles=" + this.doubles + ", hits=" + this.hits + ", pips=" + this.pips + ", throws=" + this.throwsList + ")";
    }
}
