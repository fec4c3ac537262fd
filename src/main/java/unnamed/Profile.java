/*
 * A player's profile as the server sends it (app.hamdor.protocol.Profile: the user of a login
 * session, a friend, the "me" answer): id, display name, avatar, friend code and creation time are
 * required; status, password flag, Plus status, card back, table felt, quota, equipped cosmetics
 * and coins have defaults. ProfileSerializer reads and writes it.
 */
package unnamed;

import java.util.Map;

@SerializableAnnotation
public final class Profile extends CloudProfile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    /** Element serializers that are built on first use: [11] is equipped's map of slot to item. */
    public static final LazyRef[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyMode.PUBLICATION, () -> new LocalProvider(TextSerializer.INSTANCE, TextSerializer.INSTANCE, (byte) 1)), null};

    public final String id;
    public final String displayName;
    public final int avatar;
    public final String friendCode;
    public final long createdAt;
    public final String status;
    public final boolean hasPassword;
    public final PlusStatus plus;
    public final String cardBack;
    public final String tableFelt;
    public final Quota quota;
    public final Map equipped;
    public final long coins;

    /** seen has one bit per element read (bit 0 id ... bit 12 coins); bits 0 to 4 are required. */
    public Profile(int seen, String id, String displayName, int avatar, String friendCode, long createdAt, String status,
            boolean hasPassword, PlusStatus plus, String cardBack, String tableFelt, Quota quota, Map equipped, long coins) {
        super((seen & 128) != 0 ? plus : new PlusStatus(), displayName, (seen & 2048) != 0 ? equipped : EmptyLines.EMPTY,
                (seen & 256) != 0 ? cardBack : "classic", (seen & 512) != 0 ? tableFelt : "classic");
        if ((seen & 31) != 31) {
            SerializationErrors.throwMissingFieldException(seen, 31, ProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.avatar = avatar;
        this.friendCode = friendCode;
        this.createdAt = createdAt;
        this.status = (seen & 32) != 0 ? status : "";
        this.hasPassword = (seen & 64) != 0 && hasPassword;
        this.plus = ((CloudProfile) this).status;
        this.cardBack = ((CloudProfile) this).cardBack;
        this.tableFelt = felt;
        this.quota = (seen & 1024) != 0 ? quota : null;
        this.equipped = overrides;
        this.coins = (seen & 4096) != 0 ? coins : 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile o = (Profile) other;
        return id.equals(o.id) && displayName.equals(o.displayName) && avatar == o.avatar && friendCode.equals(o.friendCode)
                && createdAt == o.createdAt && status.equals(o.status) && hasPassword == o.hasPassword && plus.equals(o.plus)
                && cardBack.equals(o.cardBack) && tableFelt.equals(o.tableFelt) && java.util.Objects.equals(quota, o.quota)
                && equipped.equals(o.equipped) && coins == o.coins;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, displayName, avatar, friendCode, createdAt, status, hasPassword, plus, cardBack, tableFelt,
                quota, equipped, coins);
    }

    @Override
    public String toString() {
        return "Profile(id=" + id + ", displayName=" + displayName + ", avatar=" + avatar + ", friendCode=" + friendCode
                + ", createdAt=" + createdAt + ", status=" + status + ", hasPassword=" + hasPassword + ", plus=" + plus
                + ", cardBack=" + cardBack + ", tableFelt=" + tableFelt + ", quota=" + quota + ", equipped=" + equipped
                + ", coins=" + coins + ")";
    }
}
