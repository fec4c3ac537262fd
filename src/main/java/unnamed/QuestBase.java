/*
 * Immutable value holding a day with counts of games played and won. Equality, hashing and the
 * text form all use exactly these three fields.
 */
package unnamed;

public final class QuestBase {
    public final long day;
    public final int played;
    public final int won;

    public QuestBase(int played, int won, long day) {
        this.day = day;
        this.played = played;
        this.won = won;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestBase)) {
            return false;
        }
        QuestBase other = (QuestBase) obj;
        return this.day == other.day && this.played == other.played && this.won == other.won;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal quests always produce equal
        // hashes.
        return Integer.hashCode(this.won) + StringUtils.combine(this.played, Long.hashCode(this.day) * 31, 31);
    }

    @Override
    public final String toString() {
        return "QuestBase(day=" + this.day + ", played=" + this.played + ", won=" + this.won + ")";
    }
}
