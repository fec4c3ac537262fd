/*
 * Immutable value holding a key, kind, color, seat and optional victim, compared by value. equals
 * compares all five fields and treats two null victims as equal through objectsEqual. hashCode
 * combines the same fields, so equal objects hash alike.
 */
package unnamed;

public final class OchoEffect {
    public final int key;
    public final int kind;
    public final int color;
    public final int seat;
    public final Integer victim;

    public OchoEffect(final int key, final int kind, final int color, final int seat, final Integer victim) {
        this.key = key;
        this.kind = kind;
        this.color = color;
        this.seat = seat;
        this.victim = victim;
    }

    @Override
    public String toString() {
        // The helpers receive the field labels in order, so the text reads key, kind, color, seat,
        // then victim. A null victim is appended as "null".
        StringBuilder builder = StringFormats.builderWithInts(this.key, this.kind, "OchoEffect(key=", ", kind=", ", color=");
        StringAppends.appendInts(this.color, this.seat, ", seat=", ", victim=", builder);
        return builder.append(this.victim).append(")").toString();
    }

    @Override
    public int hashCode() {
        // The hash starts from key times 31, and each following int field is folded in through
        // HashHelpers.mix with multiplier 31. The victim's hash is added last without a further
        // multiply, and a null victim adds 0.
        int result = Integer.hashCode(this.key) * 31;
        int withKind = HashHelpers.mix(this.kind, result, 31);
        int withColor = HashHelpers.mix(this.color, withKind, 31);
        int withSeat = HashHelpers.mix(this.seat, withColor, 31);
        Integer victim = this.victim;
        return withSeat + (victim == null ? 0 : victim.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OchoEffect)) {
            return false;
        } else {
            OchoEffect other = (OchoEffect)object;
            if (this.key != other.key) {
                return false;
            } else if (this.kind != other.kind) {
                return false;
            } else if (this.color != other.color) {
                return false;
            } else if (this.seat != other.seat) {
                return false;
            } else {
                return CheckmarkIcons.objectsEqual(this.victim, other.victim);
            }
        }
    }
}
