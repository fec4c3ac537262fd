/*
 * Immutable serializable message carrying a user's id, display name, active match id and server
 * time. Its constructor validates a presence bitmask, and equality, hashing and the text form all
 * cover these four fields.
 */
package unnamed;

@SerializableAnnotation
public final class WelcomeMessage implements ServerMessage {
    public static final WelcomeCompanion Companion = new WelcomeCompanion();
    public final String userId;
    public final String displayName;
    public final String activeMatchId;
    public final long serverTime;

    /**
     * All of mask 0xb (bits 1, 2 and 8) must be set; flags 7 fails because bit 8 is clear and
     * reports through throwMissingFields.
     */
    public WelcomeMessage(int flags, String userId, String displayName, String activeMatchId, long serverTime) {
        if (11 != (flags & 0xb)) {
            FloatMath.throwMissingFields(flags, 11, WelcomeMessageSerializer.serializer.descriptor());
            throw null;
        }
        this.userId = userId;
        this.displayName = displayName;
        // Bit 4 is the only optional one: when it is absent, activeMatchId becomes an empty string
        // and any passed value is discarded.
        if ((flags & 4) == 0) {
            activeMatchId = "";
        }
        this.activeMatchId = activeMatchId;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeMessage)) {
            return false;
        }
        WelcomeMessage welcomeMessage = (WelcomeMessage) other;
        return CheckmarkIcons.objectsEqual(this.userId, welcomeMessage.userId)
                && CheckmarkIcons.objectsEqual(this.displayName, welcomeMessage.displayName)
                && CheckmarkIcons.objectsEqual(this.activeMatchId, welcomeMessage.activeMatchId)
                && this.serverTime == welcomeMessage.serverTime;
    }

    @Override
    public final int hashCode() {
        long j = this.serverTime;
        // The three strings are folded with a multiplier of 31, then the long's hash is added,
        // which keeps the hash consistent with equals over the same four fields.
        return Long.hashCode(j) + EasingUtils.combineHash(EasingUtils.combineHash(this.userId.hashCode() * 31, 31, this.displayName), 31, this.activeMatchId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Welcome(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", activeMatchId=");
        sb.append(this.activeMatchId);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(")");
        return sb.toString();
    }
}
