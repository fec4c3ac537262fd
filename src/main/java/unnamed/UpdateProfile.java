/*
 * Serializable value that holds an optional display name, avatar and status, with value-based
 * equals, hashCode and toString. One constructor takes the three values directly. The other takes
 * a seen bit mask from decoding, keeps only the fields whose bit is set and leaves the rest null.
 */
package unnamed;

@SerializableAnnotation
public final class UpdateProfile {
    public static final UpdateProfileCompanion Companion = new UpdateProfileCompanion();
    public final String displayName;
    public final Integer avatar;
    public final String status;

    /**
     * Bit 0b001 keeps displayName, 0b010 keeps avatar and 0b100 keeps status. For example, seen 5
     * keeps displayName and status and sets avatar to null even when one is passed. The parameter
     * order differs from the field order.
     */
    public UpdateProfile(int seen, Integer avatar, String displayName, String status) {
        super();

        if ((seen & 0b001) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }

        if ((seen & 0b010) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }

        if ((seen & 0b100) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public UpdateProfile(String str, Integer num, String str2) {
        this.displayName = str;
        this.avatar = num;
        this.status = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all three fields with null-aware equality, so two profiles with nulls in the
        // same fields can be equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfile)) {
            return false;
        }
        UpdateProfile updateProfile = (UpdateProfile) obj;
        if (!CheckmarkIcons.objectsEqual(this.displayName, updateProfile.displayName)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.avatar, updateProfile.avatar)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.status, updateProfile.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.displayName;
        // Combines the three fields with multiplier 31 and counts null as 0. Because it uses the
        // same fields as equals, equal profiles get equal hashes.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        Integer num = this.avatar;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.status;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateProfile(displayName=");
        sb.append(this.displayName);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", status=");
        return StringUtils.appendEnd(sb, this.status, ")");
    }
}
