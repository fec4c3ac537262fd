/*
 * Holds one ranked solo result built from deserialized fields, with value equality, hashing and a
 * readable string over all nine instance fields.
 */
package unnamed;

@SerializableModel
public final class SoloRankEntry {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final int avatar;
    public final String displayName;
    public final int rank;
    public final int score;
    public final int seconds;
    public final long playedAt;
    public final boolean plus;
    public final boolean won;
    public final String userId;

    // The first argument is a bit mask of the fields present in the serialized form.
    public SoloRankEntry(int i, int i2, String str, String str2, int i3, int i4, int i5, boolean z, long j, boolean z2) {
        // Six fields (mask 63) are required: rank, userId, displayName, avatar, score and seconds.
        // If any is absent, the missing-fields helper is called with the mask. The throw null
        // after it means the constructor never returns without all six.
        if (63 != (i & 63)) {
            FloatMath.throwMissingFields(i, 63, SoloRankEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = i2;
        this.userId = str;
        this.displayName = str2;
        this.avatar = i3;
        this.score = i4;
        this.seconds = i5;
        // Optional fields fall back when their bit is clear: won to true (bit 64), playedAt to 0
        // (bit 128), plus to false (bit 256). For mask 191, which is 63 plus 128, playedAt takes
        // j, while won becomes true and plus false regardless of z and z2.
        if ((i & 64) == 0) {
            this.won = true;
        } else {
            this.won = z;
        }
        if ((i & 128) == 0) {
            this.playedAt = 0L;
        } else {
            this.playedAt = j;
        }
        if ((i & 256) == 0) {
            this.plus = false;
        } else {
            this.plus = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoloRankEntry)) {
            return false;
        }
        SoloRankEntry soloRankEntry = (SoloRankEntry) obj;
        if (this.rank != soloRankEntry.rank) {
            return false;
        }
        // The two strings go through objectsEqual; the remaining seven fields are compared as
        // primitives.
        if (!CheckmarkIcons.objectsEqual(this.userId, soloRankEntry.userId)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.displayName, soloRankEntry.displayName)) {
            return false;
        }
        if (this.avatar != soloRankEntry.avatar || this.score != soloRankEntry.score || this.seconds != soloRankEntry.seconds || this.won != soloRankEntry.won || this.playedAt != soloRankEntry.playedAt || this.plus != soloRankEntry.plus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in rank, userId, displayName, avatar, score, seconds, won, playedAt, then plus,
        // with 31 passed to every combining step, so entries that are equal by equals always hash
        // equally.
        int m = EasingUtils.hashCombineString(EasingUtils.hashCombineString(Integer.hashCode(this.rank) * 31, 31, this.userId), 31, this.displayName);
        return Boolean.hashCode(this.plus) + EasingUtils.hashCombineLong(EasingUtils.hashCombineBoolean(StringUtils.combineInt(this.seconds, StringUtils.combineInt(this.score, StringUtils.combineInt(this.avatar, m, 31), 31), 31), 31, this.won), 31, this.playedAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SoloRankEntry(rank=");
        builder.append(this.rank);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", score=");
        // The labels for seconds and won are passed in here, so the chain below starts directly
        // with the won value.
        EasingUtils.appendIntFields(this.score, this.seconds, ", seconds=", ", won=", builder);
        return builder.append(this.won).append(", playedAt=").append(this.playedAt).append(", plus=").append(this.plus).append(")").toString();
    }
}
