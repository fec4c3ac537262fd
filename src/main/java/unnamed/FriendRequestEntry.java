/*
 * Immutable serializable friend-request record compared by value on userId, displayName, avatar
 * and createdAt; hashCode mixes the same four fields, so entries that are equal also hash equally.
 */
package unnamed;

@SerializableAnnotation
public final class FriendRequestEntry {
    public static final FriendRequestEntryCompanion Companion = new FriendRequestEntryCompanion();
    public final int avatar;
    public final long createdAt;
    public final String displayName;
    public final String userId;

    public FriendRequestEntry(int i5, String str, String str2, int i6, long j5) {
        // i5 is a presence bitmask in which 15 means all four fields were read; any missing bit
        // reaches bi4.e0 followed by throw null, so construction never finishes with a partial
        // entry.
        if (15 != (i5 & 15)) {
            bi4.e0(i5, 15, FriendRequestEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.displayName = str2;
        this.avatar = i6;
        this.createdAt = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestEntry)) {
            return false;
        }
        FriendRequestEntry friendRequestEntry = (FriendRequestEntry) obj;
        if (!ObjectsUtil.objectsEqual(this.userId, friendRequestEntry.userId) || !ObjectsUtil.objectsEqual(this.displayName, friendRequestEntry.displayName) || this.avatar != friendRequestEntry.avatar) {
            return false;
        }
        return this.createdAt == friendRequestEntry.createdAt;
    }

    @Override
    public final int hashCode() {
        // Mixes userId, then displayName, then avatar, and adds Long.hashCode of createdAt;
        // userId.hashCode() is called directly, so a null userId throws NullPointerException here.
        int iCombineHashes = EasingUtils.combineHashes(this.userId.hashCode() * 31, 31, this.displayName);
        return Long.hashCode(this.createdAt) + StringUtils.combineInts(this.avatar, iCombineHashes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildString = i20.s("FriendRequestEntry(userId=", this.userId, ", displayName=", this.displayName, ", avatar=");
        sbBuildString.append(this.avatar);
        sbBuildString.append(", createdAt=");
        sbBuildString.append(this.createdAt);
        sbBuildString.append(")");
        return sbBuildString.toString();
    }
}
