/*
 * Immutable invite record of four required strings and a receivedAt long. equals compares all five
 * fields, hashCode folds them in the same order, and toString lists them in declaration order.
 */
package unnamed;

public final class InviteInfo {
    public final String code;
    public final String fromUserId;
    public final String fromName;
    public final String gameId;
    public final long receivedAt;

    public InviteInfo(String code, String fromUserId, String fromName, String gameId, long receivedAt) {
        // Each getClass call throws NullPointerException for a null string, so a half-built invite
        // never exists and equals and hashCode never meet a null field.
        code.getClass();
        fromUserId.getClass();
        fromName.getClass();
        gameId.getClass();
        this.code = code;
        this.fromUserId = fromUserId;
        this.fromName = fromName;
        this.gameId = gameId;
        this.receivedAt = receivedAt;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof InviteInfo)) {
            return false;
        }
        InviteInfo inviteInfo = (InviteInfo) obj2;
        if (!Objects.objectsEqual(this.code, inviteInfo.code) || !Objects.objectsEqual(this.fromUserId, inviteInfo.fromUserId) || !Objects.objectsEqual(this.fromName, inviteInfo.fromName) || !Objects.objectsEqual(this.gameId, inviteInfo.gameId) || this.receivedAt != inviteInfo.receivedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four strings are folded in declaration order through HashUtils.mix with multiplier
        // 31. receivedAt's hash is then added without a further multiply. Any field added to
        // equals must also be added here.
        int combined = HashUtils.mix(HashUtils.mix(HashUtils.mix(this.code.hashCode() * 31, 31, this.fromUserId), 31, this.fromName), 31, this.gameId);
        return Long.hashCode(this.receivedAt) + combined;
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.fromUserId;
        String str3 = this.fromName;
        String str4 = this.gameId;
        long j = this.receivedAt;
        // The text is built in three chunks, giving InviteInfo(code=..., fromUserId=...,
        // fromName=..., gameId=..., receivedAt=...).
        StringBuilder builder = StringBuilders.builderOf("InviteInfo(code=", str, ", fromUserId=", str2, ", fromName=");
        StringBuilders.appendAll(builder, str3, ", gameId=", str4, ", receivedAt=");
        return StringUtils.appendAndClose(j, ")", builder);
    }
}
