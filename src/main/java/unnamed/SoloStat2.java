/*
 * Serializable record of solo-play statistics: games played, games won, best score and best time
 * in seconds, with value equality, hashing and a readable string.
 */
package unnamed;

@SerializableAnnotation
public final class SoloStat2 {
    public static final SoloStat2Companion Companion = new SoloStat2Companion();

    /** Companion.serializer() as the Kotlin files call it. */
    public static qp3 serializer() {
        return Companion.serializer();
    }
    public final int played;
    public final int won;
    public final int bestScore;
    public final int bestSeconds;
    /** played under the name the games' sorter reads (AspectFitComparator kind 3). */
    public final int count;

    /**
     * Deserialization constructor: each bit of seen marks a field that was present, and absent
     * fields default to 0. Example: seen 5 (bits 1 and 4) keeps played and bestScore and zeroes
     * won and bestSeconds.
     */
    public SoloStat2(int seen, int played, int won, int bestScore, int bestSeconds) {
        this.count = (seen & 1) == 0 ? 0 : played;
        if ((seen & 1) == 0) {
            this.played = 0;
        } else {
            this.played = played;
        }
        if ((seen & 2) == 0) {
            this.won = 0;
        } else {
            this.won = won;
        }
        if ((seen & 4) == 0) {
            this.bestScore = 0;
        } else {
            this.bestScore = bestScore;
        }
        if ((seen & 8) == 0) {
            this.bestSeconds = 0;
            return;
        }
        this.bestSeconds = bestSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoloStat2)) {
            return false;
        }
        SoloStat2 rr = (SoloStat2) obj;
        if (this.played != rr.played || this.won != rr.won || this.bestScore != rr.bestScore || this.bestSeconds != rr.bestSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds played, won and bestScore through mixHash with multiplier 31, then adds
        // the hash of bestSeconds.
        int i = Integer.hashCode(this.played) * 31;
        return Integer.hashCode(this.bestSeconds) + StringUtils.mixHash(this.bestScore, StringUtils.mixHash(this.won, i, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = SharedHelpers.beginIntPair(this.played, this.won, "SoloStat(played=", ", won=", ", bestScore=");
        return StringUtils.finishIntPair(this.bestScore, this.bestSeconds, ", bestSeconds=", ")", sb);
    }

    /**
     * Direct constructor; every value is taken as given, with no range checks.
     */
    public SoloStat2(int i, int i2, int i3, int i4) {
        this.played = i;
        this.count = i;
        this.won = i2;
        this.bestScore = i3;
        this.bestSeconds = i4;
    }
}
