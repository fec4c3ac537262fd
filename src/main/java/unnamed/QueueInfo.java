/*
 * Immutable value pairing a game id with a start time; it is compared, hashed and printed by both
 * fields.
 */
package unnamed;

// A queued game id together with the time it started waiting.
public final class QueueInfo extends SearchStatus {
    public final String gameId;
    public final long startedAt;
    /** The two fields under their obfuscated names (the search panel reads them so). */
    public final String a;
    public final long b;

    /**
     * Rejects a null gameId through getClass; note that startedAt comes first in the argument
     * list, the reverse of the field order.
     */
    public QueueInfo(long startedAt, String gameId) {
        super(gameId, startedAt);
        gameId.getClass();
        this.gameId = gameId;
        this.startedAt = startedAt;
        this.a = gameId;
        this.b = startedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueInfo)) {
            return false;
        }
        QueueInfo queueInfo = (QueueInfo) obj;
        if (!CheckmarkIcons.objectsEqual(this.gameId, queueInfo.gameId)) {
            return false;
        }
        return this.startedAt == queueInfo.startedAt;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the id hash with the time hash, so equal instances always hash alike.
        return Long.hashCode(this.startedAt) + (this.gameId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QueueInfo(gameId=" + this.gameId + ", startedAt=" + this.startedAt + ")";
    }
}
