/*
 * The players who reacted to a chat message with one reaction
 * (app.hamdor.protocol.ReactionGroup). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public final class ReactionGroup {
    /** The serializers of the fields that need one built: userIds is a list of strings. */
    public static final Lazy[] childSerializers = {null,
        LazyKt.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0))};

    public final String key;
    public final java.util.List userIds;

    public ReactionGroup(int mask, String key, java.util.List userIds) {
        if ((mask & 1) != 1) {
            SerializationHelpers.throwMissingFields(mask, 1, ReactionGroupSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.userIds = (mask & 2) == 0 ? EmptyList.INSTANCE : userIds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionGroup)) {
            return false;
        }
        ReactionGroup o = (ReactionGroup) other;
        return java.util.Objects.equals(key, o.key) && java.util.Objects.equals(userIds, o.userIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, userIds);
    }

    @Override
    public String toString() {
        return "ReactionGroup(key=" + key + ", userIds=" + userIds + ")";
    }
}
