/*
 * Holds the rematch state of one match: who wants a rematch, who declined, a count, a deadline and
 * a closed flag. Two instances are equal when all six fields are equal, with the sets compared by
 * their contents.
 */
package unnamed;

import java.util.Set;

public final class RematchInfo {
    public final String matchId;
    public final Set wanted;
    public final Set declined;
    public final int total;
    public final long deadline;
    public final boolean closed;

    public RematchInfo(String str, Set set, Set set2, int i, long j, boolean z) {
        // Only the match id is null-checked, because getClass throws on null; the sets are stored
        // as given.
        str.getClass();
        this.matchId = str;
        this.wanted = set;
        this.declined = set2;
        this.total = i;
        this.deadline = j;
        this.closed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RematchInfo) {
                RematchInfo rematchInfo = (RematchInfo) obj;
                if (CheckmarkIcons.objectsEqual(this.matchId, rematchInfo.matchId) && this.wanted.equals(rematchInfo.wanted) && this.declined.equals(rematchInfo.declined) && this.total == rematchInfo.total && this.deadline == rematchInfo.deadline && this.closed == rematchInfo.closed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier, starting from matchId
        // and ending by adding the closed flag's hash. The hash covers the same six fields that
        // equals compares.
        return Boolean.hashCode(this.closed) + EasingUtils.hashLong(StringUtils.hashInt(this.total, (this.declined.hashCode() + ((this.wanted.hashCode() + (this.matchId.hashCode() * 31)) * 31)) * 31, 31), 31, this.deadline);
    }

    @Override
    public final String toString() {
        return "RematchInfo(matchId=" + this.matchId + ", wanted=" + this.wanted + ", declined=" + this.declined + ", total=" + this.total + ", deadline=" + this.deadline + ", closed=" + this.closed + ")";
    }
}
