/*
 * Holds an acknowledgement with a required stored flag and an optional dailyRank, built from a
 * presence mask and compared and hashed by both fields.
 */
package unnamed;

@SerializableAnnotation
public final class SoloResultAck {
    public static final SoloResultAckCompanion Companion = new SoloResultAckCompanion();
    public final Integer dailyRank;
    public final boolean stored;

    /**
     * Bit 0 of i marks stored as present and is required: when it is clear, bi4.e0 is called and
     * the constructor then throws rather than returning. Bit 1 marks dailyRank as present; without
     * it the field is null whatever num holds, so mask 1 gives a null rank and mask 3 keeps num.
     */
    public SoloResultAck(int i, boolean z, Integer num) {
        if (1 != (i & 1)) {
            bi4.e0(i, 1, SoloResultAckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stored = z;
        if ((i & 2) == 0) {
            this.dailyRank = null;
        } else {
            this.dailyRank = num;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoloResultAck)) {
            return false;
        }
        SoloResultAck soloResultAck = (SoloResultAck) obj;
        return this.stored == soloResultAck.stored && CheckmarkIcons.objectsEqual(this.dailyRank, soloResultAck.dailyRank);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.stored) * 31;
        Integer num = this.dailyRank;
        // An absent rank adds 0, so stored true with no rank hashes to 1231 * 31 = 38161.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "SoloResultAck(stored=" + this.stored + ", dailyRank=" + this.dailyRank + ")";
    }
}
