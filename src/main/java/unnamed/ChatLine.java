/*
 * Holds one chat message as a value object: sender, text, send time, ownership and display flags.
 * Null strings are rejected on construction. Equality, hash and text form all cover every field.
 */
package unnamed;

public final class ChatLine {
    public final String fromUserId;
    public final String fromName;
    public final String text;
    public final long sentAt;
    public final boolean mine;
    public final String kind;
    public final int avatar;
    public final boolean plus;
    public final String look;

    public ChatLine(final String fromUserId, final String fromName, final String text, final long sentAt, final boolean mine, final String kind, final int avatar, final boolean plus, final String look) {
        // Each getClass call throws NullPointerException for a null argument. All five String
        // fields are therefore non-null, which hashCode relies on when it calls their hashCode.
        fromUserId.getClass();
        fromName.getClass();
        text.getClass();
        kind.getClass();
        look.getClass();
        this.fromUserId = fromUserId;
        this.fromName = fromName;
        this.text = text;
        this.sentAt = sentAt;
        this.mine = mine;
        this.kind = kind;
        this.avatar = avatar;
        this.plus = plus;
        this.look = look;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof ChatLine)) return false;
        else {
            final ChatLine that = (ChatLine) other;
            // Every one of the nine fields must match. Two messages with the same sender and text
            // but a different sentAt are unequal.
            if(!CheckmarkIcons.objectsEqual(this.fromUserId, that.fromUserId)) return false;
            else if(!CheckmarkIcons.objectsEqual(this.fromName, that.fromName)) return false;
            else if(!CheckmarkIcons.objectsEqual(this.text, that.text)) return false;
            else if(this.sentAt != that.sentAt) return false;
            else if(this.mine != that.mine) return false;
            else if(!CheckmarkIcons.objectsEqual(this.kind, that.kind)) return false;
            else if(this.avatar != that.avatar) return false;
            else if(this.plus != that.plus) return false;
            else if(!CheckmarkIcons.objectsEqual(this.look, that.look)) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through the mix helpers,
        // following the same field set as equals. A field added to one should be added to the
        // other.
        int result = EasingUtils.mixObject(EasingUtils.mixBoolean(EasingUtils.mixLong(EasingUtils.mixObject(EasingUtils.mixObject(this.fromUserId.hashCode() * 31, 31, this.fromName), 31, this.text), 31, this.sentAt), 31, this.mine), 31, this.kind);
        result = EasingUtils.mixBoolean(c12.mixInt(this.avatar, result, 31), 31, this.plus);
        return this.look.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, wrapped as ChatLine(...).
        return EasingUtils.appendAll(i20.startBuilder("ChatLine(fromUserId=", this.fromUserId, ", fromName=", this.fromName, ", text=").append(this.text).append(", sentAt=").append(this.sentAt).append(", mine=").append(this.mine).append(", kind=").append(this.kind).append(", avatar=").append(this.avatar).append(", plus=").append(this.plus), ", look=", this.look, ")");
    }
}
