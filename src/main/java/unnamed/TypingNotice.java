/*
 * Holds an immutable typing notice with a channel, a user id and a name, built through a
 * constructor that takes a bit mask of which fields were decoded. The static childSerializers
 * array lines up with the three fields by index: only the channel slot gets a lazily created
 * serializer, and the string slots stay null. equals, hashCode and toString all work over the same
 * three fields, so two notices with equal values compare and hash alike.
 */
package unnamed;

@Serializable
public final class TypingNotice implements ServerMessage {
    public static final TypingNoticeCompanion Companion = new TypingNoticeCompanion();
    /**
     * Slot i matches property i; a null entry means that property needs no lazily built
     * serializer.
     */
    public static final LazySerializer[] childSerializers;
    public final Constants channel;
    public final String userId;
    public final String name;

    static {
        ConfigDefaultProvider provider = new ConfigDefaultProvider((byte) 25);
        // PUBLICATION mode lets concurrent callers run the provider, but every thread ends up
        // seeing one published value.
        childSerializers = new LazySerializer[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    public TypingNotice(int presentFields, Constants channel, String userId, String name) {
        // all three properties are required
        if (7 != (presentFields & 7)) {
            // 7 is binary 111, one bit per field; a mask of 5 has bit 1 clear and ends up here.
            FloatMath.throwMissingFields(presentFields, 7, TypingNoticeSerializer.instance.getDescriptor());
            // throw null makes sure the constructor cannot fall through with a missing field, even
            // if the helper returns.
            throw null;
        }
        this.channel = channel;
        this.userId = userId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingNotice)) {
            return false;
        }
        TypingNotice typingNotice = (TypingNotice) obj;
        if (!CheckmarkIcons.objectsEqual(this.channel, typingNotice.channel)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.userId, typingNotice.userId)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.name, typingNotice.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channel and name are dereferenced directly, so a null in either of them throws here.
        int result = HashHelper.mix(this.channel.hashCode() * 31, 31, this.userId);
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.appendSuffix(new StringBuilder("TypingNotice(channel=").append(this.channel).append(", userId=").append(this.userId)
                .append(", name="), this.name, ")");
    }
}
